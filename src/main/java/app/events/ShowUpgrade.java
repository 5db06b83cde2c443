package app.events;

/**
 * Asks the navigator to open the upgrade (buy the full version) screen for a locked feature.
 */
public final class ShowUpgrade {
    public final Feature feature;

    public ShowUpgrade(Feature feature) {
        this.feature = feature;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShowUpgrade && java.util.Objects.equals(((ShowUpgrade) other).feature, feature);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(feature);
    }

    @Override
    public String toString() {
        return "ShowUpgrade(feature=" + feature + ")";
    }
}
