// Stand-in for androidx.compose.runtime.State under an invented name.
//
// Joined below S.N0_2.
package runtime;

public interface ReadableValue extends S.N0_2 {
}
