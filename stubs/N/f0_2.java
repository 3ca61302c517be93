// Stands for androidx.compose.runtime.MutableIntState (SnapshotMutableIntStateImpl): h = getIntValue, i = setIntValue.
package N;

import androidx.compose.runtime.ComposeInterop;
import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function1;

public final class f0_2 implements MutableIntState, ComposeInterop.Real {

    public final MutableIntState real;

    public f0_2(MutableIntState real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    public int h() {
        return real.getIntValue();
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return real.getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        real.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return real.component1();
    }

    @Override
    public Function1<Integer, kotlin.Unit> component2() {
        return real.component2();
    }

    // The running-apps page's kill mode and dialog type
    public void i(int value) {
        real.setIntValue(value);
    }
}
