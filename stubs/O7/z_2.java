// Stands in for kotlinx.serialization.internal.GeneratedSerializer (obfuscated name; O7.GeneratedSerializer and generated.StructSerializer are its subtypes).
package O7;

import java.util.Arrays;

public interface z_2<T> extends K7.a_2<T>, kotlinx.serialization.internal.GeneratedSerializer<T> {

    // childSerializers <-> b; every implementer overrides one of the two.
    @Override
    default kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return b();
    }

    default K7.a_2[] b() {
        kotlinx.serialization.KSerializer<?>[] children = childSerializers();
        return Arrays.copyOf(children, children.length, K7.a_2[].class);
    }
}
