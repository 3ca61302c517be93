/*
 * Keeps the suspended state of PreferenceDataStore.loadData: the repository, the last resume
 * result and a label.
 */
package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadDataContinuation extends ContinuationImpl {

    public final PreferenceDataStore repository;
    public Object result;
    public int label;

    public LoadDataContinuation(PreferenceDataStore preferenceDataStore, Continuation completion) {
        super(completion);
        this.repository = preferenceDataStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before loadData is re-entered with this object, following
        // Kotlin's marker for a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadData(this);
    }
}
