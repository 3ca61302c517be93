// Stands for the Hilt-generated singleton component of App (App_GeneratedInjector): here a ViewModelProvider.Factory over AndroidX Lifecycle.
package R4;

import android.app.Application;
import android.content.Context;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.settings.PreferenceDataStore;
import java.lang.reflect.Constructor;

public final class a_2 implements ViewModelProvider.Factory {

    public final Context context;
    /** The one settings store of the process, as Hilt's singleton binding gave it. */
    public final PreferenceDataStore preferences;

    public a_2(Context context) {
        this.context = context;
        this.preferences = new PreferenceDataStore(context);
    }

    /**
     * Builds a view model from what its constructor takes: the application context (Context or
     * Application), the settings store, and the SavedStateHandle of the creation extras.
     */
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        Constructor<?> constructor = modelClass.getConstructors()[0];
        Class<?>[] types = constructor.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            Class<?> type = types[i];
            if (type == PreferenceDataStore.class) {
                args[i] = preferences;
            } else if (type == SavedStateHandle.class) {
                args[i] = SavedStateHandleSupport.createSavedStateHandle(extras);
            } else if (type == Application.class || type == Context.class) {
                args[i] = context;
            } else {
                throw new IllegalArgumentException(modelClass.getName() + " takes " + type.getName());
            }
        }
        try {
            return modelClass.cast(constructor.newInstance(args));
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create " + modelClass.getName(), e);
        }
    }
}
