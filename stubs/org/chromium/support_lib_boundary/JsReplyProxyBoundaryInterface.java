// Stands in for androidx.webkit's org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface: replies to a page's message.
package org.chromium.support_lib_boundary;

public interface JsReplyProxyBoundaryInterface extends IsomorphicObjectBoundaryInterface {
    void postMessage(String message);
}
