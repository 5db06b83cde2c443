// Stands in for androidx.concurrent.futures.AbstractResolvableFuture (obfuscated name e1.g): a future completed from
// outside (set / setException / cancel), the base of ResolvableFuture; Guava's AbstractFuture does the work.
package e1;

import com.google.common.util.concurrent.AbstractFuture;

public abstract class g<V> extends AbstractFuture<V> {
    protected g() {
    }
}
