// Stand-in for androidx.compose.runtime.State under an invented name.
//
// The bottom of the read-only state names (every mutable state name extends it).
package runtime;

public interface ReadableState extends State, StateSlot {
}
