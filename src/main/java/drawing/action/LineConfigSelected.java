/*
 * Immutable action carrying the selected Line config; identity, type and config decide equality,
 * and the hash is the config's own hash.
 */
package drawing.action;

import o7.i;
import paint.line.Line;

public final class LineConfigSelected extends LineConfigAction
{
    public final Line config;

    public LineConfigSelected(Line argConfig)
    {
        super();
        config = argConfig;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        // The class is final, so this instanceof test accepts only LineConfigSelected instances
        // and keeps equals symmetric.
        if (!(obj instanceof LineConfigSelected))
        {
            return false;
        }
        LineConfigSelected other = (LineConfigSelected) obj;
        if (!i.a(this.config, other.config))
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // Requires a non-null config, since this call dereferences it.
        return this.config.hashCode();
    }

    @Override
    public String toString()
    {
        return "LineConfigSelected(config="
                + this.config + ")";
    }

}
