// Stands in for androidx.webkit's WebViewFeatureInternal entry for WEB_MESSAGE_ARRAY_BUFFER: whether the WebView supports it (here: no WebView provider, so off).
package app.bridge;

public final class FeatureGate {
    public static final FeatureGate flag = new FeatureGate(false);

    private final boolean enabled;

    public FeatureGate(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
