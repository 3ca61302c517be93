/*
 * Holds the single preferences DataStore delegate for Context, created once when the class loads.
 */
package app.settings;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDefaults;
import androidx.datastore.preferences.core.Preferences;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty1;

public abstract class AppDataStore {

    /**
     * Reflection metadata that names the delegated dataStore property and its getter signature,
     * which Kotlin passes when the delegate is read.
     */
    public static final KProperty1[] properties = {new PropertyReference1Impl(AppDataStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
    public static final ReadOnlyProperty<Context, DataStore<Preferences>> dataStore;

    static {
        dataStore = PreferenceDataStoreDefaults.preferencesDataStore("AppKiller", null, 14);
    }
}
