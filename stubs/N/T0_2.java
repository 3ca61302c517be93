// Stands for androidx.compose.runtime.State: is the real interface.
package N;

public interface T0_2<T> extends androidx.compose.runtime.State<T> {
}
