// Stands in for kotlinx.serialization.internal.PluginExceptionsKt + EnumsKt (obfuscated name, merged by R8; O7.PluginExceptionsKt and generated.GeneratedSupport are its subtypes).
package O7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public class P_2 {
    /** throwMissingFieldException */
    public static void f(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** createSimpleEnumSerializer */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static K7.a_2 d(String serialName, Enum[] values) {
        return new serializers.LibrarySerializer(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
