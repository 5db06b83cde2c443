// Stands in for the type of a ComposeUiNode setter ((ComposeUiNode, T) -> Unit) under its obfuscated name D0.h_2.
package D0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
