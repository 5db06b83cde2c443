// Stands in for kotlin.coroutines.Continuation under another obfuscated name (Task.await's continuation): a subtype
// of c7.c_2.
package G5;

public interface p_2 extends c7.c_2<Object> {
}
