// Stands in for an R8-outlined string concatenation under an invented name.
package textutil;

public final class Concat {
    private Concat() {}

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
