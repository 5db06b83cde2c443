// Stand-in for androidx.compose.runtime.MutableState under an invented name.
//
// The bottom of the mutable state names, so a state made by any factory here converts to every state name.
package runtime;

public interface ObservableState extends S.X_2 {
}
