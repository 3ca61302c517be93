// Temporary stand-in for the own class app.ui2.AppUiUtils (src/main/java/app/ui2/AppUiUtils.kt, still excluded):
// only isMiuiDevice, which the kill engine calls, with the same check, and appListScreen (issue 8, AppsListContent.kt). Delete when AppUiUtils.kt enters the build.
package app.ui2

abstract class AppUiUtils {
    companion object {
        @JvmStatic
        fun isMiuiDevice(): Boolean = try {
            val get = Class.forName("android.os.SystemProperties").getMethod("get", String::class.java)
            !(get.invoke(null, "ro.miui.ui.version.name") as String).isBlank()
        } catch (e: Exception) {
            false
        }

        // issue 8: the history detail page (SettingsScreens.HistoryDetailScreen in ScreenComposable)
        @JvmStatic
        fun appListScreen(titleIndex: Int, showProgress: Boolean, apps: ArrayList<*>, position: Int, onBackPressed: Function0<*>, composer: androidx.compose.runtime.Composer, changed: Int) {
            N.q_2.composable(AppsListContent.content, N.q_2.of(composer), changed, titleIndex, showProgress, apps, position, onBackPressed)
        }
    }
}
