// The listener WindowAppearanceController kind 1 reports to (the info dialog state takes it).
package app.common;

public interface OnStateChanged {

    void onChanged(boolean value);
}
