/*
 * Holds an immutable ribbon stroke style: uid, type, width, join, cap, dash pattern and flag,
 * color, and fill flag. It acts as a Line and a chart item, and each change hook returns a new
 * instance built by copy$default. The mask-checked constructor rebuilds instances read by
 * RibbonLineSerializer and fills in defaults for any field the serializer skipped because it held
 * its default value.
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

public final class RibbonLine implements Line, ItemLayoutProvider, ChartStyleSource, DashedStyleSource, ToggleableItemSource {
    public static final RibbonLineCompanion Companion = new RibbonLineCompanion();
    /**
     * Slot 1 is the LineType enum serializer that RibbonLineSerializer uses for field index 1; the
     * other slots stay null.
     */
    public static final K7.a_2[] childSerializers = {null, P_2.d("com.kuyu.paint.state.drawable.line.LineType", LineType.values()), null,
            null, null, null, null, null, null};
    /**
     * Mask 510 sets 0x80, so this preset is not dashed.
     */
    public static final RibbonLine PRESET_5 = new RibbonLine(5L, 510);
    /**
     * Mask 382 clears 0x80, so this preset is dashed; neither preset is filled.
     */
    public static final RibbonLine DASHED = new RibbonLine(6L, 382);
    public final LineType lineType;
    public final float strokeWidth;
    public final int strokeJoin;
    public final int strokeCap;
    public final DashPathEffectConfig dashPathEffect;
    public final long color;
    public final long uid;
    public final boolean isDashPathEffectEnabled;
    public final boolean isFilled;

    /**
     * Assigns all fields without checks; copy$default creates every copy through this constructor.
     */
    public RibbonLine(float f, int i, int i2, long j, long j2, DashPathEffectConfig dashPathEffect2, LineType lineType, boolean z, boolean z2) {
        this.uid = j;
        this.lineType = lineType;
        this.strokeWidth = f;
        this.strokeJoin = i;
        this.strokeCap = i2;
        this.dashPathEffect = dashPathEffect2;
        this.color = j2;
        this.isDashPathEffectEnabled = z;
        this.isFilled = z2;
    }

    // Used when deserializing: each bit of mask marks a field present in the input, the others take their defaults.
    public RibbonLine(float strokeWidth, int mask, long uid, l0.t_2 color, V_2 strokeCap, W_2 strokeJoin, DashPathEffectConfig dashPathEffect, LineType lineType, boolean isDashPathEffectEnabled, boolean isFilled) {
        // Bit 1 marks the uid, the only required field; if it is missing, the code calls P_2.f
        // with the mask, 1 and the descriptor, then throws instead of building a line.
        if (1 != (mask & 1)) {
            P_2.f(mask, 1, RibbonLineSerializer.INSTANCE.d());
            throw null;
        }
        this.uid = uid;
        // Bits follow RibbonLineSerializer's field indexes (bit = 1 << index), and absent fields
        // get the defaults that serializer skips writing. For example, mask 0x45 keeps uid, width
        // and color as read and gives RIBBON, join 0, cap 1 and the default dash.
        this.lineType = (mask & 2) == 0 ? LineType.RIBBON : lineType;
        this.strokeWidth = (mask & 4) == 0 ? 2.0f : strokeWidth;
        // Join, cap and color arrive wrapped, and their a fields yield the raw ints and long
        // stored here.
        this.strokeJoin = (mask & 8) == 0 ? 0 : strokeJoin.a;
        this.strokeCap = (mask & 0x10) == 0 ? 1 : strokeCap.a;
        this.dashPathEffect = (mask & 0x20) == 0 ? DashPathEffectConfig.DEFAULT : dashPathEffect;
        this.color = (mask & 0x40) == 0 ? LineDefaults.DEFAULT_COLOR : color.a;
        // Each flag is true only when its bit is set and the read value is true.
        this.isDashPathEffectEnabled = (mask & 0x80) != 0 && isDashPathEffectEnabled;
        this.isFilled = (mask & 0x100) != 0 && isFilled;
    }

    // A cleared 0x80 bit enables the dash effect; ribbons are never filled.
    public RibbonLine(long uid, int mask) {
        // Width 2.0, join 0, cap 1, the default color and the default dash are the same defaults
        // the deserializing constructor fills in.
        this(2.0f, 0, 1, uid, LineDefaults.DEFAULT_COLOR, DashPathEffectConfig.DEFAULT, LineType.RIBBON, (mask & 0x80) == 0, false);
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
     * getKey is the color, the paddings are join and cap, and getUid is the uid.
     */
    @Override
    public long getKey() {
        return this.color;
    }

    @Override
    public boolean isVisible() {
        // Reports isFilled, which getItem replaces and the serializer writes at index 8.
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
        // For example, RIBBON gives line_ribbon.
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

    public String toString() {
        String joinText = W_2.b(this.strokeJoin);
        String capText = V_2.b(this.strokeCap);
        String colorText = l0.t_2.i(this.color);
        StringBuilder sb = new StringBuilder("RibbonLine(uid=");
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
        sb.append(")");
        return sb.toString();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RibbonLine)) {
            return false;
        }
        RibbonLine ribbonLine = (RibbonLine) other;
        // All nine fields must match; Float.compare makes NaN widths equal and keeps 0.0 and -0.0
        // apart.
        return this.uid == ribbonLine.uid && this.lineType == ribbonLine.lineType && Float.compare(this.strokeWidth, ribbonLine.strokeWidth) == 0 && W_2.a(this.strokeJoin, ribbonLine.strokeJoin) && V_2.a(this.strokeCap, ribbonLine.strokeCap) && o7.i.a(this.dashPathEffect, ribbonLine.dashPathEffect) && l0.t_2.c(this.color, ribbonLine.color) && this.isDashPathEffectEnabled == ribbonLine.isDashPathEffectEnabled && this.isFilled == ribbonLine.isFilled;
    }

    public int hashCode() {
        // Hashes the fields in the same order as equals, with multiplier 31; a null dash pattern
        // adds 0.
        int lineHash = (this.lineType.hashCode() + (Long.hashCode(this.uid) * 31)) * 31;
        int strokeHash = s.i.b(this.strokeCap, s.i.b(this.strokeJoin, H2_2.b(this.strokeWidth, lineHash, 31), 31), 31);
        DashPathEffectConfig dashPathEffect2 = this.dashPathEffect;
        return Boolean.hashCode(this.isFilled) + H2_2.e(H2_2.d((strokeHash + (dashPathEffect2 == null ? 0 : dashPathEffect2.hashCode())) * 31, 31, this.color), 31, this.isDashPathEffectEnabled);
    }

    @Override
    public ChartItem getItemLayout(long color) {
        // Mask 447 clears only bit 64, the color slot in this class's copy order.
        return copy$default(this, 0L, 0.0f, 0, 0, null, color, false, false, 447);
    }

    @Override
    public ChartItem getItem(boolean visible) {
        // Mask 255 clears only bit 256, so visible replaces isFilled.
        return copy$default(this, 0L, 0.0f, 0, 0, null, 0L, false, visible, 255);
    }

    // Each set bit of i3 keeps the current value instead of the given argument.
    public static RibbonLine copy$default(RibbonLine ribbonLine, long j, float f, int i, int i2, DashPathEffectConfig dashPathEffect2, long j2, boolean z, boolean z2, int i3) {
        // Bits match the deserializing constructor's field for field; bit 2 picks nothing, so
        // lineType is always kept from the source.
        long j3 = (i3 & 1) != 0 ? ribbonLine.uid : j;
        float f2 = (i3 & 4) != 0 ? ribbonLine.strokeWidth : f;
        int i4 = (i3 & 8) != 0 ? ribbonLine.strokeJoin : i;
        int i5 = (i3 & 16) != 0 ? ribbonLine.strokeCap : i2;
        DashPathEffectConfig dashPathEffect22 = (i3 & 32) != 0 ? ribbonLine.dashPathEffect : dashPathEffect2;
        long j4 = (i3 & 64) != 0 ? ribbonLine.color : j2;
        boolean z3 = (i3 & 128) != 0 ? ribbonLine.isDashPathEffectEnabled : z;
        boolean z4 = (i3 & 256) != 0 ? ribbonLine.isFilled : z2;
        // Throws NullPointerException for a null source even when i3 is 0.
        ribbonLine.getClass();
        o7.i.e(ribbonLine.lineType, "lineType");
        return new RibbonLine(f2, i4, i5, j3, j4, dashPathEffect22, ribbonLine.lineType, z3, z4);
    }

    @Override
    public Line withUid(long uid) {
        // Mask 510 clears bit 1 only, giving a copy with the new uid.
        return copy$default(this, uid, 0.0f, 0, 0, null, 0L, false, false, 510);
    }

    @Override
    public boolean matches(Line other) {
        o7.i.e(other, "other");
        // Puts other's uid on a copy so the uid is ignored; other's equals decides, and
        // RibbonLine.equals also requires the same class.
        return other.equals(copy$default(this, other.getUid(), 0.0f, 0, 0, null, 0L, false, false, 510));
    }

    @Override
    public ChartItem createItem(float size, int paddingStart, int paddingEnd) {
        // Mask 483 clears bits 4, 8 and 16, so size, paddingStart and paddingEnd become width,
        // join and cap.
        return copy$default(this, 0L, size, paddingStart, paddingEnd, null, 0L, false, false, 483);
    }

    @Override
    public boolean isDashed() {
        return this.isDashPathEffectEnabled;
    }

    @Override
    public ChartItem withDash(DashPathEffectConfig dashPathEffect, boolean dashed) {
        // Mask 351 clears bits 32 and 128, so the pattern and the flag change together.
        return copy$default(this, 0L, 0.0f, 0, 0, dashPathEffect, 0L, dashed, false, 351);
    }
}
