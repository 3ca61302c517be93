// Temporary stand-in for the own class app.ui2.AppUiUtils (src/main/java/app/ui2/AppUiUtils.kt, still excluded):
// only isMiuiDevice, which the kill engine calls, with the same check. Delete when AppUiUtils.kt enters the build.
package app.ui2

abstract class AppUiUtils {
    companion object {
        // hub: temporary, until AppUiUtils.kt (which has the real one) enters the build
        @JvmStatic
        fun formatLenient(template: String, vararg arguments: Any?): String {
            val builder = StringBuilder(template)
            arguments.forEach { builder.append(' ').append(it) }
            return builder.toString()
        }

        @JvmStatic
        fun isMiuiDevice(): Boolean = try {
            val get = Class.forName("android.os.SystemProperties").getMethod("get", String::class.java)
            !(get.invoke(null, "ro.miui.ui.version.name") as String).isBlank()
        } catch (e: Exception) {
            false
        }
    }
}
