package app.ui.more;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.LaunchDefaults;

public final class MoreViewModel extends ViewModel {
    /**
     * Context used by OpenUserGuide and OpenDeveloperPage to start activities.
     */
    public final Context appContext;

    public MoreViewModel(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.appContext = context;
    }

    /**
     * Opens the user guide link (OpenUserGuide) in the view model's scope.
     */
    public final void browseUserGuideUrl() {
        LaunchDefaults.launch(ViewModelKt.getViewModelScope(this), null, 0, new OpenUserGuide(this, null), 3);
    }

    /**
     * Opens the developer's page with the other apps (OpenDeveloperPage) in the view model's scope.
     */
    public final void openOtherApps() {
        LaunchDefaults.launch(ViewModelKt.getViewModelScope(this), null, 0, new OpenDeveloperPage(this, null), 3);
    }
}
