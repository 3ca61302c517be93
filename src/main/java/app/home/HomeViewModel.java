package app.home;

import N.V_2;
import N.i0_2;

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

/**
 * Home page state: the killable running apps (appList), loading while they are read, the memory
 * snapshot, whether notifications are allowed (the warning shows while they are not) and whether there
 * are apps to stop (hasApps; the analyze action shows then). MoreAction kind 12 reloads it on every resume.
 */
public final class HomeViewModel extends ViewModel {
    public final Context context;
    public final PreferenceDataStore dataStore;
    public final i0_2 loading;
    public final i0_2 appList;
    public final i0_2 memoryInfo;
    public final i0_2 notificationsAllowed;
    public final i0_2 hasApps;

    public HomeViewModel(Context context, PreferenceDataStore dataStore) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        this.context = context;
        this.dataStore = dataStore;
        this.loading = N.e_2.N(Boolean.TRUE, V_2.q);
        this.appList = N.e_2.N(Collections.emptyList(), V_2.q);
        this.memoryInfo = N.e_2.N(MemoryInfo.EMPTY, V_2.q);
        this.notificationsAllowed = N.e_2.N(Boolean.valueOf(notificationsAllowed(context)), V_2.q);
        this.hasApps = N.e_2.N(Boolean.FALSE, V_2.q);
    }

    /** POST_NOTIFICATIONS needs asking only from Android 13. */
    public static boolean notificationsAllowed(Context context) {
        return Build.VERSION.SDK_INT < 33
                || context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED;
    }

    /** The permission launcher's answer (ViewModelActionRef id 1). */
    public final void handleRuntimePermission(String permission, PermissionStatus status) {
        Intrinsics.checkNotNullParameter(permission, "permission");
        Intrinsics.checkNotNullParameter(status, "status");
        LaunchDefaults.launch(ViewModelKt.getViewModelScope(this), null, 0, new HomeLoadCoroutine(status, this, permission, null), 3);
    }
}
