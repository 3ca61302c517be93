// Stands for androidx.lifecycle.ViewModel under its scrambled name (the project's view models extend it).
package androidx.lifecycle;

public abstract class S_2 extends ViewModel {
}
