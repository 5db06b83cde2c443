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
        if (kind == 13) {
            // The text-field mouse selection's onDrag: while the field has a laid-out text, the drag updates the
            // selection and is consumed.
            A1.m_2 observer = (A1.m_2) first;
            K.L manager = (K.L) observer.s;
            androidx.compose.ui.input.pointer.PointerInputChange change = (androidx.compose.ui.input.pointer.PointerInputChange) value;
            if (manager.h() && manager.j().a.r.length() != 0 && manager.d != null && manager.d.d() != null) {
                observer.v(manager.j(), change.getPosition(), false, (A5.b_2) second);
                change.consume();
            }
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("A.t_2 kind " + kind + " has no body here");
    }
}
