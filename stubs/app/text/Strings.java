// Stands in for a string-building helper the compiler inlined (obfuscated): concat joins its parts.
package app.text;

public final class Strings {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
