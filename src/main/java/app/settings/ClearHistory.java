package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import q2.r_2;

/**
 * Edit step that removes historyData entirely; the next SaveHistoryEntry then starts from "{}".
 */
public final class ClearHistory extends c6.i_2 implements i6.e_2 {

    public Object prefs;

    public ClearHistory(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object f(Object obj, Object completion) {
        MutablePreferences mutablePrefs = (MutablePreferences) obj;
        ClearHistory clearHistory = (ClearHistory) o((Continuation) completion, mutablePrefs);
        Unit unit = Unit.INSTANCE;
        clearHistory.q(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation completion, Object obj) {
        // The arity is always 2 here, whatever value the original instance was given.
        ClearHistory clearHistory = new ClearHistory(2, completion);
        clearHistory.prefs = obj;
        return clearHistory;
    }

    @Override
    public final Object q(Object obj) {
        r_2.K(obj);
        ((MutablePreferences) this.prefs).remove(PreferenceKeys.historyData);
        return Unit.INSTANCE;
    }
}
