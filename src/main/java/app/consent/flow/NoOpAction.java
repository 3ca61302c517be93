package app.consent.flow;

import N.H;

/**
 * a() performs no work for any index, however often it is called.
 */
public final class NoOpAction implements H {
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
    public final void a() {
        int index = this.index;
    }
}
