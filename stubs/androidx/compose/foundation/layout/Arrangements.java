// Stands for androidx.compose.foundation.layout.Arrangement's arrangements (Start, Top) as constants that Java reads as fields.
package androidx.compose.foundation.layout;

public final class Arrangements {

    public static final Arrangement.Horizontal Start = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical Top = Arrangement.INSTANCE.getTop();

    private Arrangements() {
    }
}
