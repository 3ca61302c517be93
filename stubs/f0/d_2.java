// Stands for androidx.compose.ui.geometry.Rect, as the merged focus code in ViewModelActionRef's default branch types it; no caller reaches that branch.
package f0;

public final class d_2 {

    public final androidx.compose.ui.geometry.Rect real;

    public d_2(androidx.compose.ui.geometry.Rect real) {
        this.real = real;
    }
}
