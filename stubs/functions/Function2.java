// Stands in for kotlin.jvm.functions.Function2 under an invented name: n7's Function2 name extends it, so every such lambda is one.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
