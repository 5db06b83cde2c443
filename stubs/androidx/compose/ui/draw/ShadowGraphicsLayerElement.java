// Stands in for androidx.compose.ui.draw.ShadowGraphicsLayerElement (Modifier.shadow): a layer with an elevation
// (dp) shadow of shape, optionally clipped, in two packed colours. The node tree keeps it on the node's modifier.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ShadowGraphicsLayerElement implements Modifier.Element {
    public final float elevation;
    public final Shape shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowGraphicsLayerElement(float elevation, Shape shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override
    public String toString() {
        return "shadow(" + elevation + ".dp, " + shape + ", clip=" + clip + ")";
    }
}
