/*
 * Writes and reads BlurLine through an eleven-element descriptor whose indexes 0 to 10 run uid,
 * lineType, strokeWidth, strokeJoin, strokeCap, dashPathEffect, color, isDashPathEffectEnabled,
 * isFilled, blurRadiusWidth, blur. Encoding always writes uid, and writes each other field only
 * when it differs from BlurLine's default or output.w(desc) is true. Decoding takes elements in
 * whatever order input.r returns them and sets bit 1 << index for each. It then hands the mask to
 * BlurLine's mask constructor, which supplies defaults for absent fields. The descriptor order,
 * the array from b() and the switch cases must stay aligned.
 */
package paint.line;

import O7.K_2;
import O7.S_2;
import O7.y_2;
import O7.z_2;

import Z6.A_2;

import app.paint.storage.BlurSerializer;
import app.paint.storage.ColorSerializer;
import app.paint.storage.StrokeCapSerializer;
import app.paint.storage.StrokeJoinSerializer;

import android.graphics.BlurMaskFilter;

import effect.DashPathEffectConfig;
import effect.DashPathEffectSerializer;

public final class BlurLineSerializer implements z_2 {
    public static final BlurLineSerializer INSTANCE;
    private static final M7.e descriptor;

    static {
        BlurLineSerializer blurLineSerializer = new BlurLineSerializer();
        INSTANCE = blurLineSerializer;
        // Built once, with this instance as owner. Only uid is registered with false, matching the
        // constructor's demand for bit 1.
        S_2 generatedDescriptor = new S_2("com.kuyu.paint.state.drawable.line.BlurLine", blurLineSerializer, 11);
        generatedDescriptor.m("uid", false);
        generatedDescriptor.m("lineType", true);
        generatedDescriptor.m("strokeWidth", true);
        generatedDescriptor.m("strokeJoin", true);
        generatedDescriptor.m("strokeCap", true);
        generatedDescriptor.m("dashPathEffect", true);
        generatedDescriptor.m("color", true);
        generatedDescriptor.m("isDashPathEffectEnabled", true);
        generatedDescriptor.m("isFilled", true);
        generatedDescriptor.m("blurRadiusWidth", true);
        generatedDescriptor.m("blur", true);
        descriptor = generatedDescriptor;
    }

    // serialize: fields equal to their defaults are skipped unless the format asks for them
    @Override
    public final void a(Q7.u_2 encoder, Object obj) {
        BlurLine value = (BlurLine) obj;
        o7.i.e(value, "value");
        M7.e desc = descriptor;
        Q7.u_2 output = encoder.a(desc);
        // uid has no default to compare against, so it is written every time.
        output.o(desc, 0, value.uid);
        if (output.w(desc) || value.lineType != LineType.BLUR) {
            output.r(desc, 1, BlurLine.childSerializers[1], value.lineType);
        }
        // The int 4 is promoted to 4.0f, the same default the mask constructor restores, so only
        // other widths are written.
        if (output.w(desc) || Float.compare(value.strokeWidth, 4) != 0) {
            output.i(desc, 2, value.strokeWidth);
        }
        if (output.w(desc) || !l0.W_2.a(value.strokeJoin, 0)) {
            // Join, cap and color are wrapped in their l0 types before reaching their serializers.
            output.r(desc, 3, StrokeJoinSerializer.INSTANCE, new l0.W_2(value.strokeJoin));
        }
        if (output.w(desc) || !l0.V_2.a(value.strokeCap, 1)) {
            output.r(desc, 4, StrokeCapSerializer.INSTANCE, new l0.V_2(value.strokeCap));
        }
        if (output.w(desc) || !o7.i.a(value.dashPathEffect, DashPathEffectConfig.DEFAULT)) {
            // dashPathEffect is the only field written with q and read with d, and its entry in
            // b() is wrapped by A_2.z.
            output.q(desc, 5, DashPathEffectSerializer.INSTANCE, value.dashPathEffect);
        }
        if (output.w(desc) || !l0.t_2.c(value.color, LineDefaults.DEFAULT_COLOR)) {
            output.r(desc, 6, ColorSerializer.INSTANCE, new l0.t_2(value.color));
        }
        // Both flags default to false, so only true values are written unless output.w(desc)
        // holds.
        if (output.w(desc) || value.isDashPathEffectEnabled) {
            output.c(desc, 7, value.isDashPathEffectEnabled);
        }
        if (output.w(desc) || value.isFilled) {
            output.c(desc, 8, value.isFilled);
        }
        if (output.w(desc) || Float.compare(value.blurRadiusWidth, 4) != 0) {
            output.i(desc, 9, value.blurRadiusWidth);
        }
        if (output.w(desc) || value.blur != BlurMaskFilter.Blur.NORMAL) {
            output.r(desc, 10, BlurSerializer.INSTANCE, value.blur);
        }
        // Ends the structure opened by encoder.a; every write must come before it.
        output.v(desc);
    }

    // child serializers, in descriptor order
    @Override
    public final K7.a_2[] b() {
        K7.a_2 lineTypeSerializer = BlurLine.childSerializers[1];
        K7.a_2 dashSerializer = A_2.z(DashPathEffectSerializer.INSTANCE);
        K_2 longSerializer = K_2.a;
        y_2 floatSerializer = y_2.a;
        // Entry i must serve element i; the two O7.f_2.a entries cover the flags at 7 and 8.
        return new K7.a_2[]{longSerializer, lineTypeSerializer, floatSerializer, StrokeJoinSerializer.INSTANCE, StrokeCapSerializer.INSTANCE, dashSerializer, ColorSerializer.INSTANCE, O7.f_2.a, O7.f_2.a, floatSerializer, BlurSerializer.INSTANCE};
    }

    // deserialize: the mask records which fields were present
    @Override
    public final Object c(N7.b_2 decoder) {
        M7.e desc = descriptor;
        N7.a_2 input = decoder.w(desc);
        K7.a_2[] serializers = BlurLine.childSerializers;
        // Locals start as zero or null placeholders. An absent field keeps its placeholder, but
        // its clear bit makes the constructor ignore it. Example: input holding only uid and color
        // gives mask 1 | 64 = 65.
        float strokeWidth = 0.0f;
        long uid = 0;
        boolean isDashPathEffectEnabled = false;
        boolean isFilled = false;
        LineType lineType = null;
        DashPathEffectConfig dashPathEffect = null;
        l0.W_2 strokeJoin = null;
        l0.V_2 strokeCap = null;
        l0.t_2 color = null;
        BlurMaskFilter.Blur blur = null;
        float blurRadiusWidth = 0.0f;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop; any index other than -1 to 10 throws K7.f_2 with that index.
            int index = input.r(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    uid = input.m(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    lineType = (LineType) input.v(desc, 1, serializers[1], lineType);
                    mask |= 2;
                    break;
                case 2:
                    strokeWidth = input.C(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    strokeJoin = (l0.W_2) input.v(desc, 3, StrokeJoinSerializer.INSTANCE, strokeJoin);
                    mask |= 8;
                    break;
                case 4:
                    strokeCap = (l0.V_2) input.v(desc, 4, StrokeCapSerializer.INSTANCE, strokeCap);
                    mask |= 16;
                    break;
                case 5:
                    dashPathEffect = (DashPathEffectConfig) input.d(desc, 5, DashPathEffectSerializer.INSTANCE, dashPathEffect);
                    mask |= 32;
                    break;
                case 6:
                    color = (l0.t_2) input.v(desc, 6, ColorSerializer.INSTANCE, color);
                    mask |= 64;
                    break;
                case 7:
                    isDashPathEffectEnabled = input.j(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    isFilled = input.j(desc, 8);
                    mask |= 256;
                    break;
                case 9:
                    blurRadiusWidth = input.C(desc, 9);
                    mask |= 512;
                    break;
                case 10:
                    blur = (BlurMaskFilter.Blur) input.v(desc, 10, BlurSerializer.INSTANCE, blur);
                    mask |= 1024;
                    break;
                default:
                    throw new K7.f_2(index);
            }
        }
        // Closes the structure before the line is built.
        input.c(desc);
        return new BlurLine(mask, uid, lineType, strokeWidth, strokeJoin, strokeCap, dashPathEffect, color, isDashPathEffectEnabled, isFilled, blurRadiusWidth, blur);
    }

    // descriptor
    @Override
    public final M7.e d() {
        return descriptor;
    }
}
