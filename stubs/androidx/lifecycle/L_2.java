// Stands for androidx.lifecycle.ViewModelKt: i = viewModelScope.
package androidx.lifecycle;

public final class L_2 {

    private L_2() {
    }

    public static kotlinx.coroutines.CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
