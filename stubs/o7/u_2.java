// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name: the same class as checks.ObjectHolder.
package o7;

public class u_2 extends checks.ObjectHolder {
    public u_2() {
    }
}
