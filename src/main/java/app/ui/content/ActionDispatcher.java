/*
 * Turns a tapped toolbar item into a handler action and then runs the stored close callback. The
 * variant set at construction picks the route. Variant 0 maps the item to a matching action by
 * identity or by type. Any other variant logs the item to analytics under the drawer category and
 * always sends the background image picker action. Once the handler has received its action,
 * onClose.a() runs and f returns the shared unit value z_2.a.
 */
package app.ui.content;

import Y6.z_2;
import analytics.AnalyticsHelper;
import app.drawing.toolbar.BackgroundColorPicker;
import app.drawing.toolbar.BackgroundImagePicker;
import app.drawing.toolbar.ClearCanvas;
import app.drawing.toolbar.ColorPicker;
import app.drawing.toolbar.ConfigMenu;
import app.drawing.toolbar.Eraser;
import app.drawing.toolbar.FillColor;
import app.drawing.toolbar.FullScreenMode;
import app.drawing.toolbar.OpenDrawer;
import app.drawing.toolbar.OpenImageGallery;
import app.drawing.toolbar.Pencil;
import app.drawing.toolbar.Redo;
import app.drawing.toolbar.SaveImage;
import app.drawing.toolbar.ShapeMenu;
import app.drawing.toolbar.ShareImage;
import app.drawing.toolbar.ShowLayer;
import app.drawing.toolbar.ToolbarItem;
import app.drawing.toolbar.Undo;
import app.drawing.toolbar.ZoomableMode;
import app.drawing.toolbar.ZoomableReset;
import com.google.firebase.analytics.FirebaseAnalytics;
import drawing.action.BackgroundImagePickerAction;
import drawing.action.ClearCanvasAction;
import drawing.action.FullScreenModeAction;
import drawing.action.OpenImageGalleryAction;
import drawing.action.RedoAction;
import drawing.action.SaveImageAction;
import drawing.action.ShareImageAction;
import drawing.action.UndoAction;
import drawing.action.ZoomableModeAction;
import drawing.action.ZoomableResetAction;
import handler.ActionHandler;

public final class ActionDispatcher implements n7.c_2 {
    /**
     * Picks the branch in f: 0 maps items to their own actions, and every other value takes the
     * analytics branch.
     */
    public final int variant;
    public final ActionHandler actionHandler;
    /**
     * Runs at the single exit of f, after the handler call, in either branch.
     */
    public final n7.a_2 onClose;

    public ActionDispatcher(ActionHandler actionHandler, n7.a_2 action, int i) {
        this.variant = i;
        this.actionHandler = actionHandler;
        this.onClose = action;
    }

    @Override
    public final Object f(Object arg) {
        n7.a_2 action;
        int variant = this.variant;
        z_2 unit = z_2.a;
        n7.a_2 action2 = this.onClose;
        ActionHandler actionHandler2 = this.actionHandler;
        // Fetched before the switch because either branch may send this singleton.
        BackgroundImagePickerAction backgroundImagePickerAction = BackgroundImagePickerAction.INSTANCE;
        // The argument must be a ToolbarItem, or this cast fails with ClassCastException before
        // any branch runs.
        ToolbarItem toolbarItem = (ToolbarItem) arg;
        switch (variant) {
            case 0:
                o7.i.e(toolbarItem, "it");
                // Singleton items are matched with equals. Undo, Redo, the zoom items and the tool
                // items are matched with instanceof, so any instance of those classes maps to the
                // same action.
                if (toolbarItem.equals(BackgroundImagePicker.INSTANCE)) {
                    actionHandler2.handle(backgroundImagePickerAction);
                } else {
                    ClearCanvas clearCanvas = ClearCanvas.INSTANCE;
                    if (toolbarItem.equals(clearCanvas)) {
                        actionHandler2.handle(ClearCanvasAction.INSTANCE);
                    } else if (toolbarItem instanceof Undo) {
                        actionHandler2.handle(UndoAction.INSTANCE);
                    } else if (toolbarItem instanceof Redo) {
                        // The checks run top to bottom and the first match wins. For example, any
                        // Redo instance goes to RedoAction.INSTANCE, and FullScreenMode.INSTANCE
                        // is only reached after every earlier test fails.
                        actionHandler2.handle(RedoAction.INSTANCE);
                    } else {
                        if (toolbarItem instanceof ZoomableMode) {
                            actionHandler2.handle(ZoomableModeAction.INSTANCE);
                        } else if (toolbarItem instanceof ZoomableReset) {
                            actionHandler2.handle(ZoomableResetAction.INSTANCE);
                        } else if (toolbarItem.equals(ShareImage.INSTANCE)) {
                            actionHandler2.handle(ShareImageAction.INSTANCE);
                        } else if (toolbarItem.equals(SaveImage.INSTANCE)) {
                            actionHandler2.handle(SaveImageAction.INSTANCE);
                        } else if (toolbarItem.equals(OpenImageGallery.INSTANCE)) {
                            actionHandler2.handle(OpenImageGalleryAction.INSTANCE);
                        } else if (toolbarItem instanceof ColorPicker) {
                            throw new Y6.i();
                        } else if (toolbarItem.equals(ConfigMenu.INSTANCE)) {
                            throw new Y6.i();
                        } else if (toolbarItem.equals(ShapeMenu.INSTANCE)) {
                            throw new Y6.i();
                        } else if (toolbarItem instanceof BackgroundColorPicker) {
                            throw new Y6.i();
                        } else if (toolbarItem.equals(FullScreenMode.INSTANCE)) {
                            actionHandler2.handle(FullScreenModeAction.INSTANCE);
                        } else if (toolbarItem instanceof Eraser) {
                            throw new Y6.i();
                        } else if (toolbarItem instanceof Pencil) {
                            throw new Y6.i();
                        } else if (toolbarItem instanceof FillColor) {
                            throw new Y6.i();
                        } else if (toolbarItem instanceof ShowLayer) {
                            throw new Y6.i();
                        } else if (!(toolbarItem instanceof OpenDrawer)) {
                            throw new I0.e();
                        } else {
                            throw new Y6.i();
                        }
                    }
                }
                // Both branches store onClose in one variable, so the close callback runs once per
                // dispatch at the shared exit below.
                action = action2;
                break;
            default:
                o7.i.e(toolbarItem, "it");
                FirebaseAnalytics firebaseAnalytics = AnalyticsHelper.analytics;
                // Logs the item's key under the drawer category with its selected flag; the
                // remaining arguments are passed as given.
                AnalyticsHelper.logEvent(toolbarItem.key, "drawer", toolbarItem.selected, null, 8);
                // This branch sends the same action whichever item was tapped.
                actionHandler2.handle(backgroundImagePickerAction);
                action = action2;
                break;
        }
        // Reached only after handle has returned, so the handler receives its action before the
        // close callback runs.
        action.a();
        return unit;
    }
}
