package app.consent.flow;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * dispose() performs no work for any index, however often it is called.
 */
public final class NoOpAction implements DisposableEffectResult {
    public final int index;

    public NoOpAction(int index) {
        this.index = index;
    }

    private final void releaseResources() {
    }

    private final void cancelPending() {
    }

    private final void clearState() {
    }

    @Override
    public final void dispose() {
        int index = this.index;
    }
}
