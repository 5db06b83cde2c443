// Stands in for kotlinx.coroutines.CoroutineDispatcher under an invented name: a subclass of z7.r_2.
package dispatch;

public abstract class Dispatcher extends z7.r_2 {
    protected Dispatcher() {
    }
}
