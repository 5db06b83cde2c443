// Stands in for androidx.webkit's org.chromium.support_lib_boundary.WebMessageBoundaryInterface: a web message with its ports and payload.
package org.chromium.support_lib_boundary;

import java.lang.reflect.InvocationHandler;

public interface WebMessageBoundaryInterface extends FeatureFlagHolderBoundaryInterface {
    String getData();

    InvocationHandler getMessagePayload();

    InvocationHandler[] getPorts();
}
