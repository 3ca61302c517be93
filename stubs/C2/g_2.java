// Stands for Play Billing's BillingResult: a = getResponseCode() (0 OK, 1 USER_CANCELED), b = getDebugMessage().
package C2;

public final class g_2 {
    public final int a;
    public final String b;

    public g_2(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.b = debugMessage;
    }
}
