// Stands for Play Billing's BillingResult as the acknowledge listener receives it (getResponseCode, getDebugMessage).
package billing;

public final class BillingResult {
    public final int responseCode;
    public final String debugMessage;

    public BillingResult(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }
}
