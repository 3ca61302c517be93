/*
 * State holder for PreferenceDataStore.saveString while it is suspended: a string slot, the
 * repository, the resume result and a label.
 */
package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveStringContinuation extends ContinuationImpl {

    public String value;
    public final PreferenceDataStore repository;
    public Object result;
    public int label;

    public SaveStringContinuation(PreferenceDataStore preferenceDataStore, Continuation completion) {
        super(completion);
        this.repository = preferenceDataStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Resuming sets the sign bit of label and calls saveString with a null string and this
        // continuation.
        return this.repository.saveString(null, this);
    }
}
