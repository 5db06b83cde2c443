// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry under its obfuscated name b0.k_2: the values
// restored for keys, each handed out once by consumeRestored.
package b0;

public interface k_2 {
    Object consumeRestored(String key);
}
