// Stands for androidx.lifecycle.SavedStateHandle (a final class): the view models take this holder of the real one (R4.a_2 makes it from the creation extras).
package androidx.lifecycle;

public final class I {

    public final SavedStateHandle real;

    public I(SavedStateHandle real) {
        this.real = real;
    }
}
