/*
 * Deletes the stored history JSON inside a DataStore edit. invoke clones this coroutine body onto
 * the given mutable preferences and runs it at once.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class ClearHistory extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object prefs;

    /**
     * The arity is passed on to SuspendLambda. create always uses 2, matching the preferences and
     * continuation parameters of Function2.
     */
    public ClearHistory(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        MutablePreferences mutablePrefs = (MutablePreferences) preferences;
        ClearHistory clearHistory = (ClearHistory) create(mutablePrefs, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        clearHistory.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object preferences, Continuation completion) {
        ClearHistory clearHistory = new ClearHistory(2, completion);
        clearHistory.prefs = preferences;
        return clearHistory;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.prefs).remove(PreferenceKeys.historyData);
        return Unit.INSTANCE;
    }
}
