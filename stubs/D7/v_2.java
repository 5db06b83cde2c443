// Stands in for the flowScope lambda of kotlinx.coroutines.flow.internal.scopedFlow (obfuscated): a suspend
// CoroutineScope -> Unit that runs the scoped-flow block with the collector in that scope.
package D7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class v_2 extends e7.i implements n7.e {
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> block;
    public final Object collector;
    private Object scope;
    private int label;

    public v_2(kotlin.jvm.functions.Function3<Object, Object, Object, Object> block, Object collector, Continuation completion) {
        super(2, completion);
        this.block = block;
        this.collector = collector;
    }

    @Override
    public coroutines.c_2 j(coroutines.c_2 completion, Object value) {
        v_2 copy = new v_2(block, collector, completion);
        copy.scope = value;
        return copy;
    }

    @Override
    public Object d(Object scopeArg, Object completion) {
        return ((v_2) j(coroutines.ContinuationHandle.of((Continuation) completion), scopeArg)).l(Y6.z_2.a);
    }

    @Override
    public Object l(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object value = block.invoke(scope, collector, this);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        }
        return Y6.z_2.a;
    }
}
