// Stands in for the block of androidx.lifecycle.LifecycleCoroutineScope.launchWhenStarted under its obfuscated name:
// a suspend lambda that runs the given block in the scope. (The pausing dispatcher of launchWhenStarted is not in
// the desktop lifecycle jar, so the block is not paused while the owner is stopped.)
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class s_2 extends e7.i implements n7.e {
    public final u_2 scope;
    public final Function2 block;
    private int label;

    public s_2(u_2 scope, Function2 block, Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.block = block;
    }

    @Override
    public coroutines.c_2 j(coroutines.c_2 completion, Object value) {
        return new s_2(scope, block, completion);
    }

    @Override
    public Object d(Object scopeArg, Object completion) {
        return ((s_2) j(coroutines.ContinuationHandle.of((Continuation) completion), scopeArg)).l(Y6.z_2.a);
    }

    @Override
    public Object l(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object value = block.invoke(scope, this);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        }
        return Y6.z_2.a;
    }
}
