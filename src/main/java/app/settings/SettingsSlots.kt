package app.settings

/** Slots the settings rows share. */
object SettingsSlots {
    /** A settings row's trailing slot: nothing after the title and summary (the row itself is the click). */
    @JvmField
    val DEFAULT_TRAILING: (Any?, Any?, Any?) -> Any? = { _, _, _ -> Unit }
}
