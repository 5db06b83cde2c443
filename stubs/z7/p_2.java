// Stands in for kotlinx.coroutines.CompletedExceptionally under its obfuscated name: extends the real one; a is cause.
package z7;

public class p_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public p_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
