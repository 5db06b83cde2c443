// Stands in for the type of ComposeUiNode.Constructor (a () -> ComposeUiNode factory) under its obfuscated name D0.i.
package D0;

public interface i extends kotlin.jvm.functions.Function0<Object> {
}
