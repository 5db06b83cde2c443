package ads;

/**
 * The banner settings from the ad repository: whether a banner is shown at all, and the highest banner size mode
 * (0 display-wide adaptive, 1 window-wide adaptive, then the fixed banner) that may be tried.
 */
public final class AdSettings {
    public final boolean enabled;
    public final long limit;

    public AdSettings(boolean enabled, long limit) {
        this.enabled = enabled;
        this.limit = limit;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AdSettings && ((AdSettings) other).enabled == enabled && ((AdSettings) other).limit == limit;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(enabled) * 31 + Long.hashCode(limit);
    }

    @Override
    public String toString() {
        return "AdSettings(enabled=" + enabled + ", limit=" + limit + ")";
    }
}
