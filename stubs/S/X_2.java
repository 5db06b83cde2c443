// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name S.X_2.
//
// Joined below runtime.MutableState; runtime.ObservableState extends it.
package S;

public interface X_2 extends runtime.MutableState {
}
