/*
 * Stores two values and two callbacks so a composable call can be replayed as a two-argument
 * function; id picks which call is made and how the callback fields are cast.
 */
package app.drawer;

import Y6.z_2;

import app.drawing.toolbar.ToolbarItem;

public final class SectionRenderer implements n7.e {
    public final int id;
    public final Object first;
    public final Object second;
    public final kotlin.Function<Object> firstCallback;
    public final kotlin.Function<Object> secondCallback;

    /**
     * changed is accepted but not stored; the flags each branch passes come from S.d_2.T of a
     * fixed constant.
     */
    public SectionRenderer(Object first, Object second, kotlin.Function<Object> firstCallback, kotlin.Function<Object> secondCallback, int changed, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                S.p_2 composer = (S.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged = S.d_2.T(391);
                // With id 0 both callbacks must be n7.c_2 and second a ToolbarItem, matching what
                // MenuContent id 0 hands to the same N4.b_2.b. With any other id they must be
                // n7.a_2, or the casts throw.
                n7.c_2 firstAction = (n7.c_2) this.firstCallback;
                n7.c_2 secondAction = (n7.c_2) this.secondCallback;
                N4.b_2.b((e0.o_2) this.first, (ToolbarItem) this.second, firstAction, secondAction, composer, updatedChanged);
                return z_2.a;
            }
            default: {
                S.p_2 composer = (S.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged = S.d_2.T(3073);
                n7.a_2 firstAction = (n7.a_2) this.firstCallback;
                n7.a_2 secondAction = (n7.a_2) this.secondCallback;
                a8.l_2.e((s6.d_2) this.first, (X5.b_2) this.second, firstAction, secondAction, composer, updatedChanged);
                return z_2.a;
            }
        }
    }
}
