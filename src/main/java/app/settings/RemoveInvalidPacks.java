/*
 * Removes a list of strings from the set under the invalid-packs key during a DataStore edit.
 * invoke makes a bound copy through create and calls invokeSuspend directly. invokeSuspend filters
 * a copy of the stored set and saves it.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class RemoveInvalidPacks extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ArrayList items;
    public Object prefs;

    public RemoveInvalidPacks(ArrayList arrayList, Continuation completion) {
        super(2, completion);
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        MutablePreferences mutablePrefs = (MutablePreferences) preferences;
        RemoveInvalidPacks removeInvalidPacks = (RemoveInvalidPacks) create(mutablePrefs, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        removeInvalidPacks.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object preferences, Continuation completion) {
        RemoveInvalidPacks removeInvalidPacks = new RemoveInvalidPacks(this.items, completion);
        removeInvalidPacks.prefs = preferences;
        return removeInvalidPacks;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result is rethrown before the preferences are touched.
        ResultKt.throwOnFailure(result);
        MutablePreferences mutablePrefs = (MutablePreferences) this.prefs;
        Preferences.Key key = PreferenceKeys.invalidPacksSet;
        Set set = (Set) mutablePrefs.get(key);
        // Unlike the adding lambda, this leaves a missing key missing instead of creating it
        // empty.
        if (set != null) {
            Set updated = CollectionsKt.toMutableSet(set);
            // For example, stored {a, b, c} minus [b, d] gives {a, c}. Names not in the set are
            // ignored, and removing every name stores an empty set instead of deleting the key.
            updated.removeAll((Collection) CollectionsKt.toSet(this.items));
            mutablePrefs.set(key, updated);
        }
        return Unit.INSTANCE;
    }
}
