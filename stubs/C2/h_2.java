// Stands for Play Billing's ProductDetails.OneTimePurchaseOfferDetails: a = getFormattedPrice().
package C2;

public final class h_2 {
    public final String a;

    public h_2(String formattedPrice) {
        this.a = formattedPrice;
    }
}
