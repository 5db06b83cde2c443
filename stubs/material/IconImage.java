// Stands in for androidx.compose.material3.IconKt's Icon(imageVector, contentDescription, modifier, tint) under the invented
// name material.IconImage: the vector is painted through rememberVectorPainter (r0.b_2) and handed on to P.h0_2; a null
// modifier and a 0 tint are the defaults (Modifier, LocalContentColor).
package material;

public final class IconImage {
    private IconImage() {
    }

    public static void show(r0.f_2 imageVector, String contentDescription, e0.o_2 modifier, long tint, S.p_2 composer, int changed) {
        P.h0_2.a(r0.b_2.c(imageVector, composer), contentDescription, modifier != null ? modifier : e0.l_2.b, tint, composer,
                changed, tint == 0L ? 8 : 0);
    }
}
