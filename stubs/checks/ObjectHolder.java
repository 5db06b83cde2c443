// Stands in for kotlin.jvm.internal.Ref.ObjectRef under an invented name (o7.u_2 is its subtype).
package checks;

public class ObjectHolder {
    public Object value;

    public ObjectHolder() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
