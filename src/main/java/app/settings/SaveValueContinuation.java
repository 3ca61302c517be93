/*
 * Holds the suspended state of PreferenceDataStore.saveValue, with slots for a preferences key and
 * a value beside the resume result and label.
 */
package app.settings;

import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveValueContinuation extends ContinuationImpl {

    public final PreferenceDataStore repository;
    public Preferences.Key key;
    public Object value;
    public Object result;
    public int label;

    public SaveValueContinuation(PreferenceDataStore preferenceDataStore, Continuation completion) {
        super(completion);
        this.repository = preferenceDataStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // After the sign bit of label is set, saveValue is re-entered with a null key and value
        // and this continuation.
        return this.repository.saveValue(null, null, this);
    }
}
