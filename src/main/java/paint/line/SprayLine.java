/*
 * Holds the immutable style of a line whose type defaults to SPRAY: uid, dots per spray, stroke
 * width, join, cap, dash settings and color. It also derives altered copies for the chart-style
 * interfaces it implements. Every copying method goes through copy$default, whose bitmask marks
 * the fields that keep their current values, so each method changes only the fields whose bits it
 * leaves clear. The decode constructor uses the same bit positions and fills each field whose bit
 * is clear with a fixed default. SprayLineSerializer omits fields equal to those defaults when
 * writing and sets the bits when reading.
 */
package paint.line;

import O7.P_2;

import com.google.android.gms.internal.measurement.H2_2;

import effect.DashPathEffectConfig;

import l0.V_2;
import l0.W_2;
import l0.t_2;

import app.chart.style.ChartItem;
import app.chart.style.ChartStyleSource;
import app.chart.style.DashedStyleSource;
import app.chart.style.ItemLayoutProvider;
import style.StyledChartItem;

import util.Describer;

public final class SprayLine implements Line, ItemLayoutProvider, ChartStyleSource, StyledChartItem, DashedStyleSource {
	public final long uid;
	public final LineType lineType;
	public final int baseDotPerSpray;
	public final float strokeWidth;
	/**
	 * Kept as a raw int; it is boxed into W_2 only for serialization and compared through W_2.a in
	 * equals.
	 */
	public final int strokeJoin;
	public final int strokeCap;
	public final DashPathEffectConfig dashPathEffect;
	/**
	 * Kept as a raw long; getKey returns it, so lines that differ only in other fields share a
	 * key.
	 */
	public final long color;
	public final boolean isDashPathEffectEnabled;

	public SprayLine(long uid, LineType lineType, int baseDotPerSpray, float strokeWidth, int strokeJoin, int strokeCap, DashPathEffectConfig dashPathEffect, long color, boolean isDashPathEffectEnabled) {
		this.uid = uid;
		this.lineType = lineType;
		this.baseDotPerSpray = baseDotPerSpray;
		this.strokeWidth = strokeWidth;
		this.strokeJoin = strokeJoin;
		this.strokeCap = strokeCap;
		this.dashPathEffect = dashPathEffect;
		this.color = color;
		this.isDashPathEffectEnabled = isDashPathEffectEnabled;
	}

	// Used when decoding; each bit of seen marks a field that was present.
	public SprayLine(int seen, long uid, LineType lineType, int baseDotPerSpray, float strokeWidth, W_2 strokeJoin, V_2 strokeCap, DashPathEffectConfig dashPathEffect, t_2 color, boolean isDashPathEffectEnabled) {
		// Bit 1 (uid) is the only required bit; without it, P_2.f gets the seen mask, the required
		// mask 1 and the descriptor, and the throw stops construction if that call returns.
		if ((seen & 1) == 0) {
			P_2.f(seen, 1, SprayLineSerializer.INSTANCE.d());
			throw null;
		} else {
			this.uid = uid;
			// A clear bit gives the same default that SprayLineSerializer.a compares against
			// before omitting a field: SPRAY, 10, 2.0F, join 0, cap 1,
			// DashPathEffectConfig.DEFAULT, LineDefaults.DEFAULT_COLOR, false. Keep both lists in
			// step, or omitted fields decode to different values.
			this.lineType = (seen & 2) == 0 ? LineType.SPRAY : lineType;
			this.baseDotPerSpray = (seen & 4) == 0 ? 10 : baseDotPerSpray;
			this.strokeWidth = (seen & 8) == 0 ? 2.0F : strokeWidth;
			// The boxed join, cap and color are dereferenced only when their bits are set, so the
			// decoder's null placeholders for absent fields are never read.
			this.strokeJoin = (seen & 16) == 0 ? 0 : strokeJoin.a;
			this.strokeCap = (seen & 32) == 0 ? 1 : strokeCap.a;
			this.dashPathEffect = (seen & 64) == 0 ? DashPathEffectConfig.DEFAULT : dashPathEffect;
			this.color = (seen & 128) == 0 ? LineDefaults.DEFAULT_COLOR : color.a;
			this.isDashPathEffectEnabled = (seen & 256) == 0 ? false : isDashPathEffectEnabled;
		}
	}

	// Default line; dashing is enabled only when bit 256 of seen is clear.
	public SprayLine(long uid, int seen) {
		// For example, SprayLine(5L, 0) is dashed and SprayLine(5L, 256) is not; every other field
		// takes the decode default.
		this(uid, LineType.SPRAY, 10, 2.0F, 0, 1, DashPathEffectConfig.DEFAULT, LineDefaults.DEFAULT_COLOR, (seen & 256) == 0);
	}

	@Override
	public final Line withUid(long uid) {
		// Mask 510 sets every bit except 1, so only uid is replaced and the zero and null
		// arguments are ignored.
		return copy$default(this, uid, 0, 0.0F, 0, 0, null, 0L, false, 510);
	}

	// Copies the line; a set bit in mask keeps the current value of that field.
	public static SprayLine copy$default(SprayLine instance, long uid, int baseDotPerSpray, float strokeWidth, int strokeJoin, int strokeCap, DashPathEffectConfig dashPathEffect, long color, boolean isDashPathEffectEnabled, int mask) {
		// lineType is always taken from instance, so bit 2 is never read; with mask 0 every other
		// value comes from the arguments.
		return new SprayLine((mask & 1) != 0 ? instance.uid : uid, instance.lineType, (mask & 4) != 0 ? instance.baseDotPerSpray : baseDotPerSpray, (mask & 8) != 0 ? instance.strokeWidth : strokeWidth, (mask & 16) != 0 ? instance.strokeJoin : strokeJoin, (mask & 32) != 0 ? instance.strokeCap : strokeCap, (mask & 64) != 0 ? instance.dashPathEffect : dashPathEffect, (mask & 128) != 0 ? instance.color : color, (mask & 256) != 0 ? instance.isDashPathEffectEnabled : isDashPathEffectEnabled);
	}

	@Override
	public final long getUid() {
		return this.uid;
	}

	@Override
	public final String describe() {
		return Describer.describe(this);
	}

	/**
	 * Copies this line using the other line's getUid() as uid, and getUid returns uid. Two
	 * SprayLines therefore match when every field except uid is equal.
	 */
	@Override
	public final boolean matches(Line line) {
		o7.i.e(line, "other");
		// The argument's own equals decides, so a StraightLine argument never matches: its equals
		// rejects anything that is not a StraightLine.
		return line.equals(copy$default(this, line.getUid(), 0, 0.0F, 0, 0, null, 0L, false, 510));
	}

	@Override
	public final long getKey() {
		return this.color;
	}

	@Override
	public final ChartItem createItem(float strokeWidth, int strokeJoin, int strokeCap) {
		// Mask 455 leaves bits 8, 16 and 32 clear, so strokeWidth, strokeJoin and strokeCap come
		// from the arguments while uid and the rest stay.
		return copy$default(this, 0L, 0, strokeWidth, strokeJoin, strokeCap, null, 0L, false, 455);
	}

	@Override
	public final ChartItem getItemLayout(long color) {
		// Mask 383 clears only bit 128, so the copy differs from this line only in color.
		return copy$default(this, 0L, 0, 0.0F, 0, 0, null, color, false, 383);
	}

	@Override
	public final int getPaddingStart() {
		// Start and end padding report the raw strokeJoin and strokeCap ints; nothing is computed.
		return this.strokeJoin;
	}

	@Override
	public final int getPaddingEnd() {
		return this.strokeCap;
	}

	@Override
	public final ChartItem withDash(DashPathEffectConfig dash, boolean enabled) {
		// Mask 191 clears bits 64 and 256, so the dash config and its enabled flag are replaced
		// together and uid is kept.
		return copy$default(this, 0L, 0, 0.0F, 0, 0, dash, 0L, enabled, 191);
	}

	@Override
	public final DashPathEffectConfig getDashPattern() {
		return this.dashPathEffect;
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
	public final String getLabel() {
		// The label comes from the line type alone, so all lines of one type share it.
		return this.getLineType().key;
	}

	@Override
	public final boolean isDashed() {
		return this.isDashPathEffectEnabled;
	}

	@Override
	public final boolean equals(Object value) {
		if (this == value) {
			return true;
		} else if (!(value instanceof SprayLine)) {
			return false;
		} else {
			SprayLine other = (SprayLine) value;
			// uid takes part, so lines with identical style but different uids are unequal;
			// matches is the check that ignores uid.
			if (this.uid != other.uid) {
				return false;
			} else if (this.lineType != other.lineType) {
				return false;
			} else if (this.baseDotPerSpray != other.baseDotPerSpray) {
				return false;
			} else if (Float.compare(this.strokeWidth, other.strokeWidth) != 0) {
				return false;
			} else if (!W_2.a(this.strokeJoin, other.strokeJoin)) {
				return false;
			} else if (!V_2.a(this.strokeCap, other.strokeCap)) {
				return false;
			} else if (!o7.i.a(this.dashPathEffect, other.dashPathEffect)) {
				return false;
			} else if (!t_2.c(this.color, other.color)) {
				return false;
			} else {
				return this.isDashPathEffectEnabled == other.isDashPathEffectEnabled;
			}
		}
	}

	@Override
	public final String toString() {
		// Join, cap and color are rendered through the W_2, V_2 and t_2 helpers rather than as raw
		// numbers.
		String joinText = W_2.b(this.strokeJoin);
		String capText = V_2.b(this.strokeCap);
		String colorText = t_2.i(this.color);
		StringBuilder builder = new StringBuilder();
		builder.append("SprayLine(uid=");
		builder.append(this.uid);
		builder.append(", lineType=");
		builder.append(this.lineType);
		builder.append(", baseDotPerSpray=");
		builder.append(this.baseDotPerSpray);
		builder.append(", strokeWidth=");
		builder.append(this.strokeWidth);
		builder.append(", strokeJoin=");
		builder.append(joinText);
		builder.append(", strokeCap=");
		builder.append(capText);
		builder.append(", dashPathEffect=");
		builder.append(this.dashPathEffect);
		builder.append(", color=");
		builder.append(colorText);
		builder.append(", isDashPathEffectEnabled=");
		builder.append(this.isDashPathEffectEnabled);
		builder.append(")");
		return builder.toString();
	}

	@Override
	public final int hashCode() {
		// Folds the nine fields that equals compares, in the same order, with multiplier 31; a
		// null dashPathEffect contributes 0.
		int result = Long.hashCode(this.uid) * 31;
		result = (this.lineType.hashCode() + result) * 31;
		result = s.i.b(this.baseDotPerSpray, result, 31);
		result = H2_2.b(this.strokeWidth, result, 31);
		result = s.i.b(this.strokeJoin, result, 31);
		result = s.i.b(this.strokeCap, result, 31);
		DashPathEffectConfig dash = this.dashPathEffect;
		int dashHash;
		if (dash == null) {
			dashHash = 0;
		} else {
			dashHash = dash.hashCode();
		}
		result = (result + dashHash) * 31;
		result = H2_2.d(result, 31, this.color);
		return Boolean.hashCode(this.isDashPathEffectEnabled) + result;
	}

	/**
	 * Mask 510 has bit 256 set, so DEFAULT is not dashed; it gets uid 7 and every other decode
	 * default.
	 */
	public static final SprayLine DEFAULT = new SprayLine(7L, 510);
	/**
	 * Indexed by descriptor element; only slot 1 is filled, with an enum serializer built from
	 * LineType.values(). SprayLineSerializer uses that slot for the lineType element.
	 */
	public static final K7.a_2[] serializers = {null, P_2.d("com.kuyu.paint.state.drawable.line.LineType", LineType.values()), null, null, null, null, null, null, null};

	static {
		new SprayLine(8L, 254);
	}

	public static final SprayLineCompanion Companion = new SprayLineCompanion();
}
