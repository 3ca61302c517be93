package app.analyze;

/**
 * One row of the Analyze list: the package, its label and whether it is picked for stopping.
 */
public final class AnalyzeItem {
    public final String pack;
    public final String label;
    public final boolean checked;

    public AnalyzeItem(String pack, String label, boolean checked) {
        this.pack = pack;
        this.label = label;
        this.checked = checked;
    }

    public final AnalyzeItem withChecked(boolean checked) {
        return new AnalyzeItem(this.pack, this.label, checked);
    }
}
