// Stands in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (obfuscated name): a is the
// tag, b the future it completes, c the cancellation future.
package e1;

public final class h_2 {
    public Object a;
    public j_2 b;
    public k_2 c;

    public h_2() {}

    public boolean set(Object value) {
        j_2 future = b;
        return future != null && future.s.k(value);
    }

    public boolean setException(Throwable failure) {
        j_2 future = b;
        return future != null && future.s.l(failure);
    }

    public boolean setCancelled() {
        j_2 future = b;
        return future != null && future.s.cancel(true);
    }
}
