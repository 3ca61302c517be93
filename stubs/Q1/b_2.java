// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: a = current.
package Q1;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {

    private b_2() {
    }

    public static ViewModelStoreOwner a(N.q_2 composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.real, 6);
    }
}
