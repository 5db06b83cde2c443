/*
 * Composable that emits text for one of two string resources. Its two shared instances back
 * DrawerComposables and FallbackComposables. Variant 0 loads one resource ID and any other variant
 * a second one, each through U2.g.I, and passes the result to V_2.a with fixed remaining
 * arguments. Both branches call only composer.M() when the changed value's low two bits equal 2
 * and composer.y() is true.
 */
package app.ui.content;

import G.V_2;
import Y6.z_2;

public final class StringResContent implements n7.e {
    /**
     * Shared instances, so every use of the drawer and fallback lambdas points at the same content
     * object.
     */
    public static final StringResContent firstInstance = new StringResContent(0);
    public static final StringResContent secondInstance = new StringResContent(1);
    public final int variant;

    public StringResContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        switch (this.variant) {
            case 0:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    V_2.a(U2.g.I(2131820575, composer), null, null, 0, false, 0, 0, composer, 0, 510);
                }
                return z_2.a;
            default:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    V_2.a(U2.g.I(2131820866, composer), null, null, 0, false, 0, 0, composer, 0, 510);
                }
                return z_2.a;
        }
    }
}
