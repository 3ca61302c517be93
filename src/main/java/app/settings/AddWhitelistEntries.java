/*
 * Merges a list of strings into the set stored under the whitelist key, as a coroutine body over
 * the mutable preferences of a DataStore edit. create clones the lambda with the same list and
 * binds it to the preferences. invoke does that and then runs invokeSuspend straight away, which
 * never suspends.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.Unit;

import kotlin.collections.EmptySet;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class AddWhitelistEntries extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ArrayList items;
    public Object prefs;

    public AddWhitelistEntries(ArrayList arrayList, Continuation completion) {
        super(2, completion);
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        MutablePreferences mutablePrefs = (MutablePreferences) preferences;
        AddWhitelistEntries addWhitelistEntries = (AddWhitelistEntries) create(mutablePrefs, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        addWhitelistEntries.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object preferences, Continuation completion) {
        AddWhitelistEntries addWhitelistEntries = new AddWhitelistEntries(this.items, completion);
        addWhitelistEntries.prefs = preferences;
        return addWhitelistEntries;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before any preference is read.
        ResultKt.throwOnFailure(result);
        MutablePreferences mutablePrefs = (MutablePreferences) this.prefs;
        Preferences.Key key = PreferenceKeys.whitelistSet;
        Set set = (Set) mutablePrefs.get(key);
        // A missing key counts as an empty set, so the first call creates it.
        if (set == null) {
            set = EmptySet.INSTANCE;
        }
        Set updated = CollectionsKt.toMutableSet(set);
        // toSet collapses duplicates in the list; for example, stored {a} plus [a, b, b] gives {a,
        // b}. An empty list still writes the key back.
        updated.addAll((Collection) CollectionsKt.toSet(this.items));
        mutablePrefs.set(key, updated);
        return Unit.INSTANCE;
    }
}
