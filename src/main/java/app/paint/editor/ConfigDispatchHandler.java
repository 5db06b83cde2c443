/*
 * Groups unrelated single-argument handlers behind one class, with variant picking the branch and
 * target holding whatever object that branch needs. The branches dispatch fill colour updates,
 * rewrite image loading states, format descriptor element names, set a flag on an O2.g after an
 * IOException, draw a ShapeConfig preview on a canvas, forward taps, select a menu shape, build an
 * ad view, and render collection or map entries as text. Each branch casts value and target to its
 * own types, so a handler built with one variant must only be fed that branch's value type, or a
 * ClassCastException follows.
 */
package app.paint.editor;

import O7.O_2;
import O7.S_2;

import Y6.z_2;

import android.content.Context;
import android.widget.Toast;

import app.chart.style.ShapeStyles;

import app.paint.action.UpdateSelectedMenuShapeAction;

import com.kuyu.paint.PaintApp;
import com.kuyu.paint.R;

import common.AppCommon;

import drawing.action.UpdateFillColorConfigAction;

import fill.FillConfig;

import geometry.ShapePaths;

import gesture.TapHandler;

import java.io.IOException;
import java.util.Map;

import panels.ShapeDrawing;

import app.drawing.ShapeConfig;
import app.drawing.Shape;

import store.ActionDispatcher;

import viewmodel.GalleryViewModel;

public final class ConfigDispatchHandler implements n7.c_2 {
    public final int variant;
    public final Object target;

    public ConfigDispatchHandler(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object f(Object value) {
        z_2 unit = z_2.a;
        Object target = this.target;
        switch (variant) {
            case 0:
                {
                    FillConfig fillColorConfig = (FillConfig) value;
                    o7.i.e(fillColorConfig, "newFillColorConfig");
                    UpdateFillColorConfigAction action = new UpdateFillColorConfigAction(fillColorConfig);
                    ((ActionDispatcher) target).dispatch(action);
                    return unit;
                }
            case 1:
                {
                    L2.h_2 imageState = (L2.h_2) value;
                    // An L2.f_2 state is replaced by a fresh L2.f_2 built from the target painter;
                    // an L2.e state and any other state are returned as they came.
                    if (imageState instanceof L2.f_2) {
                        q0.b_2 painter = (q0.b_2) target;
                        ((L2.f_2) imageState).getClass();
                        imageState = new L2.f_2(painter);
                    } else if (imageState instanceof L2.e) {
                        L2.e errorState = (L2.e) imageState;
                        imageState = errorState;
                        boolean isMissingData = errorState.b.c instanceof Y2.m_2;
                    }
                    return imageState;
                }
            case 2:
                {
                    // If f[1] is "width" and g[1].b() returns "Float", the result is "width:
                    // Float"; an index outside f or g throws ArrayIndexOutOfBoundsException.
                    int index = (Integer) value;
                    M7.f_2 descriptor = (M7.f_2) target;
                    return descriptor.f[index] + ": " + descriptor.g[index].b();
                }
            case 3:
                {
                    // The exception itself is not inspected; any IOException sets C on the target
                    // O2.g to true.
                    IOException exception = (IOException) value;
                    ((O2.g) target).C = true;
                    return unit;
                }
            case 4:
                {
                    M7.a_2 builder = (M7.a_2) value;
                    o7.i.e(builder, "$this$buildSerialDescriptor");
                    ((O_2) target).getClass();
                    // The builder's b field is overwritten with Z6.u_2.r; target is only touched
                    // through getClass, which throws on null.
                    builder.b = Z6.u_2.r;
                    return unit;
                }
            case 5:
                {
                    int index = (Integer) value;
                    S_2 descriptor = (S_2) target;
                    // Same format as variant 2, but the name comes from e_2 and the element from
                    // k(index).
                    return descriptor.e_2[index] + ": " + descriptor.k(index).b();
                }
            case 6:
                {
                    n0.d_2 scope = (n0.d_2) value;
                    o7.i.e(scope, "$this$Canvas");
                    ShapeConfig shapeConfig = (ShapeConfig) target;
                    Shape spec = shapeConfig.shape;
                    // The shape type's ordinal picks the drawing: 0 calls n0.d_2.r0 with offset 0L
                    // and the full canvas size, 1 calls n0.d_2.S with a radius from the shorter
                    // side, 2 calls ShapeDrawing.drawSizedShape, 3 draws a path from ShapePaths,
                    // and any other ordinal throws I0.e.
                    int ordinal = spec.shapeType.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new I0.e();
                                }
                                // For ordinal 3 the canvas is shifted by half its size before
                                // drawing and shifted back in finally, so the offset is undone
                                // even when drawing throws; for a 200 x 100 canvas dx is 100 and
                                // dy is 50.
                                float width = k0.f_2.d(scope.c());
                                float two = 2;
                                float dx = width / two;
                                float dy = k0.f_2.b(scope.c()) / two;
                                ((i2.t_2) scope.B().getT()).w(dx, dy);
                                try {
                                    long size = scope.c();
                                    // Unspecified size
                                    if (size == 9205357640488583168L) {
                                        a.a_2.P();
                                        throw null;
                                    }
                                    // The packed size keeps width bits in the high 32 bits and
                                    // height bits in the low 32; halving each and repacking them
                                    // gives the size passed to ShapePaths.pathFor, so a 200 x 100
                                    // canvas yields a 100 x 50 path size.
                                    float halfWidth = Float.intBitsToFloat((int) (size >> 32)) / 2.0F;
                                    float halfHeight = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0F;
                                    n0.d_2.z(scope,
                                            ShapePaths.pathFor((long) Float.floatToRawIntBits(halfWidth) << 32
                                            | Float.floatToRawIntBits(halfHeight) & 0xffffffffL, spec), shapeConfig.color, ShapeStyles.styleOf(shapeConfig), 52);
                                } finally {
                                    ((i2.t_2) scope.B().getT()).w(-dx, -dy);
                                }
                            } else {
                                long size = scope.c();
                                n0.c_2 style = ShapeStyles.styleOf(shapeConfig);
                                ShapeDrawing.drawSizedShape(scope, shapeConfig.color, size, 0L, style);
                            }
                        } else {
                            // The radius is half the shorter side: a 200 x 100 canvas gives
                            // min(200, 100) / 2 = 50.
                            float radius = Math.min(k0.f_2.d(scope.c()), k0.f_2.b(scope.c())) / 2;
                            n0.c_2 style = ShapeStyles.styleOf(shapeConfig);
                            n0.d_2.S(scope, shapeConfig.color, radius, 0L, style, 108);
                        }
                    } else {
                        long size = scope.c();
                        n0.c_2 style = ShapeStyles.styleOf(shapeConfig);
                        n0.d_2.r0(scope, shapeConfig.color, 0L, size, 0.0F, style, null, 106);
                    }
                    return unit;
                }
            case 7:
                {
                    // The tap position unpacked from the k0.c_2 value is forwarded with true as
                    // the first argument.
                    long position = ((k0.c_2) value).a;
                    ((TapHandler) target).handle(true, position);
                    return unit;
                }
            case 8:
                {
                    ShapeConfig shapeConfig = (ShapeConfig) value;
                    GalleryViewModel viewModel = (GalleryViewModel) ((O0.f_2) target).s;
                    UpdateSelectedMenuShapeAction action = new UpdateSelectedMenuShapeAction(shapeConfig);
                    viewModel.actions.I(action);
                    PaintApp app = PaintApp.instance;
                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(AppCommon.appContext(), R.string.image_saved_, 0).show();
                    return unit;
                }
            case 9:
                {
                    Context context = (Context) value;
                    o7.i.e(context, "context");
                    // A new view is created on every call, and target must be the u3.f_2 ad size
                    // applied to it.
                    u3.i adView = new u3.g(context);
                    adView.setAdSize((u3.f_2) target);
                    adView.setAdUnitId("ca-app-pub-0000000000000000~0000000000");
                    return adView;
                }
            case 10:
                // Comparing by reference and printing "(this Collection)" keeps a collection that
                // contains itself from recursing when turned into text; other elements use
                // String.valueOf, so null becomes "null".
                return value == (kotlin.collections.AbstractCollection) target ? "(this Collection)" : String.valueOf(value);
            default:
                {
                    Map.Entry entry = (Map.Entry) value;
                    o7.i.e(entry, "it");
                    kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) target;
                    StringBuilder builder = new StringBuilder();
                    Object key = entry.getKey();
                    // Key and value are each checked against the owning map, so a self-reference
                    // prints as "(this Map)"; an entry with key 1 and value 2 becomes "1=2".
                    StringBuilder keyPart = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                    Object entryValue = entry.getValue();
                    return keyPart.append(entryValue != map ? String.valueOf(entryValue) : "(this Map)").toString();
                }
        }
    }
}
