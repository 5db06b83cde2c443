// Stand-in for androidx.compose.runtime.State under a second obfuscated name, S.e0_2.
//
// Joined below runtime.ReadableValue.
package S;

public interface e0_2 extends runtime.ReadableValue {
}
