// Stands in for kotlin.jvm.functions.Function1 under an invented name: n7's Function1 name extends it, so every such lambda is one.
package functions;

public interface Consumer extends Function1 {
}
