/*
 * Turns a new blur setting into a blur config update: f takes either a radius width or a blur
 * type, depending on variant, builds an updated BlurLine from style through BlurConfigs.update and
 * dispatches the matching update action through update.
 */
package app.paint.editor;

import Y6.z_2;

import android.graphics.BlurMaskFilter;

import com.kuyu.paint.state.drawable.config.BlurConfigs;

import drawing.action.UpdateBlurRadiusWidthConfigAction;
import drawing.action.UpdateBlurTypeConfigAction;

import paint.line.BlurLine;

import store.ActionDispatcher;

public final class BlurStyleHandler implements n7.c_2 {
    public final int variant;
    public final BlurLine style;
    public final ActionDispatcher update;

    public BlurStyleHandler(BlurLine blurStyleSource, ActionDispatcher dispatcher, int variant) {
        this.variant = variant;
        this.style = blurStyleSource;
        this.update = dispatcher;
    }

    @Override
    public final Object f(Object value) {
        switch (variant) {
            case 0:
                {
                    // Unboxing throws NullPointerException on null and ClassCastException if a
                    // variant 0 handler is passed anything but a Float.
                    float floatValue = (Float) value;
                    BlurLine line = BlurConfigs.update(style, floatValue, null, 2);
                    UpdateBlurRadiusWidthConfigAction action = new UpdateBlurRadiusWidthConfigAction(line, floatValue);
                    update.dispatch(action);
                    return z_2.a;
                }
            default:
                {
                    // Every variant other than 0 must be fed BlurMaskFilter.Blur values, or this
                    // cast throws ClassCastException.
                    BlurMaskFilter.Blur blur = (BlurMaskFilter.Blur) value;
                    o7.i.e(blur, "newValue");
                    BlurLine line = BlurConfigs.update(style, 0.0F, blur, 1);
                    UpdateBlurTypeConfigAction action = new UpdateBlurTypeConfigAction(line, blur);
                    update.dispatch(action);
                    return z_2.a;
                }
        }
    }
}
