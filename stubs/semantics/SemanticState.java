// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState under the invented name semantics.SemanticState (the one stand-in is B.M).
package semantics;

public interface SemanticState extends B.M {
}
