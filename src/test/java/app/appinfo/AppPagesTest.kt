package app.appinfo

import android.content.ComponentName
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.ResolveInfo
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder
import androidx.navigation.compose.NavHost
import androidx.navigation.get
import app.model.AppDetails
import app.navigation.screens.AppManagerScreen
import app.navigation.screens.DetailedAppInfoScreen
import app.navigation.screens.PackageCheckCoroutine
import com.nordator.appkiller.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import screens.ComposeSwitches
import settings.SettingsViewModel
import switches.KindedAction
import java.time.Duration

/**
 * The app manager and the app details page, joined as ScreenComposable joins them (pages 13 and 14:
 * SettingsScreen with KindedAction kind 4 and PackageCheckCoroutine; q2.r_2.d with the view
 * model's actions and KindedAction kind 5), in a NavHost over the two routes.
 */
@RunWith(RobolectricTestRunner::class)
class AppPagesTest {

    private val app = RuntimeEnvironment.getApplication()
    private val pm = shadowOf(app.packageManager)

    private fun install(pack: String, label: String, system: Boolean = false) {
        val info = ApplicationInfo().apply {
            packageName = pack
            nonLocalizedLabel = label
            flags = if (system) ApplicationInfo.FLAG_SYSTEM else 0
        }
        pm.installPackage(PackageInfo().apply {
            packageName = pack
            versionName = "2.1"
            applicationInfo = info
            requestedPermissions = arrayOf("android.permission.INTERNET", "android.permission.CAMERA")
        })
    }

    private lateinit var activity: ComponentActivity
    private lateinit var nav: S1.H

    private fun open() {
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val factory = (app as T5.b_2).c() as ViewModelProvider.Factory
        activity.setContent {
            val context = LocalContext.current
            nav = remember { S1.H(context) }
            NavHost(nav, startDestination = AppManagerScreen.INSTANCE) {
                destination(ComposeNavigatorDestinationBuilder(provider[ComposeNavigator::class], AppManagerScreen::class, emptyMap()) {
                    val vm = viewModel<SettingsViewModel>(factory = factory)
                    val q = N.q_2.of(currentComposer)
                    N.e_2.f(q, remember(vm) { PackageCheckCoroutine(vm, null) }, W5.y_2.a)
                    ComposeSwitches.SettingsScreen(vm.enabled.value as Boolean, vm.options, remember(vm) { KindedAction(vm, 4, nav) }, q, 0)
                })
                destination(ComposeNavigatorDestinationBuilder(provider[ComposeNavigator::class], DetailedAppInfoScreen::class, emptyMap()) {
                    val vm = viewModel<AppInfoViewModel>(factory = factory)
                    q2.r_2.d(vm.appInfoState.value as AppDetails?, true, false,
                        i6.a_2 { vm.checkForUpdate(); W5.y_2.a }, i6.a_2 { vm.launchApp(); W5.y_2.a },
                        i6.a_2 { vm.openAppInfo(); W5.y_2.a }, remember(vm) { KindedAction(nav, 5, vm) },
                        N.q_2.of(currentComposer), 0)
                })
            }
        }
        settle { node("Notes") != null }
    }

    private fun settle(frames: Int = 200, until: () -> Boolean = { false }) {
        repeat(frames) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            if (until()) return
            Thread.sleep(5)
        }
    }

    private fun nodes(): List<SemanticsNode> {
        fun root(view: View): ViewRootForTest? = when (view) {
            is ViewRootForTest -> view
            is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { root(view.getChildAt(it)) }
            else -> null
        }
        val top = root(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode
        return generateSequence(listOf(top)) { level -> level.flatMap { it.children }.ifEmpty { null } }.flatten().toList()
    }

    private fun node(text: String) = nodes().firstOrNull { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }

    /** Taps the clickable holding text. */
    private fun tap(text: String) {
        var n: SemanticsNode? = node(text)!!
        while (n!!.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        n.config[SemanticsActions.OnClick].action!!.invoke()
        settle(10)
    }

    private fun openNotes() {
        install("com.example.notes", "Notes")
        install("com.example.clock", "Clock", system = true)
        open()
        tap("Notes")
        settle { node("Version: 2.1") != null }
    }

    @Test
    fun managerListsInstalledAppsAndARowOpensItsDetails() {
        openNotes()
        assertEquals("com.example.notes", (nav.currentBackStackEntry!!.arguments!!.getString("pack")))
        assertNotNull(node("Notes"))
        assertNotNull(node("Version: 2.1"))
        assertNotNull(node("Permissions: 2"))
    }

    @Test
    fun launchSettingsStoreAndUninstallStartTheirIntents() {
        pm.addResolveInfoForIntent(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.example.notes"),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.example.notes"; name = "com.example.notes.Main" } })
        openNotes()
        val started = shadowOf(app)

        tap(app.getString(R.string.app_info_open))
        assertEquals(ComponentName("com.example.notes", "com.example.notes.Main"), started.nextStartedActivity.component)

        tap("Settings")
        val settings = started.nextStartedActivity
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.action)
        assertEquals("package:com.example.notes", settings.dataString)

        tap("Check for update")
        val web = started.nextStartedActivity
        assertEquals("https://play.google.com/store/apps/details?id=com.example.notes", web.dataString)
        assertTrue(web.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        pm.addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, android.net.Uri.parse("market://details?id=com.example.notes")),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { name = "Store"; applicationInfo = ApplicationInfo().apply { packageName = "com.android.vending" } } })
        tap("Check for update")
        assertEquals("com.android.vending", started.nextStartedActivity.component!!.packageName)

        tap("Uninstall")
        val delete = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_DELETE, delete.action)
        assertEquals("package:com.example.notes", delete.dataString)

        activity.runOnUiThread { nav.navigate(DetailedAppInfoScreen("com.example.clock")) }
        settle { node("Clock") != null && node("Version: 2.1") != null }
        tap("Uninstall")
        assertEquals("This app can't be uninstalled", ShadowToast.getTextOfLatestToast())
        assertTrue(generateSequence { shadowOf(activity).nextStartedActivityForResult }.none { it.intent.action == Intent.ACTION_DELETE })
    }

    @Test
    fun detailsOfAnUninstalledPackageGoBackAndLeaveTheList() {
        openNotes()
        tap("Uninstall")
        val request = shadowOf(activity).nextStartedActivityForResult
        pm.deletePackage("com.example.notes")
        shadowOf(activity).receiveResult(request.intent, android.app.Activity.RESULT_OK, null)
        settle { node("Clock") != null && node("Notes") == null }

        assertNull(node("Uninstall"))
        assertNull(node("Notes"))
        assertNotNull(node("Clock"))
    }
}
