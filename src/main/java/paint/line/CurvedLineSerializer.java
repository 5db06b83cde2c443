/*
 * Writes and reads CurvedLine through a nine-element descriptor ordered uid, lineType,
 * strokeWidth, dashPathEffect, color, strokeJoin, strokeCap, isDashPathEffectEnabled, isFilled. It
 * uses the same skip-at-default writing and presence-mask reading as BlurLineSerializer. Its
 * defaults are CURVED line type and stroke width 2, with join 0, cap 1, the default dash config
 * and color, and false flags. Because dashPathEffect and color come before join and cap here,
 * their bits are 8 and 16, while join and cap take 32 and 64.
 */
package paint.line;

import O7.K_2;
import O7.S_2;
import O7.y_2;
import O7.z_2;

import Z6.A_2;

import app.paint.storage.ColorSerializer;
import app.paint.storage.StrokeCapSerializer;
import app.paint.storage.StrokeJoinSerializer;

import effect.DashPathEffectConfig;
import effect.DashPathEffectSerializer;

public final class CurvedLineSerializer implements z_2 {
    public static final CurvedLineSerializer INSTANCE;
    private static final M7.e descriptor;

    static {
        CurvedLineSerializer curvedLineSerializer = new CurvedLineSerializer();
        INSTANCE = curvedLineSerializer;
        // Only uid is registered with false; the other eight elements are registered with true.
        S_2 generatedDescriptor = new S_2("com.kuyu.paint.state.drawable.line.CurvedLine", curvedLineSerializer, 9);
        generatedDescriptor.m("uid", false);
        generatedDescriptor.m("lineType", true);
        generatedDescriptor.m("strokeWidth", true);
        generatedDescriptor.m("dashPathEffect", true);
        generatedDescriptor.m("color", true);
        generatedDescriptor.m("strokeJoin", true);
        generatedDescriptor.m("strokeCap", true);
        generatedDescriptor.m("isDashPathEffectEnabled", true);
        generatedDescriptor.m("isFilled", true);
        descriptor = generatedDescriptor;
    }

    // serialize: fields equal to their defaults are skipped unless the format asks for them
    @Override
    public final void a(Q7.u_2 encoder, Object obj) {
        CurvedLine value = (CurvedLine) obj;
        o7.i.e(value, "value");
        M7.e desc = descriptor;
        Q7.u_2 output = encoder.a(desc);
        output.o(desc, 0, value.uid);
        // Skipped for a CURVED line, the default for this class rather than BLUR.
        if (output.w(desc) || value.lineType != LineType.CURVED) {
            output.r(desc, 1, CurvedLine.childSerializers[1], value.lineType);
        }
        // The default width here is 2.0, so a curved line at width 2 omits it while width 4 is
        // written.
        if (output.w(desc) || Float.compare(value.strokeWidth, 2) != 0) {
            output.i(desc, 2, value.strokeWidth);
        }
        if (output.w(desc) || !o7.i.a(value.dashPathEffect, DashPathEffectConfig.DEFAULT)) {
            output.q(desc, 3, DashPathEffectSerializer.INSTANCE, value.dashPathEffect);
        }
        if (output.w(desc) || !l0.t_2.c(value.color, LineDefaults.DEFAULT_COLOR)) {
            output.r(desc, 4, ColorSerializer.INSTANCE, new l0.t_2(value.color));
        }
        if (output.w(desc) || !l0.W_2.a(value.strokeJoin, 0)) {
            output.r(desc, 5, StrokeJoinSerializer.INSTANCE, new l0.W_2(value.strokeJoin));
        }
        if (output.w(desc) || !l0.V_2.a(value.strokeCap, 1)) {
            output.r(desc, 6, StrokeCapSerializer.INSTANCE, new l0.V_2(value.strokeCap));
        }
        if (output.w(desc) || value.isDashPathEffectEnabled) {
            output.c(desc, 7, value.isDashPathEffectEnabled);
        }
        if (output.w(desc) || value.isFilled) {
            output.c(desc, 8, value.isFilled);
        }
        // Closes the structure; it must follow the last write.
        output.v(desc);
    }

    // child serializers, in descriptor order
    @Override
    public final K7.a_2[] b() {
        // Entry order must match element order, with dashPathEffect at 3 and color at 4 before
        // join and cap.
        return new K7.a_2[]{K_2.a, CurvedLine.childSerializers[1], y_2.a, A_2.z(DashPathEffectSerializer.INSTANCE), ColorSerializer.INSTANCE, StrokeJoinSerializer.INSTANCE, StrokeCapSerializer.INSTANCE, O7.f_2.a, O7.f_2.a};
    }

    // deserialize: the mask records which fields were present
    @Override
    public final Object c(N7.b_2 decoder) {
        M7.e desc = descriptor;
        N7.a_2 input = decoder.w(desc);
        K7.a_2[] serializers = CurvedLine.childSerializers;
        // Placeholders as in BlurLineSerializer. For example, a stream holding uid, strokeWidth
        // and isFilled gives mask 1 | 4 | 256 = 261.
        long uid = 0;
        boolean isDashPathEffectEnabled = false;
        boolean isFilled = false;
        float strokeWidth = 0.0f;
        LineType lineType = null;
        DashPathEffectConfig dashPathEffect = null;
        l0.t_2 color = null;
        l0.W_2 strokeJoin = null;
        l0.V_2 strokeCap = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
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
                    dashPathEffect = (DashPathEffectConfig) input.d(desc, 3, DashPathEffectSerializer.INSTANCE, dashPathEffect);
                    mask |= 8;
                    break;
                case 4:
                    color = (l0.t_2) input.v(desc, 4, ColorSerializer.INSTANCE, color);
                    mask |= 16;
                    break;
                case 5:
                    strokeJoin = (l0.W_2) input.v(desc, 5, StrokeJoinSerializer.INSTANCE, strokeJoin);
                    mask |= 32;
                    break;
                case 6:
                    strokeCap = (l0.V_2) input.v(desc, 6, StrokeCapSerializer.INSTANCE, strokeCap);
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
                // Any index other than -1 to 8 throws K7.f_2 with that index.
                default:
                    throw new K7.f_2(index);
            }
        }
        input.c(desc);
        // Arguments go in a different order from the elements, with strokeWidth before mask, so
        // match them by name rather than position when editing either side.
        return new CurvedLine(strokeWidth, mask, uid, color, strokeCap, strokeJoin, dashPathEffect, lineType, isDashPathEffectEnabled, isFilled);
    }

    // descriptor
    @Override
    public final M7.e d() {
        return descriptor;
    }
}
