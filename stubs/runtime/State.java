// Stand-in for androidx.compose.runtime.State under an invented name.
//
// Joined below S.e0_2.
package runtime;

public interface State extends S.e0_2 {
}
