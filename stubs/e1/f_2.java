// Stands in for androidx.concurrent.futures.AbstractResolvableFuture.Waiter (obfuscated name e1.f_2): a thread parked
// in get(), linked to the next waiter.
package e1;

public final class f_2 {
    public volatile Thread thread;
    public volatile f_2 next;

    public f_2() {
        this.thread = Thread.currentThread();
    }
}
