// Stands in for kotlinx.coroutines.flow.StateFlow under another invented name (the view model's thumbnail flow, read
// with collectAsStateWithLifecycle): joined as a subtype of flow.StateFlow that C7.J_2 (MutableStateFlow) extends.
package model;

public interface StateSource extends flow.StateFlow {
}
