// Stand-in for Play Billing's BillingResult (not on Maven Central): a response code and its message.
package app.billing;

public final class BillingSetupResult {
    public final int responseCode;
    public final String debugMessage;

    public BillingSetupResult(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    /** getResponseCode under its obfuscated name */
    public int getA() {
        return responseCode;
    }
}
