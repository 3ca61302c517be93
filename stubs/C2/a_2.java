// Stands for Play Billing's AcknowledgePurchaseParams: l = the purchase token.
package C2;

public final class a_2 {
    public String l;
}
