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
    public static String z(String prefix, String value) {
        return prefix + value;
    }

    /** prefix + value */
    /** new StringBuilder(prefix).append(value).append(suffix) */
    public static StringBuilder l(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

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

    /**
     * R8 outline of a layout node's compound-key-hash update (not a GMS member): remembers hash and
     * applies it to the current node with setter (ComposeUiNode.SetCompositeKeyHash).
     */
    @SuppressWarnings("rawtypes")
    public static void q(int hash, runtime.GroupComposer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** Appends value then suffix, and returns the built string (a data-class toString ending). */
    public static String g(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Outlined float expression (first - second) * third + fourth. */
    public static float a(float first, float second, float third, float fourth) {
        return (first - second) * third + fourth;
    }

    /** R8 outline of a three-part string concatenation. */
    public static String j(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /**
     * R8 outline of remember { MutableInteractionSource() } after an empty slot was read: makes the
     * source and stores it in the slot.
     */
    public static Object o(runtime.GroupComposer composer) {
        Object source;
        try {
            // The MutableInteractionSource stand-in is Kotlin (MutableInteractionSourceKt), which javac over
            // the Java stand-ins alone does not see, so its factory is looked up by name.
            source = Class.forName("androidx.compose.foundation.interaction.MutableInteractionSourceKt")
                    .getMethod("MutableInteractionSource").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        composer.updateRememberedValue(source);
        return source;
    }
}
