// Stands for androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory (Hilt is not in the build): the app's view-model factory from the application component (GeneratedComponentManager), which takes the SavedStateHandle from the owner's creation extras.
package androidx.hilt.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;

public final class HiltViewModelFactories {

    private HiltViewModelFactories() {
    }

    public static ViewModelProvider.Factory createHiltViewModelFactory(Object owner, Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        Object component = ((dagger.hilt.internal.GeneratedComponentManager<?>) context.getApplicationContext()).generatedComponent();
        return (ViewModelProvider.Factory) component;
    }
}
