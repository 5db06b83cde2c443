package effect;

import java.util.Arrays;

/**
 * The dash of a line or shape config: its on/off intervals and phase.
 */
public final class DashPathEffectConfig {
    /** The dash used when a config has none of its own: 10 on, 10 off (the editor's guide dash), phase 0. */
    public static final DashPathEffectConfig DEFAULT = new DashPathEffectConfig(new float[]{10.0F, 10.0F}, 0.0F);

    public final float[] intervals;
    public final float phase;

    public DashPathEffectConfig(float[] intervals, float phase) {
        this.intervals = intervals;
        this.phase = phase;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashPathEffectConfig)) {
            return false;
        }
        DashPathEffectConfig that = (DashPathEffectConfig) other;
        return Arrays.equals(intervals, that.intervals) && Float.compare(phase, that.phase) == 0;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(intervals) * 31 + Float.hashCode(phase);
    }

    @Override
    public String toString() {
        return "DashPathEffectConfig(intervals=" + Arrays.toString(intervals) + ", phase=" + phase + ")";
    }
}
