/*
 * A coroutine body that, when run, launches a second coroutine in the stored scope, and that
 * coroutine sets the stored state to true through MarkVisibleContinuation. The launched job runs
 * on its own, so this body returns without waiting for the state to change.
 */
package app.paint.ui;

import coroutines.Continuation;

import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import lambdas.SuspendLambda;

import runtime.MutableState;

import scopes.ContextScope;

import kotlin.ResultKt;
import stdlib.Unit;

public final class LaunchDeleteContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContextScope scope;
    public final MutableState state;

    public LaunchDeleteContinuation(ContextScope contextScope, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.scope = contextScope;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchDeleteContinuation) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each create call copies the scope and state into a new instance tied to the given
        // continuation.
        return new LaunchDeleteContinuation(this.scope, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        ResultKt.throwOnFailure(obj);
        BuildersKt.launch(this.scope, null, new MarkVisibleContinuation(this.state, null), 3);
        return unit;
    }
}
