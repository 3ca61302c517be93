package app.backup

/** What the Upgrade page's main button does: buy the premium product, or restore a purchase the store already holds. */
enum class BackupAction {
    BUY,
    RESTORE,
}
