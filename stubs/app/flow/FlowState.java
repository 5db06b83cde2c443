// Stands in for kotlinx.coroutines.flow.Flow under the invented name app.flow.FlowState (a combined flow as Java
// code casts it): the real Flow.
package app.flow;

public interface FlowState extends kotlinx.coroutines.flow.Flow<Object> {
}
