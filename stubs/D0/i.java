// Stands in for the type of ComposeUiNode.Constructor (a () -> ComposeUiNode factory) under its obfuscated name D0.i.
package D0;

import kotlin.jvm.functions.Function0;

public interface i extends Function0<Object> {
}
