// Stands for androidx.lifecycle.ViewModel (the own view models extend it under this name).
package androidx.lifecycle;

public abstract class S_2 extends ViewModel {
}
