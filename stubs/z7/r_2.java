// Stands in for kotlinx.coroutines.CoroutineDispatcher under its obfuscated name: extends the real one;
// dispatch.Dispatcher is its subclass.
package z7;

public abstract class r_2 extends kotlinx.coroutines.CoroutineDispatcher implements coroutines.InterceptorElement {
    protected r_2() {
    }
}
