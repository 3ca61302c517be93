/*
 * Adds one string to the set stored under the invalid-packs key, as a single-step coroutine body
 * that runs on the mutable preferences of a DataStore edit. invoke binds a fresh copy to the
 * preferences through create and runs invokeSuspend at once. invokeSuspend reads the set, copies
 * it, adds the value and writes the copy back.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.Unit;

import kotlin.collections.EmptySet;

import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class AddInvalidPack extends SuspendLambda implements Function2<Object, Object, Object> {

    public final String value;
    public Object prefs;

    public AddInvalidPack(String value, Continuation completion) {
        super(2, completion);
        this.value = value;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        MutablePreferences mutablePrefs = (MutablePreferences) preferences;
        // Each call works on a new instance, so invoke never touches the prefs field of this
        // object.
        AddInvalidPack addInvalidPack = (AddInvalidPack) create(mutablePrefs, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        addInvalidPack.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object preferences, Continuation completion) {
        AddInvalidPack addInvalidPack = new AddInvalidPack(this.value, completion);
        addInvalidPack.prefs = preferences;
        return addInvalidPack;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences mutablePrefs = (MutablePreferences) this.prefs;
        Preferences.Key key = PreferenceKeys.invalidPacksSet;
        Set set = (Set) mutablePrefs.get(key);
        if (set == null) {
            set = EmptySet.INSTANCE;
        }
        // The copy is needed because EmptySet cannot be modified. Adding a duplicate leaves the
        // contents unchanged, but the key is still written.
        Set updated = CollectionsKt.toMutableSet(set);
        updated.add(this.value);
        mutablePrefs.set(key, updated);
        return Unit.INSTANCE;
    }
}
