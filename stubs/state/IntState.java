// Stands for androidx.compose.runtime.MutableIntState (setValue(int) = setIntValue, h = getIntValue as N.f0_2 spells it).
package state;

import androidx.compose.runtime.ComposeInterop;
import androidx.compose.runtime.MutableIntState;

public final class IntState implements ComposeInterop.Real {

    public final MutableIntState real;

    public IntState(MutableIntState real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    public int h() {
        return real.getIntValue();
    }

    public void setValue(int value) {
        real.setIntValue(value);
    }
}
