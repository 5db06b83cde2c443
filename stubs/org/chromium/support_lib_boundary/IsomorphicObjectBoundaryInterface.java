// Stands in for androidx.webkit's org.chromium.support_lib_boundary.IsomorphicObjectBoundaryInterface: an object with a support-library peer.
package org.chromium.support_lib_boundary;

import java.util.concurrent.Callable;

public interface IsomorphicObjectBoundaryInterface {
    Object getOrCreatePeer(Callable<Object> creationCallable);
}
