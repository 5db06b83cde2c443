/*
 * Immutable action carrying a Layer, with value equality on that layer, so two instances holding
 * equal layers compare and hash alike.
 */
package drawing.action;

import app.layers.Layer;
import o7.i;

public final class ChangeActiveLayer extends LayerAction
{
    public final Layer layer;

    public ChangeActiveLayer(Layer argLayer)
    {
        layer = argLayer;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof ChangeActiveLayer))
        {
            return false;
        }
        ChangeActiveLayer other = (ChangeActiveLayer) obj;
        if (!i.a(this.layer, other.layer))
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // Delegates to the layer's own hashCode, so a null layer passes the constructor but throws
        // NullPointerException once the action is hashed.
        return layer.hashCode();
    }

    @Override
    public String toString()
    {
        return "ChangeActiveLayer(layer="
                + this.layer + ")";
    }
}
