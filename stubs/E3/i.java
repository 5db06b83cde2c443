// Stands in for a Google Mobile Ads internal holder (obfuscated) whose static b is read (its class is loaded) before a body is written.
package E3;

public final class i {
    public static final Object b = new Object();

    private i() {
    }
}
