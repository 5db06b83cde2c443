/*
 * Composable body whose variant decides what to emit from the stored content slot and its two
 * callbacks. Variants 0 and 2 call the slot directly with both callbacks and a changed value of 0.
 * Variant 1 wraps an ActionContentLambda built from the same three values and hands it to t0_2.b
 * together with zero-sized insets. Any other variant nests a variant-2 ContentLambda.
 */
package app.ui.content;

import E0.v0_2;
import P.t0_2;
import Y6.z_2;
import app.actions.ActionContentLambda;
import y.B_2;

public final class ContentLambda implements n7.e {
    public final int variant;
    public final a0.a_2 contentSlot;
    public final n7.a_2 leadingSlot;
    public final n7.a_2 trailingSlot;

    public ContentLambda(a0.a_2 composableLambda, n7.a_2 action,
                         n7.a_2 action2, int i) {
        this.variant = i;
        this.contentSlot = composableLambda;
        this.leadingSlot = action;
        this.trailingSlot = action2;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        switch (this.variant) {
            case 0:
                // Example: changed 6 gives 6 & 3 = 2, so if composer.y() is also true, only
                // composer.M() runs and nothing below is emitted. Changed 0 or 1 always falls
                // through to the content.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return z_2.a;
                }
                n7.a_2 action = this.leadingSlot;
                n7.a_2 action2 = this.trailingSlot;
                Integer num = 0;
                this.contentSlot.h(action, action2, composer, num);
                return z_2.a;
            case 1:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return z_2.a;
                }
                float f = 0;
                // Both inset values are 0, passed to y.b_2.c.
                B_2 insets = y.b_2.c(f, f);
                // The nested ActionContentLambda carries the same slot and callbacks in its
                // variant 1, registered under a fixed key through a0.f_2.b.
                t0_2.b(0.0f, 1572864, 0L, 0L, composer, a0.f_2.b(-1542549202, new ActionContentLambda(this.contentSlot, this.leadingSlot, this.trailingSlot, 1), composer), null, null, insets);
                return z_2.a;
            case 2:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return z_2.a;
                }
                n7.a_2 action3 = this.leadingSlot;
                n7.a_2 action4 = this.trailingSlot;
                Integer num2 = 0;
                this.contentSlot.h(action3, action4, composer, num2);
                return z_2.a;
            default:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return z_2.a;
                }
                // Forces left-to-right layout for the nested content
                S.d_2.a(v0_2.l.a(Z0.k_2.Ltr), a0.f_2.b(-1187767985, new ContentLambda(this.contentSlot, this.leadingSlot, this.trailingSlot, 2), composer), composer, 56);
                return z_2.a;
        }
    }
}
