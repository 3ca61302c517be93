package app.permission.ui;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import internal.ClassReference;
import internal.KotlinChecks;

import navigation.SavedStateLookup;

import app.navigation.screens.Permission;

import state.ComposeOps;
import state.IntState;

/**
 * Holds the permission type from the navigation arguments and the latest check result.
 */
public final class PermissionViewModel extends ViewModel {
    public final int accessibilityDisabled;
    public final Context context;
    public final int granted;
    public final int overlayDisabled;
    public final int pipDisabled;
    public final PermissionType permissionType;
    public final IntState state;
    public final int usageDisabled;

    public PermissionViewModel(Context context, SavedStateHandle savedStateHandle) {
        KotlinChecks.checkNotNullParameter(context, "context");
        KotlinChecks.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.context = context;
        // valueOf throws if the saved type name matches no PermissionType constant.
        this.permissionType = PermissionType.valueOf(((Permission) SavedStateLookup.find(savedStateHandle, ClassReference.of(Permission.class))).type);
        // -1 until the first check has run
        this.state = ComposeOps.mutableIntState(-1);
        // Result codes: 1 to 4 mean a type-specific disabled state and 5 means granted; 0 is
        // written only by the accessibility check when the setting is off.
        this.accessibilityDisabled = 1;
        this.pipDisabled = 2;
        this.overlayDisabled = 3;
        this.usageDisabled = 4;
        this.granted = 5;
    }
}
