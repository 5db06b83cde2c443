/*
 * Builds a polymorphic serializer for Line that pairs each of five concrete line classes with its
 * own serializer, by matching array position, with no annotations.
 */
package paint.line;

import java.lang.annotation.Annotation;

import o7.v_2;

public final class LineCompanion {
    public static final LineCompanion INSTANCE = new LineCompanion();

    public final K7.a_2 serializer() {
        return new K7.d_2(v_2.a(Line.class), new u7.b_2[]{v_2.a(BlurLine.class), v_2.a(CurvedLine.class), v_2.a(RibbonLine.class), v_2.a(SprayLine.class), v_2.a(StraightLine.class)}, new K7.a_2[]{BlurLineSerializer.INSTANCE, CurvedLineSerializer.INSTANCE, RibbonLineSerializer.INSTANCE, SprayLineSerializer.INSTANCE, StraightLineSerializer.INSTANCE}, new Annotation[0]);
    }
}
