package app.settings

/** Slots the settings rows share. */
object SettingsSlots {
    /** A settings row's trailing slot: nothing after the title and summary (the row itself is the click). */
    @JvmField
    val DEFAULT_TRAILING: i6.f_2 = i6.f_2 { _, _, _ -> Unit }
}
