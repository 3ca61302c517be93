// Stands for androidx.lifecycle.ViewModel as the project's view models extend it: d = onCleared.
package androidx.lifecycle;

public abstract class S_2 extends ViewModel {

    /** onCleared */
    public void d() {
    }

    @Override
    protected final void onCleared() {
        d();
    }
}
