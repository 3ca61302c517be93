// Stands for Play Billing's PendingPurchasesParams (kind 1: one-time products enabled) and UMP's ConsentRequestParameters.Builder (kind 11).
package s3;

public final class i_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }
}
