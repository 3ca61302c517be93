// Stands for androidx.compose.ui.platform.AndroidComposeView's synthetic access$onRequestFocusForOwner (a value-class name Java can't call; javac can't read the view's class file, so it takes the view as a View), merged into ViewModelActionRef's default branch, which no caller reaches (only ids 0 and 1 are built).
package androidx.compose.ui.platform;

public final class AndroidComposeViewAccess {

    private AndroidComposeViewAccess() {
    }

    public static Object onRequestFocusForOwner(android.view.View view, androidx.compose.ui.focus.FocusDirection direction, androidx.compose.ui.geometry.Rect rect) {
        throw new UnsupportedOperationException("AndroidComposeView.onRequestFocusForOwner: not reached from the app");
    }
}
