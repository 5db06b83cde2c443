// Stands in for an R8-outlined string helper that R8 placed under an obfuscated name (a5.u_2).
package a5;

public final class u_2 {
    private u_2() {
    }

    /** builder + value + suffix, as a String. */
    public static String p(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
