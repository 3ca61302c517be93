// Stands for androidx.lifecycle.SavedStateHandle (a final class): a view model's constructor takes it under this name; real holds the real one (R4.a_2 builds it).
package androidx.lifecycle;

public final class I {

    public final SavedStateHandle real;

    public I(SavedStateHandle real) {
        this.real = real;
    }
}
