package app.overlay;

/**
 * Whether a dialog shows: setVisible(false) hides it (pages/ActionRunner kind 5 after a button
 * click). The radio dialog's state (app.dialog.RadioDialogState) and the info dialog's (InfoDialogState)
 * are such holders.
 */
public interface OverlayState {

    void setVisible(boolean visible);
}
