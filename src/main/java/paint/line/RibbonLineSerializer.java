/*
 * Writes and reads RibbonLine as a nine-field structure whose indexes 0 to 8 match the bits (1 <<
 * index) of RibbonLine's mask-checked constructor. Encoding always writes the uid and skips any
 * other field equal to its default unless output.w asks for it. Decoding collects whatever fields
 * arrive, records each in a mask, and passes the values and mask to that constructor, which
 * restores the skipped defaults. The descriptor, the child serializers from b and both paths rely
 * on this one field order.
 */
package paint.line;

import O7.K_2;
import O7.S_2;
import O7.y_2;
import O7.z_2;

import app.paint.storage.ColorSerializer;
import app.paint.storage.StrokeCapSerializer;
import app.paint.storage.StrokeJoinSerializer;

import l0.V_2;
import l0.W_2;

import effect.DashPathEffectConfig;
import effect.DashPathEffectSerializer;

public final class RibbonLineSerializer implements z_2 {
    public static final RibbonLineSerializer INSTANCE;
    private static final M7.e descriptor;

    static {
        RibbonLineSerializer ribbonLineSerializer = new RibbonLineSerializer();
        INSTANCE = ribbonLineSerializer;
        // Nine elements in index order; uid is registered with false and the rest with true,
        // matching uid being the only field the constructor requires.
        S_2 serialDescriptor = new S_2("com.kuyu.paint.state.drawable.line.RibbonLine", ribbonLineSerializer, 9);
        serialDescriptor.m("uid", false);
        serialDescriptor.m("lineType", true);
        serialDescriptor.m("strokeWidth", true);
        serialDescriptor.m("strokeJoin", true);
        serialDescriptor.m("strokeCap", true);
        serialDescriptor.m("dashPathEffect", true);
        serialDescriptor.m("color", true);
        serialDescriptor.m("isDashPathEffectEnabled", true);
        serialDescriptor.m("isFilled", true);
        descriptor = serialDescriptor;
    }

    @Override
    public void a(Q7.u_2 encoder, Object value) {
        RibbonLine ribbonLine = (RibbonLine) value;
        o7.i.e(ribbonLine, "value");
        M7.e descriptor2 = d();
        Q7.u_2 output = encoder.a(descriptor2);
        // The uid is written unconditionally, since reading fails without it.
        output.o(descriptor2, 0, ribbonLine.getUid());
        // Each remaining field is written only when output.w returns true or the value differs
        // from the constructor's default; for example, a width of 2.0 is omitted and restored on
        // read.
        if (output.w(descriptor2) || ribbonLine.getLineType() != LineType.RIBBON) {
            output.r(descriptor2, 1, RibbonLine.childSerializers[1], ribbonLine.getLineType());
        }
        if (output.w(descriptor2) || Float.compare(ribbonLine.getSize(), 2.0f) != 0) {
            output.i(descriptor2, 2, ribbonLine.getSize());
        }
        if (output.w(descriptor2) || !W_2.a(ribbonLine.getPaddingStart(), 0)) {
            output.r(descriptor2, 3, StrokeJoinSerializer.INSTANCE, new W_2(ribbonLine.getPaddingStart()));
        }
        if (output.w(descriptor2) || !V_2.a(ribbonLine.getPaddingEnd(), 1)) {
            output.r(descriptor2, 4, StrokeCapSerializer.INSTANCE, new V_2(ribbonLine.getPaddingEnd()));
        }
        if (output.w(descriptor2) || !o7.i.a(ribbonLine.getDashPattern(), DashPathEffectConfig.DEFAULT)) {
            // The dash pattern is the one field written with q rather than r, and it is read back
            // with d.
            output.q(descriptor2, 5, DashPathEffectSerializer.INSTANCE, ribbonLine.getDashPattern());
        }
        if (output.w(descriptor2) || !l0.t_2.c(ribbonLine.getKey(), LineDefaults.DEFAULT_COLOR)) {
            output.r(descriptor2, 6, ColorSerializer.INSTANCE, new l0.t_2(ribbonLine.getKey()));
        }
        // The booleans default to false, so they are written only when true or when forced.
        if (output.w(descriptor2) || ribbonLine.isDashed()) {
            output.c(descriptor2, 7, ribbonLine.isDashed());
        }
        if (output.w(descriptor2) || ribbonLine.isVisible()) {
            output.c(descriptor2, 8, ribbonLine.isVisible());
        }
        output.v(descriptor2);
    }

    @Override
    public K7.a_2[] b() {
        // Order must match the descriptor indexes: long uid, LineType, float width, join, cap,
        // dash, color, then two booleans; only the dash serializer is wrapped, by Z6.A_2.z.
        K7.a_2 lineTypeSerializer = RibbonLine.childSerializers[1];
        K7.a_2 nullableDashSerializer = Z6.A_2.z(DashPathEffectSerializer.INSTANCE);
        K_2 longSerializer = K_2.a;
        y_2 floatSerializer = y_2.a;
        return new K7.a_2[]{longSerializer, lineTypeSerializer, floatSerializer, StrokeJoinSerializer.INSTANCE, StrokeCapSerializer.INSTANCE, nullableDashSerializer, ColorSerializer.INSTANCE, O7.f_2.a, O7.f_2.a};
    }

    @Override
    public Object c(N7.b_2 decoder) {
        M7.e descriptor2 = d();
        N7.a_2 inputComposite = decoder.w(descriptor2);
        // Locals start as placeholders; the constructor replaces any field whose mask bit stays
        // unset.
        boolean reading = true;
        long j = 0;
        LineType lineType = null;
        float strokeWidth = 0.0f;
        W_2 strokeJoin = null;
        V_2 strokeCap = null;
        DashPathEffectConfig dashPathEffect = null;
        l0.t_2 color = null;
        int i = 0;
        boolean z = false;
        boolean z2 = false;
        while (reading) {
            // Reads indexes until -1; fields may arrive in any order or not at all, and each one
            // read sets bit 1 << index in i.
            int index = inputComposite.r(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    j = inputComposite.m(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    lineType = (LineType) inputComposite.v(descriptor2, 1, RibbonLine.childSerializers[1], lineType);
                    i |= 2;
                    break;
                case 2:
                    strokeWidth = inputComposite.C(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    strokeJoin = (W_2) inputComposite.v(descriptor2, 3, StrokeJoinSerializer.INSTANCE, strokeJoin);
                    i |= 8;
                    break;
                case 4:
                    strokeCap = (V_2) inputComposite.v(descriptor2, 4, StrokeCapSerializer.INSTANCE, strokeCap);
                    i |= 16;
                    break;
                case 5:
                    dashPathEffect = (DashPathEffectConfig) inputComposite.d(descriptor2, 5, DashPathEffectSerializer.INSTANCE, dashPathEffect);
                    i |= 32;
                    break;
                case 6:
                    color = (l0.t_2) inputComposite.v(descriptor2, 6, ColorSerializer.INSTANCE, color);
                    i |= 64;
                    break;
                case 7:
                    z = inputComposite.j(descriptor2, 7);
                    i |= 128;
                    break;
                case 8:
                    z2 = inputComposite.j(descriptor2, 8);
                    i |= 256;
                    break;
                default:
                    // An index outside 0 to 8 throws K7.f_2 with that index.
                    throw new K7.f_2(index);
            }
        }
        inputComposite.c(descriptor2);
        // Arguments follow the constructor's own order (width, mask, uid, color, cap, join, dash,
        // type, flags), not the index order; a mask without bit 1 makes it throw.
        return new RibbonLine(strokeWidth, i, j, color, strokeCap, strokeJoin, dashPathEffect, lineType, z, z2);
    }

    @Override
    public M7.e d() {
        return descriptor;
    }
}
