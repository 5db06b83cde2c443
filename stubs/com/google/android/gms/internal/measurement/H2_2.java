// Stands in for R8-outlined helpers that R8 placed under a GMS class name (not GMS code): data-class hash steps and string building.
package com.google.android.gms.internal.measurement;

public final class H2_2 {
    private H2_2() {
    }

    /** One data-class hash step: (acc + value.hashCode()) * multiplier. */
    public static int b(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** One data-class hash step: (acc + value.hashCode()) * multiplier. */
    public static int d(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** One data-class hash step: (acc + value.hashCode()) * multiplier. */
    public static int e(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** prefix + value */
    public static String h(String prefix, int value) {
        return prefix + value;
    }

    /** Appends four strings in order. */
    public static void x(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }
}
