// Stands in for kotlin.jvm.functions.Function5 under an invented name: n7's Function5 name extends it, so every such lambda is one.
package functions;

public interface Function5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
