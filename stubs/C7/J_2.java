// Stands in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name (a subtype of flow.StateFlow);
// C7.a0_2 is the class.
package C7;

public interface J_2 extends flow.StateFlow, model.StateSource, kotlinx.coroutines.flow.MutableStateFlow<Object> {
}
