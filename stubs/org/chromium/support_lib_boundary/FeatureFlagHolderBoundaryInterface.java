// Stands in for androidx.webkit's org.chromium.support_lib_boundary.FeatureFlagHolderBoundaryInterface: the features an object supports.
package org.chromium.support_lib_boundary;

public interface FeatureFlagHolderBoundaryInterface {
    String[] getSupportedFeatures();
}
