// Stands in for androidx.webkit.internal.ApiHelperForP: the WebView calls added in API 28.
package webkit;

import android.webkit.WebView;

public final class WebViewApi {
    public static ClassLoader getWebViewClassLoader() {
        return WebView.getWebViewClassLoader();
    }
}
