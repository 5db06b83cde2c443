// Stands in for com.google.common.util.concurrent.AbstractFuture under the invented name futures.PendingResult: the
// future whose value, listeners and waiters Guava's AtomicHelper swaps; Guava's own AbstractFuture does the work.
package futures;

import com.google.common.util.concurrent.AbstractFuture;

public abstract class PendingResult extends AbstractFuture<Object> {
    protected PendingResult() {
    }
}
