// Stands in for kotlinx.coroutines.DisposableHandle under its obfuscated name W7.i: d is dispose.
package W7;

public interface i extends kotlinx.coroutines.DisposableHandle {
    default void d() {
        dispose();
    }
}
