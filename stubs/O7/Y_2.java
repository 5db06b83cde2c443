// Stands in for kotlinx.serialization.internal.SerialDescriptorForNullable (obfuscated name): a descriptor
// marked nullable around its original a, handing every question on to it.
package O7;

public abstract class Y_2 implements M7.e {
    public final M7.e a;

    protected Y_2(M7.e original) {
        this.a = original;
    }
}
