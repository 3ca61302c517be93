// The message state of the home page's popup host (HomeScreens.PopupHost): show(message) puts a message up, the host takes it down again.
package homeui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class PopupMessageState implements app.common.MessagePresenter {

    public final MutableState<String> message = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    @Override
    public void show(String message) {
        this.message.setValue(message);
    }
}
