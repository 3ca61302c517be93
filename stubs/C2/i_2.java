// Stands for Play Billing's ProductDetails: c = getProductId(), e = getTitle(), f = getDescription(), a() = getOneTimePurchaseOfferDetails().
package C2;

public final class i_2 {
    public final String c;
    public final String e;
    public final String f;
    private final h_2 offer;

    public i_2(String productId, String title, String description, h_2 offer) {
        this.c = productId;
        this.e = title;
        this.f = description;
        this.offer = offer;
    }

    public final h_2 a() {
        return this.offer;
    }
}
