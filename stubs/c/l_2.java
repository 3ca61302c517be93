// Stands for androidx.activity.ComponentActivity: d = defaultViewModelProviderFactory, e = defaultViewModelCreationExtras, f = viewModelStore.
package c;

import androidx.activity.ComponentActivity;

public class l_2 extends ComponentActivity {

    public final Object d() {
        return getDefaultViewModelProviderFactory();
    }

    public final Object e() {
        return getDefaultViewModelCreationExtras();
    }

    public final Object f() {
        return getViewModelStore();
    }
}
