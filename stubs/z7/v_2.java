// Stands in for kotlinx.coroutines.CoroutineScope under its obfuscated name: a subtype of the real one.
package z7;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
