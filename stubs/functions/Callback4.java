// Stands in for kotlin.jvm.functions.Function4 under an invented name: n7's Function4 name extends it, so every such lambda is one.
package functions;

public interface Callback4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
