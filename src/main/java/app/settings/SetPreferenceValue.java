/*
 * Writes one value under one preferences key as the body of a DataStore edit. invoke clones the
 * lambda with the same key and value onto the given mutable preferences and runs invokeSuspend
 * synchronously.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class SetPreferenceValue extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Preferences.Key key;
    /**
     * This is untyped, and nothing here checks that the value matches the type the key is read
     * with.
     */
    public final Object value;
    public Object prefs;

    public SetPreferenceValue(Preferences.Key key, Object value, Continuation completion) {
        super(2, completion);
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        MutablePreferences mutablePrefs = (MutablePreferences) preferences;
        SetPreferenceValue setPreferenceValue = (SetPreferenceValue) create(mutablePrefs, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        setPreferenceValue.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object preferences, Continuation completion) {
        SetPreferenceValue setPreferenceValue = new SetPreferenceValue(this.key, this.value, completion);
        setPreferenceValue.prefs = preferences;
        return setPreferenceValue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before the write happens.
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.prefs).set(this.key, this.value);
        return Unit.INSTANCE;
    }
}
