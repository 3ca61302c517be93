// Temporary stand-in (issue 6) for the dialog visibility holder pages/ActionRunner kind 5 hides (setVisible); delete when its own issue brings the real one.
package app.overlay;

public interface OverlayState {
    void setVisible(boolean visible);
}
