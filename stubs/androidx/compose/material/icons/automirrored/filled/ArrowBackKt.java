// Stands in for androidx.compose.material.icons.automirrored.filled.ArrowBackKt: Icons.AutoMirrored.Filled.ArrowBack,
// the 24 dp back arrow, built on first use and kept.
package androidx.compose.material.icons.automirrored.filled;

import java.util.ArrayList;

public final class ArrowBackKt {
    private static r0.f_2 arrowBack;

    private ArrowBackKt() {
    }

    /**
     * Builds once, then returns that same vector; this stub locks the getter, which the library's
     * does not.
     */
    public static synchronized r0.f_2 getArrowBack() {
        if (arrowBack == null) {
            r0.e builder = new r0.e("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            ArrayList<Object> path = new ArrayList<>();
            path.add(new r0.n_2(20.0f, 11.0f));
            path.add(new r0.m_2(7.83f, 11.0f));
            path.add(new r0.u_2(5.59f, -5.59f));
            path.add(new r0.m_2(12.0f, 4.0f));
            path.add(new r0.u_2(-8.0f, 8.0f));
            path.add(new r0.u_2(8.0f, 8.0f));
            path.add(new r0.u_2(1.41f, -1.41f));
            path.add(new r0.m_2(7.83f, 13.0f));
            path.add(new r0.m_2(20.0f, 13.0f));
            path.add(new r0.u_2(0.0f, -2.0f));
            path.add(r0.j_2.c);
            r0.e.a(builder, path, new l0.U_2(l0.t_2.b));
            arrowBack = builder.b();
        }
        return arrowBack;
    }
}
