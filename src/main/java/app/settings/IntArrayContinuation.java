package app.settings;

/**
 * Suspend frame for readIntValues; values keeps partial results across the suspension.
 */
public final class IntArrayContinuation extends c6.c_2 {

    public final PreferenceDataStore repository;
    public Integer[] values;
    public Object result;
    public int label;

    public IntArrayContinuation(PreferenceDataStore preferenceDataStore, c6.c_2 completion) {
        super(completion);
        this.repository = preferenceDataStore;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // The sign bit of label marks this call as a resumption, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.readIntValues(this);
    }
}
