package app.home;

import androidx.compose.runtime.SnapshotPolicies;
import androidx.compose.runtime.MutableState;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import app.memory.MemoryInfo;
import app.settings.PreferenceDataStore;

import com.nordator.appkiller.utils.PermissionStatus;

import java.util.Collections;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.LaunchDefaults;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Home page state: the killable running apps (appList), loading while they are read, the memory
 * snapshot, whether notifications are allowed (the warning shows while they are not) and whether there
 * are apps to stop (hasApps; the analyze action shows then). MoreAction kind 12 reloads it on every resume.
 */
public final class HomeViewModel extends ViewModel {
    public final Context context;
    public final PreferenceDataStore dataStore;
    public final MutableState loading;
    public final MutableState appList;
    public final MutableState memoryInfo;
    public final MutableState notificationsAllowed;
    public final MutableState hasApps;

    public HomeViewModel(Context context, PreferenceDataStore dataStore) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        this.context = context;
        this.dataStore = dataStore;
        this.loading = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotPolicies.structuralEqualityPolicy);
        this.appList = SnapshotStateKt.mutableStateOf(Collections.emptyList(), SnapshotPolicies.structuralEqualityPolicy);
        this.memoryInfo = SnapshotStateKt.mutableStateOf(MemoryInfo.EMPTY, SnapshotPolicies.structuralEqualityPolicy);
        this.notificationsAllowed = SnapshotStateKt.mutableStateOf(Boolean.valueOf(notificationsAllowed(context)), SnapshotPolicies.structuralEqualityPolicy);
        this.hasApps = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotPolicies.structuralEqualityPolicy);
    }

    /** POST_NOTIFICATIONS needs asking only from Android 13. */
    public static boolean notificationsAllowed(Context context) {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
                || context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED;
    }

    /** The permission launcher's answer (ViewModelActionRef id 1). */
    public final void handleRuntimePermission(String permission, PermissionStatus status) {
        Intrinsics.checkNotNullParameter(permission, "permission");
        Intrinsics.checkNotNullParameter(status, "status");
        LaunchDefaults.launch(ViewModelKt.getViewModelScope(this), null, 0, new HomeLoadCoroutine(status, this, permission, null), 3);
    }
}
