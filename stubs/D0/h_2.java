// Stands in for the type of a ComposeUiNode setter ((ComposeUiNode, T) -> Unit) under its obfuscated name D0.h_2.
package D0;

import kotlin.jvm.functions.Function2;

public interface h_2 extends Function2<Object, Object, Object> {
}
