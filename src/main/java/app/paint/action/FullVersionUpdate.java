/*
 * BillingEvent carrying one full-version flag. It has exactly two distinct values, equal when the
 * flags match.
 */
package app.paint.action;


public final class FullVersionUpdate extends BillingEvent {
    public final boolean isFullVersion;

    public FullVersionUpdate(boolean isFullVersion) {
        this.isFullVersion = isFullVersion;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FullVersionUpdate)) {
            return false;
        }
        final FullVersionUpdate o = (FullVersionUpdate) other;
        if (this.isFullVersion != o.isFullVersion) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two values hash apart.
        return Boolean.hashCode(this.isFullVersion);
    }

    public String toString() {
        return "FullVersionUpdate(isFullVersion=" + this.isFullVersion + ")";
    }
}
