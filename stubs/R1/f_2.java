// Stands in for androidx.graphics.shapes' RoundedCorner (package-private in the library, so written out here):
// the geometry of one polygon corner and the flanking curves that smooth it.
package R1;

import static h8.b_2.E;
import static h8.b_2.F;
import static h8.b_2.K;
import static h8.b_2.O;
import static h8.b_2.P;
import static h8.b_2.U;
import static h8.b_2.V;
import static h8.b_2.Z;

/**
 * Works out one corner's geometry and flanking curve as the library's RoundedCorner does, but has
 * no getCubics, so nothing here moves i off zero after the constructor; the flanking-curve step is
 * static and takes the circle center and radius as arguments.
 */
public final class f_2 {
    /** p0, p1 (the vertex), p2 */
    public final long a;
    public final long b;
    public final long c;
    /** d1, d2: directions from the vertex to p0 and to p2 */
    public final long d;
    public final long e;
    public final float f;
    /** smoothing */
    public final float g;
    public final float h;
    /** center of the rounding circle, set when the cubics are worked out */
    public long i;

    public f_2(long p0, long p1, long p2, a_2 rounding) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
        this.d = K(U(p0, p1));
        this.e = K(U(p2, p1));
        this.f = rounding != null ? rounding.radius() : 0.0F;
        this.g = rounding != null ? rounding.smoothing() : 0.0F;
        float cosAngle = F(d, e);
        float sinAngle = (float) Math.sqrt(1.0F - cosAngle * cosAngle);
        this.h = sinAngle > 0.001F ? f * (cosAngle + 1.0F) / sinAngle : 0.0F;
        this.i = p.g.a(0.0F, 0.0F);
    }

    /** expectedCut */
    public float c() {
        return (1.0F + g) * h;
    }

    /** calculateActualSmoothingValue(allowedCut) */
    public float a(float allowedCut) {
        if (allowedCut > c()) {
            return g;
        }
        if (allowedCut > h) {
            return g * (allowedCut - h) / (c() - h);
        }
        return 0.0F;
    }

    /** computeFlankingCurve */
    public static b_2 b(float actualRoundCut, float actualSmoothingValue, long corner, long sideStart,
            long circleSegmentIntersection, long otherCircleSegmentIntersection, long circleCenter, float actualR) {
        long sideDirection = K(U(sideStart, corner));
        long curveStart = V(corner, Z(actualRoundCut * (1.0F + actualSmoothingValue), sideDirection));
        long middle = E(2.0F, V(circleSegmentIntersection, otherCircleSegmentIntersection));
        long towards = p.g.a(O(circleSegmentIntersection) + (O(middle) - O(circleSegmentIntersection)) * actualSmoothingValue,
                P(circleSegmentIntersection) + (P(middle) - P(circleSegmentIntersection)) * actualSmoothingValue);
        long curveEnd = V(circleCenter, Z(actualR, h_2.a(O(towards) - O(circleCenter), P(towards) - P(circleCenter))));
        long radial = U(curveEnd, circleCenter);
        long circleTangent = p.g.a(-P(radial), O(radial));
        Long intersection = lineIntersection(sideStart, sideDirection, curveEnd, circleTangent);
        long anchorEnd = intersection != null ? intersection : circleSegmentIntersection;
        long anchorStart = E(3.0F, V(curveStart, Z(2.0F, anchorEnd)));
        return new b_2(new float[]{O(curveStart), P(curveStart), O(anchorStart), P(anchorStart), O(anchorEnd), P(anchorEnd), O(curveEnd), P(curveEnd)});
    }

    private static Long lineIntersection(long p0, long d0, long p1, long d1) {
        long rotatedD1 = p.g.a(-P(d1), O(d1));
        float den = F(d0, rotatedD1);
        if (Math.abs(den) < 1.0E-4F) {
            return null;
        }
        float num = F(U(p1, p0), rotatedD1);
        if (Math.abs(den) < 1.0E-4F * Math.abs(num)) {
            return null;
        }
        return V(p0, Z(num / den, d0));
    }
}
