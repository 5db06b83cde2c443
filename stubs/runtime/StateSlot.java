// Stand-in for androidx.compose.runtime.State under an invented name.
//
// The type of lazylist.EndpointPair's fields; every state name converts to it (runtime.ReadableState
// extends it).
package runtime;

public interface StateSlot extends S.N0_2 {
}
