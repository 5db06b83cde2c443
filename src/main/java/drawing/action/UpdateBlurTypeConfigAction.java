/*
 * Immutable config action pairing a BlurLine with an Android BlurMaskFilter.Blur style; equality
 * requires equal lines and the same Blur constant, and the hash mixes both.
 */
package drawing.action;

import android.graphics.BlurMaskFilter;
import paint.line.BlurLine;

public final class UpdateBlurTypeConfigAction extends ConfigAction
{
    public final BlurLine config;
    public final BlurMaskFilter.Blur blur;

    public UpdateBlurTypeConfigAction(BlurLine argConfig, BlurMaskFilter.Blur argBlur)
    {
        super();
        config = argConfig;
        blur = argBlur;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof UpdateBlurTypeConfigAction))
        {
            return false;
        }
        UpdateBlurTypeConfigAction other = (UpdateBlurTypeConfigAction) obj;
        // Dereferences config, so equals throws on a null config instead of returning false.
        if (!config.equals(other.config))
        {
            return false;
        }
        // Blur is an enum, so comparing references is the same as comparing constants.
        if (this.blur != other.blur)
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = this.config.hashCode();
        // Enum hashCode is identity-based, so this hash is only stable within one run of the
        // process; a null blur throws here.
        hash = 31 * hash + blur.hashCode();
        return hash;
    }

    @Override
    public String toString()
    {
        return "UpdateBlurTypeConfigAction(config="
                + this.config + ", blur="
                + this.blur + ")";
    }
}
