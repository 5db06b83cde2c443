// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (obfuscated name).
package B;

public interface M {
    boolean getCanScrollForward();
}
