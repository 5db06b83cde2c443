/*
 * Holds an immutable curved stroke style that acts both as a Line and as a chart item. Its fields
 * are uid, type, width, dash pattern and flag, color, join, cap and fill flag. Every change hook,
 * from withUid to withDash, builds a new instance through copy$default, whose bit mask chooses
 * which fields keep their current values. Instances also come from the (uid, mask) preset
 * constructor and from the mask-checked constructor used on deserialization, which supplies
 * defaults for absent fields.
 */
package paint.line;

import O7.P_2;

import com.google.android.gms.internal.measurement.H2_2;

import app.chart.style.ChartItem;
import app.chart.style.ChartStyleSource;
import app.chart.style.DashedStyleSource;
import app.chart.style.ItemLayoutProvider;
import app.chart.style.ToggleableItemSource;

import l0.V_2;
import l0.W_2;

import effect.DashPathEffectConfig;

public final class CurvedLine implements Line, ItemLayoutProvider, ChartStyleSource, DashedStyleSource, ToggleableItemSource {
    public static final CurvedLineSerializerProvider Companion = new CurvedLineSerializerProvider();
    /**
     * Only slot 1 is filled, with an enum serializer for LineType built by P_2.d from a serial
     * name and all constants.
     */
    public static final K7.a_2[] childSerializers = {null, P_2.d("com.kuyu.paint.state.drawable.line.LineType", LineType.values()), null,
            null, null, null, null, null, null};
    /**
     * Mask 510 sets both 0x80 and 0x100, so this preset is neither dashed nor filled.
     */
    public static final CurvedLine PRESET_3 = new CurvedLine(3L, 510);
    /**
     * Mask 382 keeps 0x100 but clears 0x80, so this preset is dashed and unfilled.
     */
    public static final CurvedLine DASHED = new CurvedLine(4L, 382);
    /**
     * Mask 254 clears 0x100 and keeps 0x80, so this preset is filled and not dashed.
     */
    public static final CurvedLine PRESET_11 = new CurvedLine(11L, 254);
    public final LineType lineType;
    public final float strokeWidth;
    public final DashPathEffectConfig dashPathEffect;
    public final long color;
    public final int strokeJoin;
    public final int strokeCap;
    public final long uid;
    public final boolean isDashPathEffectEnabled;
    public final boolean isFilled;

    /**
     * Stores each argument as given, without checks; copy$default builds all of its copies through
     * this constructor.
     */
    public CurvedLine(float f, int i, int i2, long j, long j2, DashPathEffectConfig dashPathEffect2, LineType lineType, boolean z, boolean z2) {
        this.uid = j;
        this.lineType = lineType;
        this.strokeWidth = f;
        this.dashPathEffect = dashPathEffect2;
        this.color = j2;
        this.strokeJoin = i;
        this.strokeCap = i2;
        this.isDashPathEffectEnabled = z;
        this.isFilled = z2;
    }

    // Used when deserializing: each bit of mask marks a field present in the input, the others take their defaults.
    public CurvedLine(float strokeWidth, int mask, long uid, l0.t_2 color, V_2 strokeCap, W_2 strokeJoin, DashPathEffectConfig dashPathEffect, LineType lineType, boolean isDashPathEffectEnabled, boolean isFilled) {
        // uid is the one field that must be present: without bit 1 the code calls P_2.f with the
        // mask, 1 and the descriptor, then throws, so no instance is made.
        if (1 != (mask & 1)) {
            P_2.f(mask, 1, CurvedLineSerializer.INSTANCE.d());
            throw null;
        }
        this.uid = uid;
        // Absent fields get the same defaults as the preset constructor; for example, mask 0x03
        // keeps the read uid and type and gives width 2.0, the default dash and color, join 0 and
        // cap 1.
        this.lineType = (mask & 2) == 0 ? LineType.CURVED : lineType;
        this.strokeWidth = (mask & 4) == 0 ? 2.0f : strokeWidth;
        this.dashPathEffect = (mask & 8) == 0 ? DashPathEffectConfig.DEFAULT : dashPathEffect;
        // Color, join and cap arrive wrapped, and their a fields give the raw values stored here.
        this.color = (mask & 0x10) == 0 ? LineDefaults.DEFAULT_COLOR : color.a;
        this.strokeJoin = (mask & 0x20) == 0 ? 0 : strokeJoin.a;
        this.strokeCap = (mask & 0x40) == 0 ? 1 : strokeCap.a;
        // A flag needs both its bit and a true value; an absent flag reads as false.
        this.isDashPathEffectEnabled = (mask & 0x80) != 0 && isDashPathEffectEnabled;
        this.isFilled = (mask & 0x100) != 0 && isFilled;
    }

    // A cleared 0x80 bit enables the dash effect, a cleared 0x100 bit fills the line.
    public CurvedLine(long uid, int mask) {
        // Width 2.0, join 0, cap 1 and the default color and dash match the deserialization
        // defaults, so only the two flags vary between presets.
        this(2.0f, 0, 1, uid, LineDefaults.DEFAULT_COLOR, DashPathEffectConfig.DEFAULT, LineType.CURVED, (mask & 0x80) == 0, (mask & 0x100) == 0);
    }

    @Override
    public DashPathEffectConfig getDashPattern() {
        return this.dashPathEffect;
    }

    @Override
    public LineType getLineType() {
        return this.lineType;
    }

    @Override
    public float getSize() {
        return this.strokeWidth;
    }

    /**
     * The ChartItem accessors carry line fields: getKey is the color, getPaddingStart and
     * getPaddingEnd are strokeJoin and strokeCap, and getUid is the uid.
     */
    @Override
    public long getKey() {
        return this.color;
    }

    /**
     * Reports isFilled; getItem replaces this same field.
     */
    @Override
    public boolean isVisible() {
        return this.isFilled;
    }

    @Override
    public int getPaddingStart() {
        return this.strokeJoin;
    }

    @Override
    public int getPaddingEnd() {
        return this.strokeCap;
    }

    @Override
    public String getLabel() {
        // For example, CURVED gives line_curved.
        return getLineType().key;
    }

    @Override
    public String describe() {
        return u1.a_2.e(this);
    }

    @Override
    public long getUid() {
        return this.uid;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurvedLine)) {
            return false;
        }
        CurvedLine curvedLine = (CurvedLine) other;
        // All nine fields must match; width uses Float.compare, so NaN equals NaN while 0.0 and
        // -0.0 differ.
        return this.uid == curvedLine.uid && this.lineType == curvedLine.lineType && Float.compare(this.strokeWidth, curvedLine.strokeWidth) == 0 && o7.i.a(this.dashPathEffect, curvedLine.dashPathEffect) && l0.t_2.c(this.color, curvedLine.color) && W_2.a(this.strokeJoin, curvedLine.strokeJoin) && V_2.a(this.strokeCap, curvedLine.strokeCap) && this.isDashPathEffectEnabled == curvedLine.isDashPathEffectEnabled && this.isFilled == curvedLine.isFilled;
    }

    public int hashCode() {
        // Folds the same nine fields as equals, in the same order; a null dash pattern adds 0.
        int hashCode = H2_2.b(this.strokeWidth, (this.lineType.hashCode() + (Long.hashCode(this.uid) * 31)) * 31, 31);
        DashPathEffectConfig dashPathEffect2 = this.dashPathEffect;
        return Boolean.hashCode(this.isFilled) + H2_2.e(s.i.b(this.strokeCap, s.i.b(this.strokeJoin, H2_2.d((hashCode + (dashPathEffect2 == null ? 0 : dashPathEffect2.hashCode())) * 31, 31, this.color), 31), 31), 31, this.isDashPathEffectEnabled);
    }

    public String toString() {
        String colorText = l0.t_2.i(this.color);
        String joinText = W_2.b(this.strokeJoin);
        String capText = V_2.b(this.strokeCap);
        StringBuilder builder = new StringBuilder("CurvedLine(uid=");
        builder.append(this.uid);
        builder.append(", lineType=");
        builder.append(this.lineType);
        builder.append(", strokeWidth=");
        builder.append(this.strokeWidth);
        builder.append(", dashPathEffect=");
        builder.append(this.dashPathEffect);
        builder.append(", color=");
        builder.append(colorText);
        builder.append(", strokeJoin=");
        H2_2.x(builder, joinText, ", strokeCap=", capText, ", isDashPathEffectEnabled=");
        builder.append(this.isDashPathEffectEnabled);
        builder.append(", isFilled=");
        builder.append(this.isFilled);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public ChartItem getItemLayout(long color) {
        // Mask 495 clears only bit 16, so only the color changes.
        return copy$default(this, 0L, 0.0f, null, color, 0, 0, false, false, 495);
    }

    @Override
    public ChartItem getItem(boolean visible) {
        // Mask 255 clears only bit 256, so only isFilled takes the new value.
        return copy$default(this, 0L, 0.0f, null, 0L, 0, 0, false, visible, 255);
    }

    // Each set bit of i3 keeps the current value instead of the given argument.
    public static CurvedLine copy$default(CurvedLine curvedLine, long j, float f, DashPathEffectConfig dashPathEffect2, long j2, int i, int i2, boolean z, boolean z2, int i3) {
        // The bits match the deserializing constructor's field by field. Bit 2 picks no field,
        // because lineType is always carried over. For example, mask 510 clears bit 1 alone, so
        // only the uid argument is used.
        long j3 = (i3 & 1) != 0 ? curvedLine.uid : j;
        float f2 = (i3 & 4) != 0 ? curvedLine.strokeWidth : f;
        DashPathEffectConfig dashPathEffect22 = (i3 & 8) != 0 ? curvedLine.dashPathEffect : dashPathEffect2;
        long j4 = (i3 & 16) != 0 ? curvedLine.color : j2;
        int i4 = (i3 & 32) != 0 ? curvedLine.strokeJoin : i;
        int i5 = (i3 & 64) != 0 ? curvedLine.strokeCap : i2;
        boolean z3 = (i3 & 128) != 0 ? curvedLine.isDashPathEffectEnabled : z;
        boolean z4 = (i3 & 256) != 0 ? curvedLine.isFilled : z2;
        // Throws NullPointerException for a null source even when i3 has no bits set.
        curvedLine.getClass();
        o7.i.e(curvedLine.lineType, "lineType");
        return new CurvedLine(f2, i4, i5, j3, j4, dashPathEffect22, curvedLine.lineType, z3, z4);
    }

    @Override
    public Line withUid(long uid) {
        // Mask 510 changes only the uid.
        return copy$default(this, uid, 0.0f, null, 0L, 0, 0, false, false, 510);
    }

    @Override
    public boolean matches(Line other) {
        o7.i.e(other, "other");
        // Copies this line with other's uid, so the uid drops out of the comparison; other's
        // equals then decides, and for a CurvedLine that needs the same class and all other fields
        // equal.
        return other.equals(copy$default(this, other.getUid(), 0.0f, null, 0L, 0, 0, false, false, 510));
    }

    @Override
    public ChartItem createItem(float size, int paddingStart, int paddingEnd) {
        // Mask 411 clears bits 4, 32 and 64: size becomes the width, paddingStart the join and
        // paddingEnd the cap.
        return copy$default(this, 0L, size, null, 0L, paddingStart, paddingEnd, false, false, 411);
    }

    @Override
    public boolean isDashed() {
        return this.isDashPathEffectEnabled;
    }

    @Override
    public ChartItem withDash(DashPathEffectConfig dashPathEffect, boolean dashed) {
        // Mask 375 clears bits 8 and 128, so the pattern and the flag change together.
        return copy$default(this, 0L, 0.0f, dashPathEffect, 0L, 0, 0, dashed, false, 375);
    }
}
