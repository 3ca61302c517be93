// Temporary stand-in (issue 6) for the dialog button model pages/ActionRunner kind 5 reads (dismissOnClick, onClick); delete when its own issue brings the real one.
package app.dialogs;

public class DialogAction {
    public boolean dismissOnClick;
    public i6.a_2 onClick;
}
