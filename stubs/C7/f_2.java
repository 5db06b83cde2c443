// Stands in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name; coroutine.Action is its subtype.
package C7;

public interface f_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
