// Stands for Compose's MutableState (androidx.compose.runtime.MutableState) holding the native ad: a thin adapter over the real state.
package state;

import androidx.compose.runtime.MutableState;

public final class StateValue {
    private final MutableState<Object> state;

    public StateValue(MutableState<Object> state) {
        this.state = state;
    }

    public final Object getValue() {
        return this.state.getValue();
    }

    public final void setValue(Object value) {
        this.state.setValue(value);
    }
}
