/*
 * Requests a new blur radius width for a BlurLine config; equality needs both the same config and
 * the same width.
 */
package app.editor.action;

import app.ui.util.UiSupport;
import paint.line.BlurLine;

public final class UpdateBlurRadiusWidthConfigAction extends UiSupport {

    public final BlurLine config;

    public final float blurRadiusWidth;

    public UpdateBlurRadiusWidthConfigAction(BlurLine config, float blurRadiusWidth) {
        super(19);
        this.config = config;
        this.blurRadiusWidth = blurRadiusWidth;
    }

    public final boolean equals(Object obj) {
        if(this==obj) {
            return true;
        }
        if(!(obj instanceof UpdateBlurRadiusWidthConfigAction)) {
            return false;
        }
        UpdateBlurRadiusWidthConfigAction other = (UpdateBlurRadiusWidthConfigAction)obj;
        if(!config.equals(other.config)) {
            return false;
        }
        // Float.compare, unlike ==, treats NaN as equal to NaN and 0.0f as unequal to -0.0f, which
        // keeps equals consistent with Float.hashCode.
        return Float.compare(blurRadiusWidth, other.blurRadiusWidth)==0;
    }

    public final int hashCode() {
        // Float.hashCode hashes the float's bit pattern, so 1.0f contributes 0x3F800000, which is
        // added to the config's hash times 31.
        return Float.hashCode(blurRadiusWidth) + config.hashCode() * 31;
    }

    public final String toString() {
        return "UpdateBlurRadiusWidthConfigAction(config=" + config + ", blurRadiusWidth=" + blurRadiusWidth + ')';
    }
}
