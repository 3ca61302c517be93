package app.ui

/**
 * The look of the app: theme index (0 dark, 1 light, other follows the system), accent colour
 * index into ColorPalette, and dynamic colour.
 */
data class KillerUiState(
    val themeIndex: Int,
    val colorIndex: Int,
    val isDynamicColor: Boolean,
)
