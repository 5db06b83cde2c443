/*
 * Suspend task that opens or closes drawerState, as chosen by the open flag fixed at construction.
 * The public constructor always opens.
 */
package app.ui.content;

/**
 * Opens the drawer (LaunchedCallback variant 0); its subclass LaunchedTaskAlt closes it.
 */
public class LaunchedTask extends lambdas.SuspendLambda implements n7.e {
    public final P.b0_2 drawerState;
    private final boolean open;

    public LaunchedTask(P.b0_2 drawerState, kotlin.coroutines.Continuation completion) {
        this(drawerState, completion, true);
    }

    LaunchedTask(P.b0_2 drawerState, kotlin.coroutines.Continuation completion, boolean open) {
        super(2, completion);
        this.drawerState = drawerState;
        this.open = open;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((LaunchedTask) j((coroutines.c_2) completion, scope)).l(Y6.z_2.a);
    }

    @Override
    public final coroutines.c_2 j(coroutines.c_2 completion, Object value) {
        // A copy made for a new completion keeps drawerState and open, so it moves the drawer the
        // same way.
        return new LaunchedTask(drawerState, (kotlin.coroutines.Continuation) completion, open);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before the drawer is touched.
        kotlin.ResultKt.throwOnFailure(result);
        return open ? drawerState.open(this) : drawerState.close(this);
    }
}
