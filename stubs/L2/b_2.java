// Stands in for coil.compose.AsyncImageModelEqualityDelegate (obfuscated name): when two models count as the same
// image; DEFAULT compares with equals.
package L2;

public class b_2 {
    public static final b_2 DEFAULT = new b_2();

    public boolean equals(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
