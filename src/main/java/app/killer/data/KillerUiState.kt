package app.killer.data

/**
 * Look of the app handed to PipActivity: theme index, accent colour index and dynamic colour.
 */
data class KillerUiState(
    val theme: Int,
    val color: Int,
    val isDynamicColor: Boolean,
)
