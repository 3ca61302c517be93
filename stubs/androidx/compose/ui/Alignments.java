// Stands for androidx.compose.ui.Alignment.Companion's alignments (Center, CenterVertically, CenterHorizontally, Start, TopStart) as constants that Java reads as fields.
package androidx.compose.ui;

public final class Alignments {

    public static final Alignment Center = Alignment.Companion.getCenter();
    public static final Alignment.Vertical CenterVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal CenterHorizontally = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal Start = Alignment.Companion.getStart();
    public static final Alignment TopStart = Alignment.Companion.getTopStart();

    private Alignments() {
    }
}
