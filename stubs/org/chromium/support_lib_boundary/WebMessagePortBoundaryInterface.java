// Stands in for androidx.webkit's org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface: a message port.
package org.chromium.support_lib_boundary;

import java.lang.reflect.InvocationHandler;

public interface WebMessagePortBoundaryInterface {
    void postMessage(InvocationHandler message);

    void close();
}
