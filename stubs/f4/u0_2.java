// Stands for R8-merged statics: x = stringResource, C = viewModel(modelClass, owner, factory, extras); a = the Contributions page (own, app.ui.more.MorePages.Contributions).
package f4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.ui.res.StringResources_androidKt;

public final class u0_2 {

    private u0_2() {
    }

    /** stringResource(id) */
    public static String x(int id, N.q_2 composer) {
        return StringResources_androidKt.stringResource(id, composer.real, 0);
    }

    /** viewModel(modelClass, owner, key = null, factory, extras): the owner's view model of that class. */
    public static ViewModel C(Class modelClass, Object owner, Object factory, Object extras, N.q_2 composer) {
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner;
        ViewModelProvider.Factory realFactory = factory != null ? (ViewModelProvider.Factory) factory
                : ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        ViewModelProvider provider = ViewModelProvider.create(storeOwner.getViewModelStore(), realFactory,
                extras != null ? (CreationExtras) extras : CreationExtras.Empty.INSTANCE);
        return provider.get(modelClass);
    }

    // issue 12: the Contributions page
    /** The Contributions page; onOpenForm opens the contribution form. */
    public static void a(i6.a_2 onOpenForm, N.q_2 composer, int changed) {
        app.ui.more.MorePages.Contributions(onOpenForm, composer.real, changed);
        composer.sync();
    }
}
