// Temporary stand-in for an own class of the settings page (issue 9 writes the real one and deletes this): the default trailing slot of a settings row (none).
package app.settings

object SettingsSlots {
    @JvmField
    val DEFAULT_TRAILING: Any? = null
}
