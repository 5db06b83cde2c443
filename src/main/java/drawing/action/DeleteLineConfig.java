/*
 * Immutable line-config action wrapping a Line; equals and hashCode both derive from that Line, so
 * equal lines give equal actions.
 */
package drawing.action;

import o7.i;
import paint.line.Line;

public final class DeleteLineConfig extends LineConfigAction
{
    public final Line config;

    public DeleteLineConfig(Line argConfig)
    {
        config = argConfig;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof DeleteLineConfig))
        {
            return false;
        }
        DeleteLineConfig other = (DeleteLineConfig) obj;
        if (!i.a(this.config, other.config))
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // Reads config directly, so config must be non-null before this action is hashed, for
        // example as a set or map key.
        return this.config.hashCode();
    }

    @Override
    public String toString()
    {
        return "DeleteLineConfig(config="
                + this.config + ")";
    }
}
