// Stands in for kotlin.jvm.internal.PropertyReference1Impl as R8 left it (obfuscated name): a property reference that keeps only its owner class.
package o7;

public class o_2 implements u7.d_2 {
    public final Class<?> owner;

    public o_2(Class<?> owner) {
        this.owner = owner;
    }
}
