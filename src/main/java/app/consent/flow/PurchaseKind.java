package app.consent.flow;

/**
 * What the purchase button does: buy, or restore an earlier purchase.
 */
public enum PurchaseKind {
    PURCHASE,
    RESTORE
}
