/*
 * Composable body that reads whether the drawer state is open and passes that flag to t0_2.c,
 * together with the drawer state and two wrapped lambdas. The drawer slot is wrapped as a
 * variant-1 ContentLambda. The bottom slot is wrapped as a variant-3 one, which takes the
 * left-to-right branch. Both receive the same two callbacks.
 */
package app.ui.content;

import P.b0_2;
import P.c0_2;
import P.t0_2;
import S.e0_2;
import Y6.z_2;

public final class ScaffoldContent implements n7.e {
    public final b0_2 drawerState;
    public final n7.a_2 contentSlot;
    public final n7.a_2 fabSlot;
    public final a0.a_2 bottomSlot;
    public final a0.a_2 drawerSlot;

    public ScaffoldContent(b0_2 drawerState, a0.a_2 composableLambda, n7.a_2 action,
                           n7.a_2 action2, a0.a_2 composableLambda2) {
        this.drawerState = drawerState;
        this.drawerSlot = composableLambda;
        this.contentSlot = action;
        this.fabSlot = action2;
        this.bottomSlot = composableLambda2;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // Example: changed 2 or 6 with composer.y() true leads only to composer.M(), and nothing
        // is passed to t0_2.c.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // True only when the value read from the drawer state's a.e equals c0_2.Open; any
            // other value counts as not open.
            boolean isOpen = ((c0_2) ((e0_2) this.drawerState.a.e).getValue()) == c0_2.Open;
            n7.a_2 action = this.contentSlot;
            n7.a_2 action2 = this.fabSlot;

            a0.a_2 composableLambda = this.drawerSlot;
            a0.a_2 composableLambdaInstance = a0.f_2.b(1738721930, new ContentLambda(composableLambda, action, action2, 1), composer);

            a0.a_2 composableLambda2 = this.bottomSlot;
            a0.a_2 composableLambdaInstance2 = a0.f_2.b(-1407527793, new ContentLambda(composableLambda2, action, action2, 3), composer);

            t0_2.c(composableLambdaInstance, null, this.drawerState, isOpen, 0L, composableLambdaInstance2, composer, 196614);
        }
        return z_2.a;
    }
}
