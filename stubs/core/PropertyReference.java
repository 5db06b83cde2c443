// Stands in for kotlin.jvm.internal.PropertyReference0Impl under an invented name: a subtype of its obfuscated
// stand-in A.n_2 (a bound property reference; invoking it reads the property now).
package core;

public final class PropertyReference extends A.n_2 implements reflect.Property0 {
    public PropertyReference(int kind, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(kind, flags, owner, receiver, name, signature);
    }
}
