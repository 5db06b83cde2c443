// Stands in for an R8-merged group of one-argument lambdas (obfuscated name A.t_2), told apart by kind.
// Kind 28 is Deferred.asListenableFuture's completion handler: it completes the completer from the Deferred.
package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class t_2 implements Function1<Object, Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public t_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 28) {
            e1.h_2 completer = (e1.h_2) first;
            Throwable cause = (Throwable) value;
            if (cause == null) {
                completer.set(((kotlinx.coroutines.Deferred<?>) second).getCompleted());
            } else if (cause instanceof java.util.concurrent.CancellationException) {
                completer.setCancelled();
            } else {
                completer.setException(cause);
            }
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("A.t_2 kind " + kind + " has no body here");
    }
}
