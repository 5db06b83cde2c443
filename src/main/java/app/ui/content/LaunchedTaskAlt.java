package app.ui.content;

/**
 * Closes the drawer (LaunchedCallback's other variant).
 */
public final class LaunchedTaskAlt extends lambdas.SuspendLambda implements n7.e {
    public final P.b0_2 drawerState;

    public LaunchedTaskAlt(P.b0_2 drawerState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.drawerState = drawerState;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((LaunchedTaskAlt) j((coroutines.c_2) completion, scope)).l(Y6.z_2.a);
    }

    @Override
    public final coroutines.c_2 j(coroutines.c_2 completion, Object value) {
        return new LaunchedTaskAlt(drawerState, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return drawerState.close(this);
    }
}
