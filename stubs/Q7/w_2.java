// Stands in for kotlinx.serialization.json.internal.StringOpsKt under its obfuscated name: printQuoted, handed on to the library.
package Q7;

public final class w_2 {
    private w_2() {
    }

    /** StringBuilder.printQuoted(value): appends value as a quoted, escaped JSON string. */
    public static void a(String value, StringBuilder sb) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(sb, value);
    }
}
