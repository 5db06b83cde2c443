package app.ui.content;

/**
 * Opens the drawer (LaunchedCallback variant 0).
 */
public final class LaunchedTask extends lambdas.SuspendLambda implements n7.e {
    public final P.b0_2 drawerState;

    public LaunchedTask(P.b0_2 drawerState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.drawerState = drawerState;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((LaunchedTask) j((coroutines.c_2) completion, scope)).l(Y6.z_2.a);
    }

    @Override
    public final coroutines.c_2 j(coroutines.c_2 completion, Object value) {
        return new LaunchedTask(drawerState, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return drawerState.open(this);
    }
}
