package app.products

/**
 * One product as the Upgrade page shows it; formattedPrice is null when the store gives no
 * one-time offer.
 */
data class ProductInfo(
    val productId: String,
    val title: String,
    val description: String,
    val formattedPrice: String?
)
