/*
 * View model for one permission screen. The permission kind comes from the Permission navigation
 * route in the saved state, and state holds an integer status that starts at -1. Fixed codes: 1
 * accessibility on but service not connected, 2 picture-in-picture off, 3 overlay off, 4 usage
 * access off, 5 granted; 0 is written directly when accessibility is off. Each open method
 * launches one settings action in viewModelScope, which is cancelled when the view model is
 * cleared.
 */
package app.permission.ui;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.SavedStateHandleKt;
import kotlin.collections.MapsKt;

import app.navigation.screens.Permission;

import androidx.compose.runtime.MutableIntState;

import kotlinx.coroutines.LaunchDefaults;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class PermissionViewModel extends ViewModel {
    public final int accessibilityDisabled;
    public final Context context;
    public final int granted;
    public final int overlayDisabled;
    public final int pipDisabled;
    public final PermissionType permissionType;
    public final MutableIntState state;
    public final int usageDisabled;

    public PermissionViewModel(Context context, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.context = context;
        // valueOf throws IllegalArgumentException unless the route's type string exactly matches a
        // constant name such as OVERLAY.
        this.permissionType = PermissionType.valueOf(((Permission) SavedStateHandleKt.internalToRoute(savedStateHandle, Reflection.getOrCreateKotlinClass(Permission.class), MapsKt.emptyMap())).type);
        // -1 until the first check has run
        this.state = SnapshotIntStateKt.mutableIntStateOf(-1);
        // These codes are instance fields, not constants, and the check action reads them through
        // the view model; changing a number here changes what state holds.
        this.accessibilityDisabled = 1;
        this.pipDisabled = 2;
        this.overlayDisabled = 3;
        this.usageDisabled = 4;
        this.granted = 5;
    }

    /** Opens the system accessibility settings (AccessibilitySettingsAction). */
    public final void openAccessibilitySettings() {
        // Returns at once; the settings screen is opened later by the launched coroutine, not
        // during this call.
        LaunchDefaults.launch(ViewModelKt.getViewModelScope(this), null, 0, new AccessibilitySettingsAction(this, null), 3);
    }

    /** Opens the picture-in-picture settings of this package (PipSettingsAction). */
    public final void openPipSettings() {
        LaunchDefaults.launch(ViewModelKt.getViewModelScope(this), null, 0, new PipSettingsAction(this, null), 3);
    }

    /** Opens the overlay permission screen of this package (OverlaySettingsAction). */
    public final void openOverlaySettings() {
        LaunchDefaults.launch(ViewModelKt.getViewModelScope(this), null, 0, new OverlaySettingsAction(this, null), 3);
    }

    /** Opens the usage access settings (UsageAccessSettingsAction). */
    public final void openUsageAccessSettings() {
        LaunchDefaults.launch(ViewModelKt.getViewModelScope(this), null, 0, new UsageAccessSettingsAction(this, null), 3);
    }
}
