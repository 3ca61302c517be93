// Stands for androidx.compose.ui.platform.AndroidComposeView: h = its synthetic access$onRequestFocusForOwner, merged into ViewModelActionRef's default branch, which no caller reaches (only ids 0 and 1 are built).
package z0;

public final class t_2 {

    private t_2() {
    }

    public static Object h(t_2 view, androidx.compose.ui.focus.FocusDirection direction, androidx.compose.ui.geometry.Rect rect) {
        throw new UnsupportedOperationException("AndroidComposeView.onRequestFocusForOwner: not reached from the app");
    }
}
