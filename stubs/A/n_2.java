// Stands in for kotlin.jvm.internal.PropertyReference0Impl under an R8-merged obfuscated name (A.n_2):
// a bound reference to a property of receiver (here State.value), read through the receiver.
package A;

public class n_2 implements u7.c_2 {
    public final int kind;
    public final int flags;
    public final Class<?> owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    public n_2(int kind, int flags, Class<?> owner, Object receiver, String name, String signature) {
        this.kind = kind;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object a() {
        return ((S.N0_2) receiver).getValue();
    }
}
