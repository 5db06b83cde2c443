/*
 * Acts as a two-argument draw callback whose id picks one of two branches; both read the shared
 * state holder and return z_2.a. Branch 0 passes an angle of 0 when state holds true and 180 when
 * it holds false to d3.a_2.Z. It also hands a8.l_2.n a cached StateToggle(1, state) that flips
 * that same Boolean, so each use of the toggle swaps the angle on the next pass. Any other id
 * shows an "Invalid color" text only while state holds null.
 */
package app.drawer;

import P.A1_2;
import P.I_2;
import P.K_2;

import S.Q_2;
import S.X_2;

import Y6.z_2;

public final class ArrowIcon implements n7.e {
    public final int id;
    public final X_2 state;

    public ArrowIcon(int id, X_2 state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                S.p_2 composer = (S.p_2) obj;
                // Example: flags 2 give 2 & 3 == 2, so when composer.y() is true the branch calls
                // composer.M() and builds nothing; flags 3 always build.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    e0.l_2 base = e0.l_2.b;
                    X_2 state = this.state;
                    e0.o_2 modifier = d3.a_2.Z(base, ((Boolean) state.getValue()).booleanValue() ? 0.0f : 180.0f);
                    composer.R(1227625295);
                    Object remembered = composer.H();
                    Q_2 empty = S.l_2.a;
                    if (remembered == empty) {
                        remembered = new L2.r_2(10);
                        composer.a0(remembered);
                    }
                    n7.a_2 action = (n7.a_2) remembered;
                    Object rememberedToggle = b2.a_2.c(composer, false, 1227626711);
                    if (rememberedToggle == empty) {
                        rememberedToggle = new StateToggle(1, state);
                        composer.a0(rememberedToggle);
                    }
                    n7.a_2 toggle = (n7.a_2) rememberedToggle;
                    composer.p(false);
                    a8.l_2.n(modifier, 2131230991, false, true, null, action, toggle, composer, 1772928, 16);
                }
                return z_2.a;
            }
            default: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else if ((Integer) this.state.getValue() == null) {
                    A1_2.b("Invalid color", null, ((I_2) composer.k(K_2.a)).w, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6,
                            131066);
                }
                return z_2.a;
            }
        }
    }
}
