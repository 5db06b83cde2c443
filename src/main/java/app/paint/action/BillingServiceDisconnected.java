/*
 * Data-free BillingEvent marker shared through INSTANCE. equals matches any
 * BillingServiceDisconnected and hashCode is constant, so instances are interchangeable in
 * equality checks and as map keys.
 */
package app.paint.action;


public final class BillingServiceDisconnected extends BillingEvent {
    public static final BillingServiceDisconnected INSTANCE = new BillingServiceDisconnected();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BillingServiceDisconnected)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 2032832787;
    }

    public String toString() {
        return "BillingServiceDisconnected";
    }
}
