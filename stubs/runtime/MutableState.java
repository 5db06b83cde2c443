// Stand-in for androidx.compose.runtime.MutableState under an invented name.
//
// Joined below runtime.MutableValue.
package runtime;

public interface MutableState extends MutableValue {
}
