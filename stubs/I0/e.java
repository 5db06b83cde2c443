// Stands in for kotlin.NoWhenBranchMatchedException (obfuscated name): it is the real class.
package I0;

public class e extends kotlin.NoWhenBranchMatchedException {
    public e() {
        super();
    }

    public e(String message) {
        super(message);
    }
}
