// Stands in for androidx.concurrent.futures.ResolvableFuture (obfuscated name): a future set from outside;
// k sets the value, l sets the failure (Guava's AbstractFuture does the work).
package e1;

import com.google.common.util.concurrent.AbstractFuture;

public class k_2 extends AbstractFuture<Object> {
    public k_2() {}

    public boolean k(Object value) {
        return set(value);
    }

    public boolean l(Throwable failure) {
        return setException(failure);
    }
}
