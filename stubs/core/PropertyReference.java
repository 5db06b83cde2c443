// Stands in for kotlin.jvm.internal.PropertyReference0Impl with R8's merged subclasses (kind 0: State::value): a
// bound property reference; invoking it reads the property now.
package core;

public final class PropertyReference implements reflect.Property0 {
    public final int kind;
    public final int flags;
    public final Class<?> owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    public PropertyReference(int kind, int flags, Class<?> owner, Object receiver, String name, String signature) {
        this.kind = kind;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object a() {
        return ((runtime.State) receiver).getValue();
    }
}
