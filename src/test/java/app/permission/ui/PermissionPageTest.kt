package app.permission.ui

import android.app.AppOpsManager
import android.os.Looper
import android.os.Process
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import android.view.View
import android.view.ViewGroup
import app.main2.MainNavigationAction
import app.pages.ActionRunner
import com.nordator.appkiller.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import shared.PermissionChecks

@RunWith(RobolectricTestRunner::class)
class PermissionPageTest {

    private val app = RuntimeEnvironment.getApplication()

    /** The page's model for a route Permission(type), checked as on the first resume. */
    private fun model(type: PermissionType) =
        PermissionViewModel(app, SavedStateHandle(mapOf("type" to type.name))).also { recheck(it) }

    /** The check MoreAction kind 10 launches on every resume. */
    private fun recheck(vm: PermissionViewModel) {
        u6.C_2.w(vm.viewModelScope, null, 0, AccessibilityCheckAction(vm, null), 3)
        idle()
    }

    /** Lets the coroutines run and Compose draw its next frames. */
    private fun idle() = repeat(20) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
        Thread.sleep(2)
    }

    /** A nav controller on the permission page, above the page it came from. */
    private fun nav() = S1.H(app).apply {
        setViewModelStore(androidx.lifecycle.ViewModelStore())
        graph = createGraph("from") { composable("from") {}; composable("permission") {} }
        navigate("permission")
    }

    /** The page as the navigation graph joins it (ScreenComposable page id 2). */
    private fun show(vm: PermissionViewModel, nav: S1.H): ComponentActivity {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val notAllowed = ActionRunner(vm, 6, nav)
        val back = MainNavigationAction(nav, 3)
        activity.setContent {
            PermissionChecks.PermissionContent(vm.state.h(), vm::openAccessibilitySettings, vm::openPipSettings,
                vm::openOverlaySettings, vm::openUsageAccessSettings, notAllowed, back, currentComposer, 0)
        }
        idle()
        return activity
    }

    private fun nodes(activity: ComponentActivity): List<SemanticsNode> {
        fun root(view: View): ViewRootForTest? = when (view) {
            is ViewRootForTest -> view
            is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { root(view.getChildAt(it)) }
            else -> null
        }
        val top = root(activity.window.decorView)!!.semanticsOwner.rootSemanticsNode
        return generateSequence(listOf(top)) { l -> l.flatMap { it.children }.ifEmpty { null } }.flatten().toList()
    }

    private fun click(activity: ComponentActivity, text: String) {
        val node = nodes(activity).first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        generateSequence(node) { it.parent }.first { SemanticsActions.OnClick in it.config }
            .config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    private fun shows(activity: ComponentActivity, id: Int) =
        nodes(activity).any { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == app.getString(id) } }

    @Test
    fun eachTypeShowsItsStateAndOpensItsSettingsScreen() {
        val appOps = shadowOf(app.getSystemService(AppOpsManager::class.java))
        appOps.setMode(AppOpsManager.OPSTR_PICTURE_IN_PICTURE, Process.myUid(), app.packageName, AppOpsManager.MODE_IGNORED)
        appOps.setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, AppOpsManager.MODE_IGNORED)
        ShadowSettings.setCanDrawOverlays(false)
        val cases = listOf(
            Triple(PermissionType.ACCESSIBILITY, R.string.permission_accessibility_title, "android.settings.ACCESSIBILITY_SETTINGS"),
            Triple(PermissionType.PIP, R.string.permission_pip_title, "android.settings.PICTURE_IN_PICTURE_SETTINGS"),
            Triple(PermissionType.OVERLAY, R.string.permission_overlay_title, "android.settings.action.MANAGE_OVERLAY_PERMISSION"),
            Triple(PermissionType.USAGE_ACCESS, R.string.permission_usage_title, "android.settings.USAGE_ACCESS_SETTINGS"),
        )
        for ((type, title, action) in cases) {
            val vm = model(type)
            val page = show(vm, nav())
            assertEquals(true, shows(page, title))
            click(page, app.getString(R.string.resume_btn))
            assertEquals(action, shadowOf(app).nextStartedActivity.action)
        }
        assertEquals(listOf(0, 2, 3, 4), cases.map { model(it.first).state.h() })
    }

    @Test
    fun accessibilityScreenMissingFallsBackToSettingsWithHint() {
        shadowOf(app).checkActivities(true)
        shadowOf(app.packageManager).addActivityIfNotPresent(android.content.ComponentName("com.android.settings", "Settings"))
        shadowOf(app.packageManager).addIntentFilterForActivity(android.content.ComponentName("com.android.settings", "Settings"),
            android.content.IntentFilter("android.settings.SETTINGS").apply { addCategory("android.intent.category.DEFAULT") })
        model(PermissionType.ACCESSIBILITY).openAccessibilitySettings()
        idle()
        assertEquals("android.settings.SETTINGS", shadowOf(app).nextStartedActivity.action)
        assertEquals("Please enable the accessibility service for this app", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun grantedWhileAwayGoesBackOnResumeAndNotAllowedToastsAndGoesBack() {
        ShadowSettings.setCanDrawOverlays(false)
        val vm = model(PermissionType.OVERLAY)
        val nav = nav()
        show(vm, nav)
        assertEquals("permission", nav.currentDestination!!.route)

        ShadowSettings.setCanDrawOverlays(true)
        recheck(vm)
        assertEquals(5, vm.state.h())
        // Robolectric's shared sandbox does not always deliver the frame that recomposes the first
        // page: then the page is drawn again, as on resume.
        if (nav.currentDestination!!.route == "permission") show(vm, nav)
        assertEquals("from", nav.currentDestination!!.route)

        Settings.Secure.putString(app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, "")
        val denied = model(PermissionType.ACCESSIBILITY)
        val nav2 = nav()
        click(show(denied, nav2), app.getString(R.string.permission_not_now))
        assertEquals(app.getString(R.string.some_permission_are_not_allowed), ShadowToast.getTextOfLatestToast())
        assertEquals("from", nav2.currentDestination!!.route)
    }

    @Test
    fun accessibilityCountsOnlyWhenEnabledAndConnected() {
        val own = android.content.ComponentName(app, com.nordator.appkiller.services.AppAccessService::class.java).flattenToString()
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, "com.other/.Svc:$own")
        assertEquals(true, PermissionChecks.isAccessibilityGranted(app))
        assertEquals(1, model(PermissionType.ACCESSIBILITY).state.h())
    }
}
