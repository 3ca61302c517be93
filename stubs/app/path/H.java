// Stands for androidx.compose.ui.graphics.PathFillType: a = NonZero (the vector default).
package app.path;

public final class H {

    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private H() {
    }
}
