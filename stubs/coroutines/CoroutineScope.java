// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name; joined to the real one as its subinterface.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
