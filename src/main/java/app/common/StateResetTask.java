package app.common;

import java.util.TimerTask;

import androidx.compose.runtime.MutableState;

/**
 * Timer task that puts a Boolean state back to false when it runs (StateUpdater kind 1 schedules
 * it 3000 ms after setting the state true).
 */
public final class StateResetTask extends TimerTask {
    public final MutableState state;

    public StateResetTask(MutableState state) {
        this.state = state;
    }

    @Override
    public final void run() {
        this.state.setValue(Boolean.FALSE);
    }
}
