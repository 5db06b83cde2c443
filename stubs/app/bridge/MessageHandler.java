// Stands in for androidx.webkit's JavaScriptReplyProxyImpl: the support-library peer of a reply proxy.
package app.bridge;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

public class MessageHandler {
    public final JsReplyProxyBoundaryInterface boundary;

    public MessageHandler(JsReplyProxyBoundaryInterface boundary) {
        this.boundary = boundary;
    }

    public void postMessage(String message) {
        boundary.postMessage(message);
    }
}
