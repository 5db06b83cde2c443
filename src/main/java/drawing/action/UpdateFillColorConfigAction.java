/*
 * Immutable config action wrapping a FillConfig; it carries no separate color field, so equality
 * and hashing rest entirely on the FillConfig.
 */
package drawing.action;

import fill.FillConfig;
import o7.i;

public final class UpdateFillColorConfigAction extends ConfigAction
{
    public final FillConfig config;

    public UpdateFillColorConfigAction(FillConfig argConfig)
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
        if (!(obj instanceof UpdateFillColorConfigAction))
        {
            return false;
        }
        UpdateFillColorConfigAction other = (UpdateFillColorConfigAction) obj;
        if (!i.a(this.config, other.config))
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // Calls the config's hashCode directly, so config must be non-null once the action is
        // hashed, for example as a map key.
        return this.config.hashCode();
    }

    @Override
    public String toString()
    {
        return "UpdateFillColorConfigAction(config="
                + this.config + ")";
    }
}
