// Stands for androidx.compose.runtime.State (what a MutableState is read through).
package N;

public interface T0_2 extends androidx.compose.runtime.State<Object> {
}
