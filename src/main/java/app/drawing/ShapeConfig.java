/*
 * Describes how a shape is styled: fill color, stroke width, join, cap and color, an optional dash
 * pattern with its own on/off flag, a filled flag and the Shape itself. All fields are final; the
 * chart-style interface methods either read fields or return altered copies through copy$default,
 * where each bit of a mask keeps one field. The decoding constructor fills absent optional
 * elements with the same defaults that ShapeConfigSerializer leaves out when encoding, so a
 * skipped element decodes to the value it had.
 */
package app.drawing;

import O7.PluginExceptionsKt;

import com.google.android.gms.internal.measurement.H2_2;

import l0.Color;
import l0.StrokeCap;
import l0.StrokeJoin;

import o7.Intrinsics;

import app.chart.style.ChartItem;
import app.chart.style.ItemLayoutProvider;
import app.chart.style.ChartStyleSource;
import app.chart.style.DashedStyleSource;
import app.chart.style.ToggleableItemSource;

import paint.line.LineDefaults;
import effect.DashPathEffectConfig;

public final class ShapeConfig implements ChartItem, ItemLayoutProvider, ChartStyleSource,
        DashedStyleSource, ToggleableItemSource {

    public static final ShapeConfigCompanion Companion = new ShapeConfigCompanion();

    public final long uid;

    public final long color;

    public final float strokeWidth;

    public final int strokeJoin;

    public final int strokeCap;

    public final long strokeColor;

    public final DashPathEffectConfig dashPathEffect;

    public final boolean isDashPathEffectEnabled;

    public final boolean isFilled;

    public final Shape shape;

    static {
        // Runs once at class load; mask 510 has bit 64 set, so the null dash argument becomes
        // DashPathEffectConfig.DEFAULT.
        new ShapeConfig(0L, null, new Shape(ShapeType.RECTANGLE, null), 510);
    }

    @Override
    public long getKey() {
        // The item key is the fill color value, not the uid.
        return this.color;
    }

    @Override
    public int getPaddingEnd() {
        // Reports the raw stroke cap value; getPaddingStart below does the same with the stroke
        // join.
        return this.strokeCap;
    }

    @Override
    public int getPaddingStart() {
        return this.strokeJoin;
    }

    @Override
    public long getUid() {
        return this.uid;
    }

    @Override
    public String getLabel() {
        return "shape";
    }

    @Override
    public final boolean isDashed() {
        return this.isDashPathEffectEnabled;
    }

    @Override
    public final boolean isVisible() {
        // Visibility is the filled flag, the same field that getItem replaces.
        return this.isFilled;
    }

    // Bit n of seen is set when element n was present in the decoded input.
    public ShapeConfig(int seen, long uid, Color colorValue, float strokeWidth, StrokeJoin strokeJoinValue,
                            StrokeCap strokeCapValue, Color strokeColorValue, DashPathEffectConfig dashPathEffect,
                            boolean isDashPathEffectEnabled, boolean isFilled, Shape shape) {
        // 513 is bits 0 and 9, so uid and shape are required: seen = 513 yields every default
        // below, while seen = 511 lacks the shape bit and fails.
        if ((seen & 513) != 513) {
            PluginExceptionsKt.throwMissingFieldException(seen, 513, ShapeConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.uid = uid;
        // Defaults here must equal the values the serializer skips: both colors
        // LineDefaults.DEFAULT_COLOR, width 1.0, join 0, cap 1, dash DashPathEffectConfig.DEFAULT,
        // both flags false. When a bit is set, the matching wrapper such as colorValue is
        // unwrapped, so it must be non-null.
        this.color = (seen & 2) == 0 ? LineDefaults.DEFAULT_COLOR : colorValue.value;
        if ((seen & 4) == 0) {
            this.strokeWidth = 1.0F;
        } else {
            this.strokeWidth = strokeWidth;
        }

        if ((seen & 8) == 0) {
            this.strokeJoin = 0;
        } else {
            this.strokeJoin = strokeJoinValue.value;
        }

        if ((seen & 16) == 0) {
            this.strokeCap = 1;
        } else {
            this.strokeCap = strokeCapValue.value;
        }

        this.strokeColor = (seen & 32) == 0 ? LineDefaults.DEFAULT_COLOR : strokeColorValue.value;
        if ((seen & 64) == 0) {
            this.dashPathEffect = DashPathEffectConfig.DEFAULT;
        } else {
            this.dashPathEffect = dashPathEffect;
        }

        if ((seen & 128) == 0) {
            this.isDashPathEffectEnabled = false;
        } else {
            this.isDashPathEffectEnabled = isDashPathEffectEnabled;
        }

        if ((seen & 256) == 0) {
            this.isFilled = false;
        } else {
            this.isFilled = isFilled;
        }

        // Shape is taken without a presence check because bit 9 was already required above.
        this.shape = shape;
    }

    /**
     * Stores every value as given; join and cap are raw ints and the dash pattern may be null,
     * which equals, hashCode and toString all accept.
     */
    public ShapeConfig(long uid, long color, float strokeWidth, int strokeJoin, int strokeCap, long strokeColor,
                       DashPathEffectConfig dashPathEffect, boolean isDashPathEffectEnabled, boolean isFilled, Shape shape) {
        super();
        this.uid = uid;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.strokeJoin = strokeJoin;
        this.strokeCap = strokeCap;
        this.strokeColor = strokeColor;
        this.dashPathEffect = dashPathEffect;
        this.isDashPathEffectEnabled = isDashPathEffectEnabled;
        this.isFilled = isFilled;
        this.shape = shape;
    }

    public ShapeConfig(long uid, DashPathEffectConfig dashPathEffect, Shape shape, int mask) {
        // Only bit 64 of mask is read: when set, the dash pattern becomes
        // DashPathEffectConfig.DEFAULT; every other field takes the same defaults as decoding.
        this(uid, LineDefaults.DEFAULT_COLOR, 1.0F, 0, 1,
                LineDefaults.DEFAULT_COLOR, ((mask & 64) != 0) ? DashPathEffectConfig.DEFAULT : dashPathEffect,
                false, false, shape);
    }

    // Each set bit of mask keeps the current value of that field; the stroke color is always kept.
    public static ShapeConfig copy$default(ShapeConfig config, long uid, long color, float strokeWidth,
                                           int strokeJoin, int strokeCap, DashPathEffectConfig dashPathEffect,
                                           boolean isDashPathEffectEnabled, boolean isFilled, Shape shape,
                                           int mask) {
        // Bits follow element order: 1 uid, 2 color, 4 width, 8 join, 16 cap, 64 dash, 128 dash
        // flag, 256 filled, 512 shape; bit 32 is not read.
        long newUid = (mask & 1) != 0 ? config.uid : uid;
        long newColor = (mask & 2) != 0 ? config.color : color;
        float newStrokeWidth = (mask & 4) != 0 ? config.strokeWidth : strokeWidth;
        int newStrokeJoin = (mask & 8) != 0 ? config.strokeJoin : strokeJoin;
        int newStrokeCap = (mask & 16) != 0 ? config.strokeCap : strokeCap;
        long newStrokeColor = config.strokeColor;
        DashPathEffectConfig newDashPathEffect = (mask & 64) != 0 ? config.dashPathEffect : dashPathEffect;
        boolean newDashEnabled = (mask & 128) != 0 ? config.isDashPathEffectEnabled : isDashPathEffectEnabled;
        boolean newFilled = (mask & 256) != 0 ? config.isFilled : isFilled;
        Shape newShape;
        if ((mask & 512) != 0) {
            newShape = config.shape;
        } else {
            newShape = shape;
        }
        // A clear 512 bit with a null shape argument fails here; every caller in this class sets
        // bit 512 and passes null.
        Intrinsics.checkNotNullParameter(newShape, "shape");
        return new ShapeConfig(newUid, newColor, newStrokeWidth, newStrokeJoin, newStrokeCap, newStrokeColor,
                newDashPathEffect, newDashEnabled, newFilled, newShape);
    }

    @Override
    public ChartItem createItem(float strokeWidth, int strokeJoin, int strokeCap) {
        // 995 leaves bits 4, 8 and 16 clear, so only width, join and cap take the arguments.
        return copy$default(this, 0L, 0L, strokeWidth, strokeJoin, strokeCap, null, false, false,
                null, 995);
    }

    @Override
    public ChartItem getItemLayout(long length) {
        // 1021 clears only bit 2, so the length argument becomes the new fill color.
        return copy$default(this, 0L, length, 0.0F, 0, 0,
                null, false, false, null, 1021);
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ShapeConfig)) return false;
        var other = (ShapeConfig) obj;
        if (this.uid != other.uid) return false;
        if (!Color.c(this.color, other.color)) return false;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.strokeWidth, other.strokeWidth) != 0) return false;
        if (!StrokeJoin.a(this.strokeJoin, other.strokeJoin))
            return false;
        if (!StrokeCap.a(this.strokeCap, other.strokeCap)) return false;
        if (!Color.c(this.strokeColor, other.strokeColor)) return false;
        if (!Intrinsics.areEqual(this.dashPathEffect, other.dashPathEffect)) return false;
        if (this.isDashPathEffectEnabled != other.isDashPathEffectEnabled) return false;
        if (this.isFilled != other.isFilled) return false;
        if (!Intrinsics.areEqual(this.shape, other.shape)) return false;
        return true;
    }

    public final int hashCode() {
        int result = Long.hashCode(this.uid) * 31;
        result = H2_2.d(result, 31, this.color);
        result = H2_2.b(this.strokeWidth, result, 31);
        result = s.i.b(this.strokeJoin, result, 31);
        result = H2_2.d(s.i.b(this.strokeCap, result, 31), 31, this.strokeColor);
        result = H2_2.e(H2_2.e((result + (this.dashPathEffect == null ? 0 : this.dashPathEffect.hashCode())) * 31,
                31, this.isDashPathEffectEnabled), 31, this.isFilled);
        // The shape hash is added last, without a further multiply by 31.
        return this.shape.hashCode() + result;
    }

    @Override
    public ChartItem withDash(DashPathEffectConfig pattern, boolean enabled) {
        // 831 clears bits 64 and 128, replacing the dash pattern and its flag together.
        return copy$default(this, 0L, 0L, 0.0F, 0, 0, pattern,
                enabled, false, null, 831);
    }

    @Override
    public DashPathEffectConfig getDashPattern() {
        return dashPathEffect;
    }

    @Override
    public float getSize() {
        return strokeWidth;
    }

    @Override
    public ChartItem getItem(boolean visible) {
        // 767 clears only bit 256, so the visible argument becomes isFilled.
        return copy$default(this, 0L, 0L, 0.0F, 0, 0,
                null, false, visible, null, 767);
    }

    public final String toString() {
        return "ShapeConfig(uid=" + this.uid + ", color=" + Color.i(this.color) +
                ", strokeWidth=" + this.strokeWidth + ", strokeJoin="+StrokeJoin.b(this.strokeJoin)+
                ", strokeCap="+StrokeCap.b(this.strokeCap) +
                ", strokeColor="+ Color.i(this.strokeColor) +
                ", dashPathEffect="+ this.dashPathEffect + ", isDashPathEffectEnabled=" +
                this.isDashPathEffectEnabled + ", isFilled=" + this.isFilled +
                ", shape="+ this.shape + ")";
    }
}
