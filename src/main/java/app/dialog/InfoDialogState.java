package app.dialog;

import app.common.OnStateChanged;
import app.overlay.OverlayState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotPolicies;

/**
 * State of the info dialog (AppHelpers.InfoDialog): visible is the visibility flag, read in composition;
 * setShown(boolean), onChanged(boolean) and setVisible(boolean) set it. One per call site (AppHelpers.rememberInfoDialogState).
 */
public final class InfoDialogState implements OnStateChanged, OverlayState {
    public final MutableState visible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotPolicies.structuralEqualityPolicy);

    public final void setShown(boolean visible) {
        this.visible.setValue(Boolean.valueOf(visible));
    }

    @Override
    public void onChanged(boolean value) {
        setShown(value);
    }

    @Override
    public void setVisible(boolean visible) {
        setShown(visible);
    }
}
