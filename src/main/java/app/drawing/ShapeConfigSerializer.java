/*
 * Encodes and decodes ShapeConfig as a structure of ten indexed elements, described by a
 * descriptor built once in the static block. serialize always writes uid and shape, and writes
 * each other element only when it differs from its default or the encoder asks for defaults.
 * deserialize reads elements in whatever order the decoder yields them, records each seen index as
 * a bit and passes that mask to ShapeConfig's decoding constructor, which restores defaults and
 * rejects a missing uid or shape.
 */
package app.drawing;

import O7.BooleanSerializer;
import O7.FloatSerializer;
import O7.GeneratedSerializer;
import O7.LongSerializer;
import O7.PluginGeneratedSerialDescriptor;

import K7.KSerializer;
import K7.UnknownFieldException;

import M7.SerialDescriptor;

import Q7.u_2;

import N7.CompositeDecoder;
import N7.Decoder;

import Z6.A_2;

import l0.Color;
import l0.StrokeCap;
import l0.StrokeJoin;

import o7.Intrinsics;

import paint.line.LineDefaults;
import app.paint.storage.ColorSerializer;
import app.paint.storage.StrokeCapSerializer;
import app.paint.storage.StrokeJoinSerializer;
import effect.DashPathEffectConfig;
import effect.DashPathEffectSerializer;

public final class ShapeConfigSerializer implements GeneratedSerializer {

    public static final ShapeConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match element indices 0 to 9 as used in serialize, deserialize and the
        // descriptor; index 6 is written and read with the nullable element calls.
        return new KSerializer[]{LongSerializer.INSTANCE, ColorSerializer.INSTANCE, FloatSerializer.INSTANCE,
                                 StrokeJoinSerializer.INSTANCE, StrokeCapSerializer.INSTANCE, ColorSerializer.INSTANCE,
                                 A_2.z(DashPathEffectSerializer.INSTANCE),
                                 BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, ShapeSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(u_2 encoder, Object value) {
        // Only a null check is made on value; each field read casts it to ShapeConfig, so any
        // other type throws ClassCastException.
        Intrinsics.checkNotNullParameter(value, "value");
        var serialDesc = descriptor;
        var output = encoder.beginStructure(serialDesc);
        output.encodeLongElement(serialDesc, 0, ((ShapeConfig) value).uid);
        // Each skip test below must use the same default that the decoding constructor restores;
        // with strokeWidth 1.0, for example, element 2 is omitted and decoding puts 1.0 back.
        if (output.shouldEncodeElementDefault(serialDesc) ||
            !Color.c(((ShapeConfig) value).color, LineDefaults.DEFAULT_COLOR)) {
            output.encodeSerializableElement(serialDesc, 1, ColorSerializer.INSTANCE,
            new Color(((ShapeConfig) value).color));
        }

        if (output.shouldEncodeElementDefault(serialDesc) ||
            Float.compare(((ShapeConfig) value).strokeWidth, 1.0F) != 0) {
            output.encodeFloatElement(serialDesc, 2, ((ShapeConfig) value).strokeWidth);
        }

        if (output.shouldEncodeElementDefault(serialDesc) ||
            !StrokeJoin.a(((ShapeConfig) value).strokeJoin, 0)) {
            output.encodeSerializableElement(serialDesc, 3, StrokeJoinSerializer.INSTANCE,
            new StrokeJoin(((ShapeConfig) value).strokeJoin));
        }

        if (output.shouldEncodeElementDefault(serialDesc) ||
            !StrokeCap.a(((ShapeConfig) value).strokeCap, 1)) {
            output.encodeSerializableElement(serialDesc, 4, StrokeCapSerializer.INSTANCE,
            new StrokeCap(((ShapeConfig) value).strokeCap));
        }

        if (output.shouldEncodeElementDefault(serialDesc) ||
            !Color.c(((ShapeConfig) value).strokeColor, LineDefaults.DEFAULT_COLOR)) {
            output.encodeSerializableElement(serialDesc, 5, ColorSerializer.INSTANCE,
            new Color(((ShapeConfig) value).strokeColor));
        }

        if (output.shouldEncodeElementDefault(serialDesc) ||
            !Intrinsics.areEqual(((ShapeConfig) value).dashPathEffect, DashPathEffectConfig.DEFAULT)) {
            output.encodeNullableSerializableElement(serialDesc, 6, DashPathEffectSerializer.INSTANCE,
                    ((ShapeConfig) value).dashPathEffect);
        }

        // Both flags default to false, so each is written only when true unless defaults are
        // requested.
        if (output.shouldEncodeElementDefault(serialDesc) || ((ShapeConfig) value).isDashPathEffectEnabled) {
            output.encodeBooleanElement(serialDesc, 7, ((ShapeConfig) value).isDashPathEffectEnabled);
        }

        if (output.shouldEncodeElementDefault(serialDesc) || ((ShapeConfig) value).isFilled) {
            output.encodeBooleanElement(serialDesc, 8, ((ShapeConfig) value).isFilled);
        }

        // Shape is required and written unconditionally, as is uid at index 0.
        output.encodeSerializableElement(serialDesc, 9, ShapeSerializer.INSTANCE,
                ((ShapeConfig) value).shape);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        var serialDesc = descriptor;
        CompositeDecoder ins = decoder.beginStructure(serialDesc);
        // Locals start as placeholders; an element left unread keeps its bit clear, and the
        // constructor then substitutes the default or fails for a required element.
        var flag = true;
        var index = 0;
        long uid = 0L;
        Color color = null;
        var strokeWidth = 0.0F;
        StrokeJoin strokeJoin = null;
        StrokeCap strokeCap = null;
        Color strokeColor = null;
        DashPathEffectConfig dashPathEffect = null;
        var isDashPathEffectEnabled = false;
        var isFilled = false;
        Shape shape = null;

        while (flag) {
            int num = ins.decodeElementIndex(serialDesc);
            switch (num) {
                // -1 means no elements remain; continue then leaves the loop because flag is now
                // false.
                case -1:
                    flag = false;
                    continue;

                case 0:
                    uid = ins.decodeLongElement(serialDesc, 0);
                    // Bit 1 << n marks element n; reading only uid and shape, for example, gives
                    // index 1 | 512 = 513, which passes the required check.
                    index |= 1;
                    break;

                case 1:
                    // The value decoded so far is passed as the previous value; a repeated element
                    // overwrites it and leaves its bit set.
                    color = (Color) ins.decodeSerializableElement(serialDesc, 1, ColorSerializer.INSTANCE, color);
                    index |= 2;
                    break;

                case 2:
                    strokeWidth = ins.decodeFloatElement(serialDesc, 2);
                    index |= 4;
                    break;

                case 3:
                    strokeJoin = (StrokeJoin) ins.decodeSerializableElement(serialDesc, 3, StrokeJoinSerializer.INSTANCE, strokeJoin);
                    index |= 8;
                    break;

                case 4:
                    strokeCap = (StrokeCap) ins.decodeSerializableElement(serialDesc, 4, StrokeCapSerializer.INSTANCE, strokeCap);
                    index |= 16;
                    break;

                case 5:
                    strokeColor = (Color) ins.decodeSerializableElement(serialDesc, 5, ColorSerializer.INSTANCE, strokeColor);
                    index |= 32;
                    break;

                case 6:
                    dashPathEffect = (DashPathEffectConfig) ins.decodeNullableSerializableElement(serialDesc, 6, DashPathEffectSerializer.INSTANCE, dashPathEffect);
                    index |= 64;
                    break;

                case 7:
                    isDashPathEffectEnabled = ins.decodeBooleanElement(serialDesc, 7);
                    index |= 128;
                    break;

                case 8:
                    isFilled = ins.decodeBooleanElement(serialDesc, 8);
                    index |= 256;
                    break;

                case 9:
                    shape = (Shape) ins.decodeSerializableElement(serialDesc, 9, ShapeSerializer.INSTANCE, shape);
                    index |= 512;
                    break;

                default:
                    // An index outside 0 to 9 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(num);
            }
        }

        // endStructure runs only after the loop ends normally, before the constructor checks the
        // mask.
        ins.endStructure(serialDesc);
        // index carries the presence bits; the constructor unwraps Color, StrokeJoin and StrokeCap
        // only for set bits, so null placeholders for absent elements are never read.
        return new ShapeConfig(index, uid, color,
                strokeWidth, strokeJoin,
                strokeCap,
                strokeColor,
                dashPathEffect, isDashPathEffectEnabled,
                isFilled, shape);
    }

    static {
        ShapeConfigSerializer shapeConfigSerializer = new ShapeConfigSerializer();
        INSTANCE = shapeConfigSerializer;
        // Ten elements; uid and shape are marked non-optional, matching the 513 mask the decoding
        // constructor requires, and the other eight are optional.
        PluginGeneratedSerialDescriptor generated =
                new PluginGeneratedSerialDescriptor
                        ("com.kuyu.paint.state.drawable.shape.ShapeConfig", (GeneratedSerializer) shapeConfigSerializer, 10);
        generated.addElement("uid", false);
        generated.addElement("color", true);
        generated.addElement("strokeWidth", true);
        generated.addElement("strokeJoin", true);
        generated.addElement("strokeCap", true);
        generated.addElement("strokeColor", true);
        generated.addElement("dashPathEffect", true);
        generated.addElement("isDashPathEffectEnabled", true);
        generated.addElement("isFilled", true);
        generated.addElement("shape", false);
        descriptor = (SerialDescriptor) generated;
    }
}
