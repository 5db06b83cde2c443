/*
 * Holds the start and end offsets of a shape, either of which may be null, with null-aware
 * equality, hashing and text form.
 */
package app.drawing;

import app.chart.style.ChartCoordinates;

import k0.Offset;

import o7.Intrinsics;

public final class ShapeCoordinates implements ChartCoordinates {
    public final Offset start;
    public final Offset end;

    public ShapeCoordinates(Offset start, Offset end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ShapeCoordinates)) return false;
        var other = (ShapeCoordinates) obj;
        if (!Intrinsics.areEqual(this.start, other.start)) return false;
        if (!Intrinsics.areEqual(this.end, other.end)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each offset contributes the hash of its packed long, or 0 when null; with both null, for
        // example, the result is 0 * 31 + 0 = 0.
        int result = (this.start == null ? 0 : Long.hashCode(this.start.packedValue)) * 31;
        return result + (this.end != null ? Long.hashCode(this.end.packedValue) : 0);
    }

    public String toString() {
        return "ShapeCoordinates(start=" + this.start + ", end=" + this.end + ")";
    }
}
