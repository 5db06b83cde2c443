// Stands in for kotlin.jvm.internal.Lambda under its obfuscated name: the real class (a lambda of a given arity).
package o7;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
