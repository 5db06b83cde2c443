/*
 * A coroutine body that sets the stored state to true and ends without suspending. Each create
 * call makes a new instance over the same state, and invoke runs it at once. Running it twice
 * leaves the same result, true.
 */
package app.paint.ui;

import coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import lambdas.SuspendLambda;

import runtime.MutableState;

import kotlin.ResultKt;
import stdlib.Unit;

public final class MarkVisibleContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState state;

    public MarkVisibleContinuation(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MarkVisibleContinuation) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new MarkVisibleContinuation(this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Rethrows a failure passed in as the resume value before the state is written.
        ResultKt.throwOnFailure(obj);
        this.state.setValue(Boolean.TRUE);
        return unit;
    }
}
