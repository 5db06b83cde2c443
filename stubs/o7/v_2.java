// Stands in for kotlin.jvm.internal.Reflection (obfuscated name): hands on to the real one.
package o7;

import kotlin.jvm.internal.Reflection;

public class v_2 {
    /** Reflection.factory */
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    protected v_2() {
    }

    /** getOrCreateKotlinClass */
    public static u7.b_2 a(Class jClass) {
        return new u7.b_2(Reflection.getOrCreateKotlinClass(jClass));
    }
}
