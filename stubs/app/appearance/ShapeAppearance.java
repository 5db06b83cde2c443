// Stands in for com.google.android.material.elevation.ElevationOverlayProvider under an invented name (the
// shape drawable state's overlay provider).
package app.appearance;

public class ShapeAppearance extends com.google.android.material.elevation.ElevationOverlayProvider {
    public ShapeAppearance(boolean themeElevationOverlayEnabled) {
        super(themeElevationOverlayEnabled);
    }
}
