// Stands in for a library's debug switch under the obfuscated name a8.e (which library is not known): d, off in a
// release build such as this one.
package a8;

public final class e {
    public static final boolean d = false;

    private e() {
    }
}
