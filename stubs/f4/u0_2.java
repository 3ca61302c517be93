// Stands for R8-merged statics: x = stringResource, C = viewModel(modelClass, owner, factory, extras); d = the NonPipUser page body (own: app.progress.NonPipUserContent).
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

    // issue 6: the NonPipUser page body
    public static void d(int changed, N.q_2 composer) {
        app.progress.NonPipUserContent.body(changed, composer);
    }
}
