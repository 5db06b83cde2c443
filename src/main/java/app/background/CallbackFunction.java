/*
 * Bundles eleven small callbacks behind one function object. The constructor fixes a kind, a
 * target and an argument, and each call to f casts those two objects and the incoming value to the
 * types its kind expects. Most kinds forward the value to a state holder, view model or controller
 * and return Unit. Kind 7 turns a drag position into a color and a point held inside a circle, and
 * the default kind strokes a mask outline onto a copy of a bitmap. Nothing carries over between
 * calls except the three final fields.
 */
package app.background;

import drawing.action.LineConfigSelected;
import drawing.action.UpdateFillableConfigAction;

import base.Unit;
import base.ValuePair;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.chart.style.ChartItem;
import app.chart.style.ToggleableItemSource;

import kotlin.jvm.internal.Intrinsics;
import checks.ObjectHolder;

import app.core2.AppHelper;

import completion.Completion;
import completion.CompletionTarget;

import editor.EditorViewModel;

import gallery.GalleryViewModel;

import geometry.Velocity;

import gestures.DragPhase;

import graphics.BitmapImage;
import graphics.BitmapUtils;
import graphics.GraphicsPath;
import graphics.Offset;
import graphics.PlatformPath;

import input.PointerChange;

import paint.line.Line;

import masks.MaskShape;
import masks.MaskState;

import app.paint.action.UpdateSelectedMenuShapeAction;

import session.EditorSession;

import app.drawing.ShapeConfig;

import state.FloatState;
import runtime.MutableState;
import runtime.State;

import tools.ToolController;

import app.ui.UiHelpers;

import util.CollectionUtils;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;

import java.util.Set;

// One of several small callbacks, chosen by kind.
public final class CallbackFunction implements n7.c_2 {
    /**
     * Selects the branch f runs: 0 through 9 each have their own case, and any other value falls
     * to the default bitmap case.
     */
    public final int kind;
    /**
     * Target and argument have no fixed type; each branch casts them, so a pairing that does not
     * match its kind fails with ClassCastException only when f is called.
     */
    public final Object target;
    public final Object argument;

    /**
     * Parameters come in the order target, kind, argument, unlike the field order.
     */
    public CallbackFunction(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Returns Unit for kinds 0 to 6, 8 and 9; kind 7 returns a ValuePair and the default kind a
     * new BitmapImage.
     */
    @Override
    public final Object f(Object obj) {
        Object next;
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                // The incoming throwable is not read; the branch only removes the argument
                // runnable from the host's handler.
                Throwable it = (Throwable) obj;
                ((ComponentHost) target).handler.removeCallbacks((TaskRunnable) argument);
                return unit;
            }
            case 1: {
                Velocity velocity = (Velocity) obj;
                FloatState floatState = (FloatState) target;
                // Resets only once the float passes 2: it drops back to 1 and the velocity state
                // becomes Velocity(0L); at 2 or below nothing changes.
                if (floatState.getFloat() > 2.0f) {
                    floatState.setFloat(1.0f);
                    ((MutableState) argument).setValue(new Velocity(0L));
                }
                return unit;
            }
            case 2: {
                // The boolean state is set to false before the shape selection is dispatched, so
                // both changes happen in this one call.
                ShapeConfig config = (ShapeConfig) obj;
                Intrinsics.checkNotNullParameter(config, "shapeConfig");
                ((MutableState) argument).setValue(Boolean.FALSE);
                ((GalleryViewModel) target).dispatcher.dispatch(new UpdateSelectedMenuShapeAction(config));
                return unit;
            }
            case 3: {
                // Same pattern as kind 2, but the selected line goes to the tool controller as a
                // LineConfigSelected action.
                Line line = (Line) obj;
                Intrinsics.checkNotNullParameter(line, "line");
                ((MutableState) argument).setValue(Boolean.FALSE);
                ((ToolController) target).handleAction(new LineConfigSelected(line));
                return unit;
            }
            case 4: {
                // The getClass() call below only throws NullPointerException when the Completion
                // argument is null; after that the target is completed with null, whatever
                // throwable arrived.
                Throwable p0 = (Throwable) obj;
                ((Completion) argument).getClass();
                ((CompletionTarget) target).complete(null);
                return unit;
            }
            case 5: {
                boolean enabled = ((Boolean) obj).booleanValue();
                // Wraps the argument item and the new enabled flag in one action for the editor
                // view model.
                UpdateFillableConfigAction updateFillableConfigAction = new UpdateFillableConfigAction((ChartItem) ((ToggleableItemSource) argument), enabled);
                ((EditorViewModel) target).onAction(updateFillableConfigAction);
                return unit;
            }
            case 6: {
                ShapeConfig config2 = (ShapeConfig) obj;
                Intrinsics.checkNotNullParameter(config2, "shapeConfig");
                GalleryViewModel galleryViewModel = (GalleryViewModel) target;
                UpdateSelectedMenuShapeAction updateSelectedMenuShapeAction = new UpdateSelectedMenuShapeAction(config2);
                galleryViewModel.dispatcher.dispatch(updateSelectedMenuShapeAction);
                // Unlike kind 2, no state is cleared here; instead the argument callback is
                // invoked after the dispatch call returns.
                Function0 callback = (Function0) argument;
                callback.invoke();
                return unit;
            }
            case 7: {
                // Target holds the circle center and argument its radius; obj is the pointer
                // position, all packed into Velocity longs.
                long position = ((Velocity) obj).packedValue;
                State center = (MutableState) target;
                long delta = Velocity.minus(position, ((Velocity) center.getValue()).packedValue);
                float dy = Velocity.getY(delta);
                float dx = Velocity.getX(delta);
                // atan2 takes dy first and gives the angle in radians between -pi and pi.
                float angle = (float) Math.atan2(dy, dx);
                // Hue from the drag angle, in degrees within [0, 360).
                float hue = (-(angle * 57.295776f) + 360.0f) % 360.0f;
                // The next line divides this distance by the radius to get a saturation capped at
                // 1.
                float distance = (float) Math.sqrt((Velocity.getY(delta) * Velocity.getY(delta)) + (Velocity.getX(delta) * Velocity.getX(delta)));
                State radiusState = (MutableState) argument;
                float saturation = Math.min(distance / ((Number) radiusState.getValue()).floatValue(), 1.0f);
                // The point's distance is saturation times radius, so a pointer inside the circle
                // keeps its distance and one outside is pulled back to the rim along the same
                // angle. Example: center (100, 100), radius 20, pointer (100, 60) gives delta (0,
                // -40), angle -pi/2, hue 90, distance 40, saturation 1, offset (0, -20) and point
                // (100, 80).
                float radius = ((Number) radiusState.getValue()).floatValue() * saturation;
                double d = angle;
                long packed = UiHelpers.packFloats((float) Math.cos(d) * radius, radius * ((float) Math.sin(d)));
                long clamped = Velocity.plus(packed, ((Velocity) center.getValue()).packedValue);
                try {
                    int defaultValue = Offset.DEFAULT_VALUE;
                    long color = AppHelper.hsv(hue, saturation, 1.0f, 0.0f, 24);
                    Offset offset = new Offset(color);
                    Velocity velocity = new Velocity(clamped);
                    return new ValuePair(offset, velocity);
                } catch (IllegalArgumentException unused) {
                    int defaultValue = Offset.DEFAULT_VALUE;
                    long color2 = AppHelper.hsv(0.0f, 0.0f, 0.0f, 0.0f, 24);
                    Offset offset2 = new Offset(color2);
                    Velocity velocity2 = new Velocity(clamped);
                    return new ValuePair(offset2, velocity2);
                }
            }
            case 8: {
                Uri uri = (Uri) obj;
                Intrinsics.checkNotNullParameter(uri, "it");
                // Toggles membership: a uri already in the set is removed, any other is added, and
                // the set that toMutableSet produced is passed to the target function.
                Set selectedImages = (Set) argument;
                Intrinsics.checkNotNullParameter(selectedImages, "selectedImages");
                if (selectedImages.contains(uri)) {
                    Set withoutUri = CollectionUtils.toMutableSet((Iterable) selectedImages);
                    withoutUri.remove(uri);
                    next = withoutUri;
                } else {
                    Set withUri = CollectionUtils.toMutableSet((Iterable) selectedImages);
                    withUri.add(uri);
                    next = withUri;
                }
                ((Function1) target).invoke(next);
                return unit;
            }
            case 9: {
                PointerChange pointerInputChange = (PointerChange) obj;
                Intrinsics.checkNotNullParameter(pointerInputChange, "pointerInputChange");
                // Stores the latest pointer change in the holder before reporting it to the
                // argument callback with the Move phase, so the holder is current when the
                // callback runs.
                ObjectHolder holder = (ObjectHolder) target;
                holder.value = pointerInputChange;
                DragPhase phase = DragPhase.Move;
                ((Function2) argument).invoke(phase, pointerInputChange);
                return unit;
            }
            default: {
                BitmapImage imageBitmap = (BitmapImage) obj;
                Intrinsics.checkNotNullParameter(imageBitmap, "imageBitmap");
                Bitmap source = imageBitmap.bitmap;
                // A blank bitmap with the source's width and height becomes the output; the image
                // is drawn into it and the outline is stroked on top.
                Bitmap imageCopy = BitmapUtils.toBitmap(BitmapUtils.createImage(source.getWidth(), source.getHeight(), 0, 28));
                Bitmap image = BitmapUtils.toBitmap(imageBitmap);
                Object sessionState = ((EditorSession) target).state;
                GraphicsPath graphicsPath = ((MaskShape) ((MaskState) argument).shape).path;
                // Only a PlatformPath exposes an android.graphics.Path that Canvas can draw; any
                // other GraphicsPath stops the call with UnsupportedOperationException.
                if (!(graphicsPath instanceof PlatformPath)) {
                    throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
                }
                Path path = ((PlatformPath) graphicsPath).path;
                float density = Resources.getSystem().getDisplayMetrics().density;
                Intrinsics.checkNotNullParameter(image, "image");
                Intrinsics.checkNotNullParameter(imageCopy, "imageCopy");
                // Strokes 50 pixels wide at alpha 80 of 255. The multiply blend mode is set only
                // from API 29, where Paint.setBlendMode exists; older devices draw with default
                // blending.
                Paint paint = new Paint();
                paint.setAntiAlias(true);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(50.0f);
                if (Build.VERSION.SDK_INT >= 29) {
                    paint.setBlendMode(BlendMode.MULTIPLY);
                }
                paint.setAlpha(80);
                Canvas canvas = new Canvas(imageCopy);
                Canvas canvas2 = new Canvas(image);
                // Draws the whole image scaled into a rectangle of the source size first, then the
                // path, so the outline lies over the picture.
                canvas.drawBitmap(image, (Rect) null, new Rect(0, 0, source.getWidth(), source.getHeight()), (Paint) null);
                canvas2.drawBitmap(imageCopy, (Rect) null, new Rect(), (Paint) null);
                canvas.drawPath(path, paint);
                return new BitmapImage(imageCopy);
            }
        }
    }
}
