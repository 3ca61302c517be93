// Stands for androidx.lifecycle.Lifecycle.Event: ON_RESUME.
package androidx.lifecycle;

public final class n_2 {

    public static final Lifecycle.Event ON_RESUME = Lifecycle.Event.ON_RESUME;

    private n_2() {
    }
}
