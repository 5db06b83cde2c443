// Stands in for com.google.common.util.concurrent.AbstractFuture.Waiter under the invented name futures.Waiter: a
// thread parked in get(), linked to the next waiter.
package futures;

public final class Waiter {
    public volatile Thread thread;
    public volatile Waiter next;

    public Waiter() {
        this.thread = Thread.currentThread();
    }
}
