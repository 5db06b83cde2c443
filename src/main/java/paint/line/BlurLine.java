/*
 * Immutable value for a blurred line style: uid, line type, stroke width, join, cap, dash config,
 * color, dash and fill flags, blur radius and blur style. Every changed instance comes from the
 * static copy, whose mask keeps or replaces each field except lineType, which is always kept from
 * the source. withUid, createItem, getItemLayout, withDash, getItem and matches are each a fixed
 * mask over copy. The bit for a field is the same in copy, in the mask constructor and in
 * BlurLineSerializer's presence mask: uid 1, lineType 2, strokeWidth 4, and so on up to blur 1024.
 * BlurLineSerializer omits fields at their defaults on write, and the mask constructor restores
 * those same defaults on read.
 */
package paint.line;

import O7.P_2;

import android.graphics.BlurMaskFilter;

import com.google.android.gms.internal.measurement.H2_2;

import effect.DashPathEffectConfig;

import app.chart.style.ChartItem;
import app.chart.style.ChartStyleSource;
import app.chart.style.DashedStyleSource;
import app.chart.style.ItemLayoutProvider;
import app.chart.style.LineStyleSource;
import app.chart.style.ToggleableItemSource;

import util.LineText;

public final class BlurLine implements Line, ItemLayoutProvider, ChartStyleSource, DashedStyleSource, ToggleableItemSource, LineStyleSource {
    /**
     * Serializer provider for BlurLine; its serializer() returns BlurLineSerializer.INSTANCE.
     */
    public static final BlurLineSerializerProvider Companion = new BlurLineSerializerProvider();
    /**
     * Only slot 1, for lineType, holds a serializer. Both BlurLineSerializer paths read index 1
     * from this array and get every other field's serializer elsewhere.
     */
    public static final K7.a_2[] childSerializers = {null, P_2.d("com.kuyu.paint.state.drawable.line.LineType", LineType.values()), null, null, null, null, null, null, null, null, null};
    /**
     * Mask 2046 sets every bit except uid's. The defaulting constructor therefore gives uid 12,
     * strokeWidth 4, the default color, dashing off, blur radius 4 and NORMAL blur, and ignores
     * the width, color and blur arguments.
     */
    public static final BlurLine DEFAULT = new BlurLine(12, 0.0f, 0, null, 2046);
    /**
     * Mask 1918 is 2046 with bit 128 cleared, so apart from uid 13 this differs from DEFAULT only
     * in having dashing enabled.
     */
    public static final BlurLine SAMPLE = new BlurLine(13, 0.0f, 0, null, 1918);
    public final long color;
    public final long uid;
    public final BlurMaskFilter.Blur blur;
    public final float blurRadiusWidth;
    public final DashPathEffectConfig dashPathEffect;
    public final boolean isDashPathEffectEnabled;
    public final boolean isFilled;
    public final LineType lineType;
    public final float strokeWidth;
    /**
     * strokeJoin and strokeCap are kept as raw ints. They go through the l0.W_2 and l0.V_2 helpers
     * for equals and toString, and are wrapped in those types only for serialization.
     */
    public final int strokeJoin;
    public final int strokeCap;

    // used by deserialization; bits of mask mark the fields that were read
    public BlurLine(int mask, long uid, LineType lineType, float strokeWidth, l0.W_2 strokeJoin, l0.V_2 strokeCap, DashPathEffectConfig dashPathEffect, l0.t_2 color, boolean isDashPathEffectEnabled, boolean isFilled, float blurRadiusWidth, BlurMaskFilter.Blur blur) {
        // uid is the only field without a fallback: if bit 1 is clear, construction ends in a
        // throw instead of returning a line.
        if (1 != (mask & 1)) {
            P_2.f(mask, 1, BlurLineSerializer.INSTANCE.d());
            throw null;
        }
        this.uid = uid;
        // Each clear bit takes the same default that BlurLineSerializer compares against before
        // skipping a field, so a skipped field reads back unchanged. For example, strokeWidth 4.0
        // is never written and comes back as 4.0 here. Changing a default on only one side would
        // alter lines on a round trip.
        if ((mask & 2) == 0) {
            this.lineType = LineType.BLUR;
        } else {
            this.lineType = lineType;
        }
        if ((mask & 4) == 0) {
            this.strokeWidth = 4.0f;
        } else {
            this.strokeWidth = strokeWidth;
        }
        if ((mask & 8) == 0) {
            this.strokeJoin = 0;
        } else {
            this.strokeJoin = strokeJoin.a;
        }
        if ((mask & 16) == 0) {
            this.strokeCap = 1;
        } else {
            this.strokeCap = strokeCap.a;
        }
        if ((mask & 32) == 0) {
            this.dashPathEffect = DashPathEffectConfig.DEFAULT;
        } else {
            this.dashPathEffect = dashPathEffect;
        }
        if ((mask & 64) == 0) {
            this.color = LineDefaults.DEFAULT_COLOR;
        } else {
            this.color = color.a;
        }
        if ((mask & 128) == 0) {
            this.isDashPathEffectEnabled = false;
        } else {
            this.isDashPathEffectEnabled = isDashPathEffectEnabled;
        }
        if ((mask & 256) == 0) {
            this.isFilled = false;
        } else {
            this.isFilled = isFilled;
        }
        if ((mask & 512) == 0) {
            this.blurRadiusWidth = 4.0f;
        } else {
            this.blurRadiusWidth = blurRadiusWidth;
        }
        if ((mask & 1024) == 0) {
            this.blur = BlurMaskFilter.Blur.NORMAL;
        } else {
            this.blur = blur;
        }
    }

    /**
     * Used by DEFAULT and SAMPLE. A set bit 4, 64 or 1024 replaces strokeWidth, color or blur with
     * its default, and a clear bit 128 enables dashing. Type BLUR, join 0, cap 1,
     * DashPathEffectConfig.DEFAULT and unfilled are fixed.
     */
    public BlurLine(long uid, float strokeWidth, long color, BlurMaskFilter.Blur blur, int mask) {
        this(uid, LineType.BLUR, (mask & 4) != 0 ? 4.0f : strokeWidth, 0, 1, DashPathEffectConfig.DEFAULT, (mask & 64) != 0 ? LineDefaults.DEFAULT_COLOR : color, (mask & 128) == 0, false, (mask & 512) != 0 ? 4.0f : 10.0f, (mask & 1024) != 0 ? BlurMaskFilter.Blur.NORMAL : blur);
    }

    // a set bit in mask keeps the source's value for that field
    public static BlurLine copy(BlurLine blurLine, long uid, float strokeWidth, int strokeJoin, int strokeCap, DashPathEffectConfig dashPathEffect2, long color, boolean isDashPathEffectEnabled, boolean isFilled, float blurRadiusWidth, BlurMaskFilter.Blur blur, int mask) {
        // Each bit is 1 << the field's serializer index. Bit 2 has no effect because lineType
        // always comes from the source. Example: mask 2046 keeps everything except uid, so only
        // the uid argument is used.
        long newUid = (mask & 1) != 0 ? blurLine.uid : uid;
        LineType lineType = blurLine.lineType;
        float newStrokeWidth = (mask & 4) != 0 ? blurLine.strokeWidth : strokeWidth;
        int newStrokeJoin = (mask & 8) != 0 ? blurLine.strokeJoin : strokeJoin;
        int newStrokeCap = (mask & 16) != 0 ? blurLine.strokeCap : strokeCap;
        DashPathEffectConfig dashPathEffect2_copy = (mask & 32) != 0 ? blurLine.dashPathEffect : dashPathEffect2;
        long newColor = (mask & 64) != 0 ? blurLine.color : color;
        boolean newDashEnabled = (mask & 128) != 0 ? blurLine.isDashPathEffectEnabled : isDashPathEffectEnabled;
        boolean newFilled = (mask & 256) != 0 ? blurLine.isFilled : isFilled;
        float newBlurRadiusWidth = (mask & 512) != 0 ? blurLine.blurRadiusWidth : blurRadiusWidth;
        BlurMaskFilter.Blur newBlur = (mask & 1024) != 0 ? blurLine.blur : blur;
        blurLine.getClass();
        o7.i.e(lineType, "lineType");
        o7.i.e(newBlur, "blur");
        return new BlurLine(newUid, lineType, newStrokeWidth, newStrokeJoin, newStrokeCap, dashPathEffect2_copy, newColor, newDashEnabled, newFilled, newBlurRadiusWidth, newBlur);
    }

    @Override
    public final long getKey() {
        // The key is the color alone, so lines that differ only in other fields share a key.
        return this.color;
    }

    @Override
    public final int getPaddingStart() {
        // Returns the raw strokeJoin int; getPaddingEnd returns strokeCap the same way.
        return this.strokeJoin;
    }

    @Override
    public final Line withUid(long uid) {
        // Mask 2046 keeps every field except uid, giving the same line under a new uid; the zero
        // and null arguments are never read.
        return copy(this, uid, 0.0f, 0, 0, null, 0L, false, false, 0.0f, null, 2046);
    }

    @Override
    public final long getUid() {
        return this.uid;
    }

    @Override
    public final String describe() {
        return LineText.describe(this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlurLine)) {
            return false;
        }
        BlurLine blurLine = (BlurLine) obj;
        // Compares all eleven fields. Floats use Float.compare, so NaN equals NaN while 0.0 and
        // -0.0 differ.
        return this.uid == blurLine.uid && this.lineType == blurLine.lineType && Float.compare(this.strokeWidth, blurLine.strokeWidth) == 0 && l0.W_2.a(this.strokeJoin, blurLine.strokeJoin) && l0.V_2.a(this.strokeCap, blurLine.strokeCap) && o7.i.a(this.dashPathEffect, blurLine.dashPathEffect) && l0.t_2.c(this.color, blurLine.color) && this.isDashPathEffectEnabled == blurLine.isDashPathEffectEnabled && this.isFilled == blurLine.isFilled && Float.compare(this.blurRadiusWidth, blurLine.blurRadiusWidth) == 0 && this.blur == blurLine.blur;
    }

    @Override
    public final int getPaddingEnd() {
        return this.strokeCap;
    }

    @Override
    public final boolean isDashed() {
        return this.isDashPathEffectEnabled;
    }

    @Override
    public final boolean matches(Line line) {
        o7.i.e(line, "other");
        // Lines are equal when they differ at most in uid. This line is copied with the other's
        // getUid() as uid, then compared.
        return line.equals(copy(this, line.getUid(), 0.0f, 0, 0, null, 0L, false, false, 0.0f, null, 2046));
    }

    @Override
    public final int hashCode() {
        // Folds all eleven fields in the order equals compares them, multiplying by 31 between
        // steps; a null dashPathEffect contributes 0.
        int hashCode = (this.lineType.hashCode() + (Long.hashCode(this.uid) * 31)) * 31;
        float width = this.strokeWidth;
        int strokeHash = s.i.b(this.strokeCap, s.i.b(this.strokeJoin, H2_2.b(width, hashCode, 31), 31), 31);
        DashPathEffectConfig dashPathEffect2 = this.dashPathEffect;
        int hashCode2 = (strokeHash + (dashPathEffect2 == null ? 0 : dashPathEffect2.hashCode())) * 31;
        // value unused
        int colorField = l0.t_2.m;
        int flagsHash = H2_2.e(H2_2.e(H2_2.d(hashCode2, 31, this.color), 31, this.isDashPathEffectEnabled), 31, this.isFilled);
        return this.blur.hashCode() + H2_2.b(this.blurRadiusWidth, flagsHash, 31);
    }

    @Override
    public final String getLabel() {
        // The label comes from the lineType's key field, not from any per-instance value.
        return getLineType().key;
    }

    @Override
    public final ChartItem createItem(float strokeWidth, int strokeJoin, int strokeCap) {
        // Mask 2019 clears bits 4, 8 and 16, so only strokeWidth, strokeJoin and strokeCap take
        // the arguments while uid and the rest are kept.
        return copy(this, 0L, strokeWidth, strokeJoin, strokeCap, null, 0L, false, false, 0.0f, null, 2019);
    }

    @Override
    public final ChartItem getItemLayout(long color) {
        // Mask 1983 is 2047 less bit 64, so only the color changes.
        return copy(this, 0L, 0.0f, 0, 0, null, color, false, false, 0.0f, null, 1983);
    }

    @Override
    public final boolean isVisible() {
        return this.isFilled;
    }

    @Override
    public final ChartItem withDash(DashPathEffectConfig dashPathEffect2, boolean enabled) {
        // Mask 1887 clears bits 32 and 128, replacing dashPathEffect and isDashPathEffectEnabled
        // together.
        return copy(this, 0L, 0.0f, 0, 0, dashPathEffect2, 0L, enabled, false, 0.0f, null, 1887);
    }

    @Override
    public final DashPathEffectConfig getDashPattern() {
        return this.dashPathEffect;
    }

    @Override
    public final ChartItem getItem(boolean filled) {
        // Mask 1791 clears only bit 256, so only isFilled changes.
        return copy(this, 0L, 0.0f, 0, 0, null, 0L, false, filled, 0.0f, null, 1791);
    }

    @Override
    public final float getSize() {
        return this.strokeWidth;
    }

    @Override
    public final LineType getLineType() {
        return this.lineType;
    }

    @Override
    public final String toString() {
        String joinText = l0.W_2.b(this.strokeJoin);
        String capText = l0.V_2.b(this.strokeCap);
        String colorText = l0.t_2.i(this.color);
        StringBuilder sb = new StringBuilder("BlurLine(uid=");
        sb.append(this.uid);
        sb.append(", lineType=");
        sb.append(this.lineType);
        sb.append(", strokeWidth=");
        sb.append(this.strokeWidth);
        sb.append(", strokeJoin=");
        sb.append(joinText);
        sb.append(", strokeCap=");
        sb.append(capText);
        sb.append(", dashPathEffect=");
        sb.append(this.dashPathEffect);
        sb.append(", color=");
        sb.append(colorText);
        sb.append(", isDashPathEffectEnabled=");
        sb.append(this.isDashPathEffectEnabled);
        sb.append(", isFilled=");
        sb.append(this.isFilled);
        sb.append(", blurRadiusWidth=");
        sb.append(this.blurRadiusWidth);
        sb.append(", blur=");
        sb.append(this.blur);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Stores every field as given, with no defaulting. copy and the defaulting constructor end
     * here; the mask constructor assigns its fields itself.
     */
    public BlurLine(long uid, LineType lineType, float strokeWidth, int strokeJoin, int strokeCap, DashPathEffectConfig dashPathEffect2, long color, boolean isDashPathEffectEnabled, boolean isFilled, float blurRadiusWidth, BlurMaskFilter.Blur blur) {
        o7.i.e(blur, "blur");
        this.uid = uid;
        this.lineType = lineType;
        this.strokeWidth = strokeWidth;
        this.strokeJoin = strokeJoin;
        this.strokeCap = strokeCap;
        this.dashPathEffect = dashPathEffect2;
        this.color = color;
        this.isDashPathEffectEnabled = isDashPathEffectEnabled;
        this.isFilled = isFilled;
        this.blurRadiusWidth = blurRadiusWidth;
        this.blur = blur;
    }
}
