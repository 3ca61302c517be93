package app.common;

import java.util.TimerTask;

import N.b0_2;

/**
 * Timer task that puts a Boolean state back to false when it runs (StateUpdater kind 1 schedules
 * it 3000 ms after setting the state true).
 */
public final class StateResetTask extends TimerTask {
    public final b0_2 state;

    public StateResetTask(b0_2 state) {
        this.state = state;
    }

    @Override
    public final void run() {
        this.state.setValue(Boolean.FALSE);
    }
}
