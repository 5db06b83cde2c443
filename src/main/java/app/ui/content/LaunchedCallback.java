/*
 * Hands a new task that holds the stored drawer state to x_2.t, together with the stored scope,
 * when invoked. Variant 0 builds a LaunchedTask and any other variant a LaunchedTaskAlt. Both pass
 * null and 3 as given and return z_2.a right after the call.
 */
package app.ui.content;

import P.b0_2;
import Y6.z_2;
import z7.x_2;

public final class LaunchedCallback implements n7.a_2 {
    public final int variant;
    public final E7.c_2 scope;
    public final b0_2 drawerState;

    public LaunchedCallback(E7.c_2 coroutineScope, b0_2 drawerState,
                            int i) {
        this.variant = i;
        this.scope = coroutineScope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                E7.c_2 coroutineScope = this.scope;
                x_2.t(coroutineScope, null, new LaunchedTask(this.drawerState, null), 3);
                return z_2.a;
            default:
                E7.c_2 coroutineScope2 = this.scope;
                x_2.t(coroutineScope2, null, new LaunchedTaskAlt(this.drawerState, null), 3);
                return z_2.a;
        }
    }
}
