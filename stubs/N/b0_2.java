// Stands for androidx.compose.runtime.MutableState.
package N;

public interface b0_2 extends androidx.compose.runtime.MutableState<Object>, T0_2<Object> {
}
