/*
 * Requests switching a BlurLine config to one BlurMaskFilter.Blur style, compared as a pair of
 * config and style.
 */
package app.editor.action;

import android.graphics.BlurMaskFilter;

import app.ui.util.UiSupport;
import paint.line.BlurLine;

public final class UpdateBlurTypeConfigAction extends UiSupport {

    public final BlurLine config;

    public final BlurMaskFilter.Blur blur;

    public UpdateBlurTypeConfigAction(BlurLine config, BlurMaskFilter.Blur blur) {
        super(19);
        o7.i.e(blur, "blur");
        this.config = config;
        this.blur = blur;
    }

    public final boolean equals(Object o) {
        if(this==o) {
            return true;
        }
        if(!(o instanceof UpdateBlurTypeConfigAction)) {
            return false;
        }
        UpdateBlurTypeConfigAction other = (UpdateBlurTypeConfigAction)o;
        if(!config.equals(other.config)) {
            return false;
        }
        // A reference comparison is enough because BlurMaskFilter.Blur is an enum, so each style
        // has exactly one instance.
        return blur==other.blur;
    }

    public final int hashCode() {
        // An enum's hashCode is identity-based, so this hash can differ between process runs even
        // for equal actions and should not be persisted.
        return blur.hashCode() + config.hashCode() * 31;
    }

    public final String toString() {
        return "UpdateBlurTypeConfigAction(config=" + config + ", blur=" + blur + ')';
    }
}
