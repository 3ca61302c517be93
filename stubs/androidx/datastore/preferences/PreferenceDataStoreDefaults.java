// Stands for androidx.datastore.preferences.PreferenceDataStoreDelegateKt.preferencesDataStore$default (a synthetic method, so Java can't call it by name): preferencesDataStore(name, corruptionHandler, produceMigrations, scope) with the arguments whose bit is set in defaults left to their defaults (2 = corruptionHandler, 4 = produceMigrations, 8 = scope).
package androidx.datastore.preferences;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.Preferences;
import java.util.Collections;
import kotlin.properties.ReadOnlyProperty;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class PreferenceDataStoreDefaults {

    private PreferenceDataStoreDefaults() {
    }

    /**
     * preferencesDataStore(name, corruptionHandler) with the defaults the mask names: no corruption
     * handler, no migrations, and the scope Dispatchers.IO + SupervisorJob().
     */
    public static ReadOnlyProperty<Context, DataStore<Preferences>> preferencesDataStore(String name, Object corruptionHandler, int defaults) {
        return PreferenceDataStoreDelegateKt.preferencesDataStore(
                name,
                (defaults & 2) != 0 ? null : (ReplaceFileCorruptionHandler) corruptionHandler,
                context -> Collections.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
    }
}
