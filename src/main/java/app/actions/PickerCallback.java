/*
 * Implements a one-argument callback whose variant chooses among five jobs. These are drawing a
 * thumbnail, filling a lazy row of brush options, dispatching a shape, reacting to a picker
 * resize, and placing the picker marker for a colour. The three constructors store values in
 * different field orders, and the matching case reads them back the same way. Cases 0, 2, 3 and
 * the default read or write S.X_2 states when they run, not when they are built, so they always
 * see current values.
 */
package app.actions;

import app.background.CallbackFunction;
import app.colorpicker.ColorPickerState;
import app.drawing.ShapeConfig;
import app.gallery.GalleryViewModel;
import app.layout.LayoutUtils;
import app.paint.PaintState;
import app.paint.editor.EditorItemContent;
import app.panels.PanelActions;
import app.render.PaintRenderer;
import app.thumbnail.ThumbnailState;
import app.ui.UiHelpers;
import app.ui.colorpicker.GalleryItemsProvider;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;

import java.util.List;

public final class PickerCallback implements n7.c_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public PickerCallback(Object source, Object state, Object shape, Object onFavoriteClicked, int variant) {
        this.variant = variant;
        this.first = source;
        this.second = state;
        this.third = shape;
        this.fourth = onFavoriteClicked;
    }

    /**
     * Fixes variant 3 and stores the one-shot flag state in third and the consumer in fourth,
     * which is the order case 3 reads them in.
     */
    public PickerCallback(n7.c_2 consumer, ColorPickerState state, n7.c_2 config, S.X_2 value) {
        this.variant = 3;
        this.first = consumer;
        this.second = state;
        this.fourth = config;
        this.third = value;
    }

    /**
     * Fixes variant 2 and stores the action in second and the flag state in third, matching case
     * 2.
     */
    public PickerCallback(GalleryViewModel viewModel, S.X_2 states, n7.a_2 subscription, S.X_2 context) {
        this.variant = 2;
        this.first = viewModel;
        this.third = states;
        this.second = subscription;
        this.fourth = context;
    }

    @Override
    public final Object f(Object obj) {
        Y6.z_2 unit = Y6.z_2.a;
        switch (this.variant) {
            case 0: {
                n0.d_2 contentDrawScope = (n0.d_2) obj;
                o7.i.e(contentDrawScope, "$this$record");
                Canvas androidCanvas = l0.d_2.b(contentDrawScope.B().l());
                // The renderer and paint state are read from their states on each draw, so later
                // changes show up without rebuilding this callback.
                PaintRenderer paintRenderer = (PaintRenderer) ((S.X_2) this.third).getValue();
                PaintState paintState = (PaintState) ((S.X_2) this.fourth).getValue();
                Z0.b_2 density = (Z0.b_2) this.second;
                paintRenderer.draw(androidCanvas, (ThumbnailState) this.first, paintState, contentDrawScope, density);
                return unit;
            }
            case 1: {
                z.d_2 builder = (z.d_2) obj;
                o7.i.e(builder, "$this$LazyRow");
                List brushOptions = (List) this.first;
                // The row gets one entry per brush option. Each entry's content is built from the
                // same list, modifier, consumer and current blur value.
                builder.j0(brushOptions.size(), new GalleryItemsProvider(3, brushOptions), new a0.a_2(-632812321, new EditorItemContent(brushOptions, (e0.o_2) this.second, (n7.c_2) this.third, (BlurMaskFilter.Blur) this.fourth), true));
                return unit;
            }
            case 2: {
                ShapeConfig shapeConfig = (ShapeConfig) obj;
                o7.i.e(shapeConfig, "shapeConfig");
                ((S.X_2) this.third).setValue(Boolean.FALSE);
                GalleryViewModel galleryViewModel = (GalleryViewModel) this.first;
                n7.a_2 action = (n7.a_2) this.second;
                S.X_2 state = (S.X_2) this.fourth;
                PaintCallbackLambda callback = new PaintCallbackLambda(galleryViewModel, action, state, 4);
                galleryViewModel.shapeEvents.dispatch(shapeConfig, callback);
                return unit;
            }
            case 3: {
                Z0.j_2 sizeChange = (Z0.j_2) obj;
                long packedSize = sizeChange.a;
                // only react once both width and height are non-zero
                if ((int) (packedSize >> 32) != 0 && (int) (packedSize & 4294967295L) != 0) {
                    ((n7.c_2) this.first).f(sizeChange);
                    long unpackSize = LayoutUtils.unpackSize(sizeChange.a);
                    ColorPickerState colorPickerState = (ColorPickerState) this.second;
                    // The marker is rescaled only when the size really changed. For example, if
                    // the old width is 200, the new width is 400 and positionX is 50, scaledX is
                    // 400 * 50 / 200 = 100; the second coordinate is scaled the same way.
                    if (!k0.f_2.a(unpackSize, colorPickerState.size)) {
                        S.X_2 observableState = colorPickerState.sizeState;
                        long position = ((k0.c_2) observableState.getValue()).a;
                        float positionX = k0.c_2.e(position);
                        float scaledX = k0.f_2.d(unpackSize) * positionX / k0.f_2.d(colorPickerState.size);
                        float positionY = k0.c_2.f(position);
                        long scaled = UiHelpers.packFloats(scaledX, k0.f_2.b(unpackSize) * positionY / k0.f_2.b(colorPickerState.size));
                        observableState.setValue(new k0.c_2(scaled));
                        // The stored size is replaced only after rescaling, so the next resize
                        // compares against it and the marker is not scaled twice.
                        colorPickerState.size = unpackSize;
                    }
                    S.X_2 mutableState = (S.X_2) this.third;
                    // The flag makes the fourth consumer run on the first non-zero size only;
                    // later resizes skip it until something resets the flag to false.
                    if (!((Boolean) mutableState.getValue()).booleanValue()) {
                        ((n7.c_2) this.fourth).f(colorPickerState);
                        mutableState.setValue(Boolean.TRUE);
                    }
                }
                return unit;
            }
            default: {
                o7.i.e((ColorPickerState) obj, "$this$ColorPicker");
                l0.t_2 color = (l0.t_2) this.first;
                S.N0_2 observableState2 = (S.X_2) this.third;
                long packedValue;
                // A null colour leaves the marker at its current value; otherwise the colour is
                // turned into an angle and a fraction of the radius.
                if (color != null) {
                    Y6.p_2 angleAndFraction = PanelActions.toAngleAndFraction(color.a);
                    float floatValue = ((Float) angleAndFraction.r).floatValue();
                    float floatValue2 = ((Float) angleAndFraction.s).floatValue();
                    long center = ((k0.c_2) observableState2.getValue()).a;
                    // The radius is the smaller of the centre's two coordinates times the
                    // fraction; for example, a centre of 100 and 80 with fraction 0.5 gives 40.
                    float min = Math.min(k0.c_2.e(center), k0.c_2.f(center)) * floatValue2;
                    // degrees to radians, negated
                    double d = -(floatValue * 0.017453292F);
                    // The offset is (cos d, sin d) times the radius, which k0.c_2.i combines with
                    // the centre. For example, an angle of 90 degrees and a radius of 40 give an
                    // offset of about (0, -40).
                    packedValue = k0.c_2.i(UiHelpers.packFloats((float) Math.cos(d) * min, (float) Math.sin(d) * min), center);
                } else {
                    packedValue = ((k0.c_2) observableState2.getValue()).a;
                }
                S.X_2 target = (S.X_2) this.fourth;
                CallbackFunction callback2 = new CallbackFunction(observableState2, 7, target);
                ColorPickerState colorPickerState2 = (ColorPickerState) this.second;
                colorPickerState2.getClass();
                // The callback is installed before update runs, so that update can already reach
                // it.
                colorPickerState2.callback = callback2;
                colorPickerState2.update(false, packedValue);
                S.b0_2 counter = colorPickerState2.counter;
                // The counter goes up by one on each call, after the update.
                counter.j(counter.i() + 1);
                return unit;
            }
        }
    }
}
