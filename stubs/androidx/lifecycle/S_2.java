// Stands for androidx.lifecycle.ViewModel (the own view models extend it under this name): d = onCleared.
package androidx.lifecycle;

public abstract class S_2 extends ViewModel {

    // PageViewModel clears the kill-result hook in d
    /** onCleared */
    public void d() {
    }

    @Override
    protected void onCleared() {
        d();
    }
}
