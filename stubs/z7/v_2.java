// Stands in for kotlinx.coroutines.CoroutineScope under its obfuscated name: a subtype of coroutines.CoroutineScope.
package z7;

public interface v_2 extends coroutines.CoroutineScope {
}
