// Stands in for kotlin.jvm.functions.Function3 under an invented name: n7's Function3 name extends it, so every such lambda is one.
package functions;

public interface Callback3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
