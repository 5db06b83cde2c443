// Stands in for kotlin.jvm.functions.Function0 under an invented name: n7's Function0 name extends it, so every such lambda is one.
package callbacks;

public interface Callback extends kotlin.jvm.functions.Function0<Object> {
}
