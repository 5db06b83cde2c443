/*
 * Sends an UpdateBackgroundType action to the handler when invoked, with the variant choosing the
 * background kind. Variants 0 and 1 request PaintSourceKind.Image. Variant 2 and any other value
 * request PaintSourceKind.Color.
 */
package app.ui.content;

import Y6.z_2;
import drawing.action.UpdateBackgroundType;
import handler.ActionHandler;
import app.background.PaintSourceKind;

public final class ImageTypeAction implements n7.a_2 {
    public final ActionHandler actionHandler;
    public final int variant;

    public ImageTypeAction(ActionHandler actionHandler, int i) {
        this.variant = i;
        this.actionHandler = actionHandler;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // Breaks out to the Image request after the switch, which gives the same result as
                // variant 1.
                break;
            case 1:
                this.actionHandler.handle(new UpdateBackgroundType(PaintSourceKind.Image));
                return z_2.a;
            case 2:
                this.actionHandler.handle(new UpdateBackgroundType(PaintSourceKind.Color));
                return z_2.a;
            default:
                this.actionHandler.handle(new UpdateBackgroundType(PaintSourceKind.Color));
                return z_2.a;
        }
        this.actionHandler.handle(new UpdateBackgroundType(PaintSourceKind.Image));
        return z_2.a;
    }
}
