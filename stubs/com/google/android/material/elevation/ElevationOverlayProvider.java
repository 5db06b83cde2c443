// Stands in for com.google.android.material.elevation.ElevationOverlayProvider: a_3 is whether the theme turns the
// elevation overlay on (isThemeElevationOverlayEnabled).
package com.google.android.material.elevation;

public class ElevationOverlayProvider {
    public final boolean a_3;

    public ElevationOverlayProvider(boolean themeElevationOverlayEnabled) {
        this.a_3 = themeElevationOverlayEnabled;
    }
}
