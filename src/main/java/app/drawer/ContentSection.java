/*
 * Defers a call to one of two composables by capturing its arguments in fields, so the call can be
 * replayed later as a two-argument callback. The constructor used fixes id: the first stores
 * BottomBarItem arguments (id 0), the second stores arguments for N4.b_2.e (id 1). The d method
 * then casts the shared fields back to the types that constructor received.
 */
package app.drawer;

import Y6.z_2;

import l0.t_2;

public final class ContentSection implements n7.e {
    public final int id;
    public final Object first;
    public final kotlin.Function<Object> second;
    public final e0.o_2 modifier;
    public final boolean enabled;
    public final Object third;

    public ContentSection(a0.a_2 first, a0.a_2 second, e0.o_2 modifier, boolean enabled, n7.a_2 third, int changed) {
        this.id = 0;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.enabled = enabled;
        this.third = third;
    }

    public ContentSection(e0.o_2 modifier, T5.j_2 first, boolean enabled, n7.c_2 second, t_2 third, int changed) {
        this.id = 1;
        this.modifier = modifier;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                S.p_2 composer = (S.p_2) obj;
                ((Integer) obj2).intValue();
                // obj2 is only cast to Integer; the flags passed on are S.d_2.T of a fixed
                // constant (25015 here, 1 in the other branch), not this value.
                int updatedChanged = S.d_2.T(25015);
                BottomBarKt.BottomBarItem((a0.a_2) this.first, (a0.a_2) this.second, this.modifier, this.enabled, (n7.a_2) this.third, composer, updatedChanged);
                return z_2.a;
            }
            default: {
                S.p_2 composer = (S.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged = S.d_2.T(1);
                n7.c_2 callback = (n7.c_2) this.second;
                t_2 extra = (t_2) this.third;
                N4.b_2.e(this.modifier, (T5.j_2) this.first, this.enabled, callback, extra, composer, updatedChanged);
                return z_2.a;
            }
        }
    }
}
