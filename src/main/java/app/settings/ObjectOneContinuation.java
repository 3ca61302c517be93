package app.settings;

/**
 * Suspend frame for loadData, holding the resumed result and label.
 */
public final class ObjectOneContinuation extends c6.c_2 {

    public final PreferenceDataStore repository;
    public Object result;
    public int label;

    public ObjectOneContinuation(PreferenceDataStore preferenceDataStore, c6.c_2 completion) {
        super(completion);
        this.repository = preferenceDataStore;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // The sign bit of label marks this call as a resumption, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadData(this);
    }
}
