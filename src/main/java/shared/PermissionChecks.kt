/*
 * Checks four permissions (this app's accessibility service, drawing over other apps,
 * picture-in-picture and usage access) and draws the page that asks for the one a status code
 * names. Each check reads the system settings or app-ops state at the moment it is called and
 * caches nothing. PermissionContent hands the status and seven callbacks to the content lambda
 * through ComposeInterop. The lambda maps the status to a PermissionData with an icon, texts and
 * two buttons, and on status 5 calls onBack once after composition.
 */
package shared

import android.app.AppOpsManager
import android.content.ComponentName
import android.content.Context
import android.os.Process
import android.provider.Settings
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.permission.ui.PermissionButton
import app.permission.ui.PermissionContentHolder
import app.permission.ui.PermissionData
import com.nordator.appkiller.R
import com.nordator.appkiller.services.AppAccessService
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposeInterop

/**
 * The permission page and the four checks it runs again on every resume (AccessibilityCheckAction).
 */
object PermissionChecks {

    /** This app's accessibility service is switched on in the system settings. */
    @JvmStatic
    fun isAccessibilityGranted(context: Context): Boolean {
        // The setting holds a colon-separated list of flattened component names. It can be null
        // when no service was ever enabled, which counts as not granted.
        val enabled = Settings.Secure.getString(context.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES)
            ?: return false
        val own = ComponentName(context, AppAccessService::class.java)
        // Each entry is unflattened and compared as a ComponentName, so only an exact component
        // match counts, and an entry that does not parse yields null and never matches. Example:
        // "pkg.one/pkg.one.Svc:other/other.A" gives two entries, checked in turn.
        return enabled.split(':').any { ComponentName.unflattenFromString(it) == own }
    }

    /** The app may draw over other apps (the dock and the kill overlay). */
    @JvmStatic
    fun isOverlayGranted(context: Context): Boolean = Settings.canDrawOverlays(context)

    /** Picture-in-picture is allowed for this app. */
    @JvmStatic
    fun isPipGranted(context: Context): Boolean = opAllowed(context, AppOpsManager.OPSTR_PICTURE_IN_PICTURE)

    /** Usage access is allowed for this app. */
    @JvmStatic
    fun isUsageAccessGranted(context: Context): Boolean = opAllowed(context, AppOpsManager.OPSTR_GET_USAGE_STATS)

    /**
     * The op is checked for this process's uid and package. Only MODE_ALLOWED counts, so a
     * default, ignored or errored mode all give false.
     */
    private fun opAllowed(context: Context, op: String): Boolean {
        val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        return appOps.unsafeCheckOpNoThrow(op, Process.myUid(), context.packageName) == AppOpsManager.MODE_ALLOWED
    }

    /**
     * The page for a check result ([status], PermissionViewModel's codes): -1 not checked yet (empty),
     * 0/1 accessibility, 2 picture-in-picture, 3 overlay, 4 usage access, 5 granted (goes back).
     * The "Resume" button opens the matching system settings screen; "Not now" is [onNotAllowed].
     */
    private val content: @Composable (Int, Function0<*>, Function0<*>, Function0<*>, Function0<*>, Function0<*>, Function0<*>) -> Unit =
        { status, onOpenAccessibility, onOpenPip, onOpenOverlay, onOpenUsageAccess, onNotAllowed, onBack ->
            // Granted: back once, right after the composition that saw it.
            val wentBack = remember { BooleanArray(1) }
            if (status == 5) {
                // SideEffect runs after each composition that is applied. The remembered flag
                // stops repeated recompositions at status 5 from calling onBack more than once,
                // and it is never reset while this content stays in the composition.
                SideEffect {
                    if (!wentBack[0]) {
                        wentBack[0] = true
                        onBack.invoke()
                    }
                }
            }
            val notAllowed = PermissionButton(R.string.permission_not_now, { onNotAllowed.invoke() })
            val data = when (status) {
                0 -> PermissionData(R.drawable.ic_permission, R.string.permission_accessibility_title, R.string.permission_accessibility_details,
                    PermissionButton(R.string.resume_btn, { onOpenAccessibility.invoke() }), notAllowed)
                // Codes 0 and 1 share the title and the accessibility callback and differ only in
                // the details text.
                1 -> PermissionData(R.drawable.ic_permission, R.string.permission_accessibility_title, R.string.permission_accessibility_restart_details,
                    PermissionButton(R.string.resume_btn, { onOpenAccessibility.invoke() }), notAllowed)
                2 -> PermissionData(R.drawable.ic_permission, R.string.permission_pip_title, R.string.permission_pip_details,
                    PermissionButton(R.string.resume_btn, { onOpenPip.invoke() }), notAllowed)
                3 -> PermissionData(R.drawable.ic_permission, R.string.permission_overlay_title, R.string.permission_overlay_details,
                    PermissionButton(R.string.resume_btn, { onOpenOverlay.invoke() }), notAllowed)
                4 -> PermissionData(R.drawable.ic_permission, R.string.permission_usage_title, R.string.permission_usage_details,
                    PermissionButton(R.string.resume_btn, { onOpenUsageAccess.invoke() }), notAllowed)
                else -> null
            }
            if (data != null) {
                // Codes -1 and 5, and any value outside 0 to 4, give no data, so nothing is drawn;
                // at 5 the page stays empty until onBack takes effect.
                Column(
                    Modifier.fillMaxSize().padding(24.dp),
                    verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Icon(painterResource(data.iconId), null, Modifier.size(64.dp), tint = MaterialTheme.colorScheme.primary)
                    Text(stringResource(data.titleId), style = MaterialTheme.typography.titleLarge, textAlign = TextAlign.Center)
                    Text(stringResource(data.detailsId), style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center)
                    Button({ data.positiveBtn.onClick() }, Modifier.fillMaxWidth()) {
                        // The positive button's label is composed by the shared
                        // PermissionContentHolder content, inside this Button's RowScope with the
                        // current composer.
                        PermissionContentHolder.permissionContent.content(this, currentComposer, 6)
                    }
                    // negativeBtn may be null, in which case no text button is drawn; here every
                    // code from 0 to 4 supplies notAllowed.
                    data.negativeBtn?.let { negative ->
                        TextButton({ negative.onClick() }, Modifier.fillMaxWidth()) { Text(stringResource(negative.textId)) }
                    }
                }
            }
        }

    /**
     * The permission page, as the navigation graph and its restart lambda PermissionScreen call it.
     */
    @JvmStatic
    fun PermissionContent(
        status: Int, onOpenAccessibility: Function0<*>, onOpenPip: Function0<*>, onOpenOverlay: Function0<*>,
        onOpenUsageAccess: Function0<*>, onNotAllowed: Function0<*>, onBack: Function0<*>, composer: Composer, changed: Int
    ) {
        // Only bit 0 of changed is passed on; the other bits are dropped before the lambda is
        // composed with the seven arguments.
        ComposeInterop.composable(content, composer, changed and 1, status, onOpenAccessibility, onOpenPip, onOpenOverlay, onOpenUsageAccess, onNotAllowed, onBack)
    }
}
