// Stand-in for androidx.compose.runtime.DerivedState, a State computed from other states.
package runtime;

public interface DerivedState extends ReadableState {
}
