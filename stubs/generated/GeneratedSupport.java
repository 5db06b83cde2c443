// Stands in for kotlinx.serialization.internal.PluginExceptionsKt + EnumsKt under its invented name (a subtype of O7.P_2).
package generated;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class GeneratedSupport extends O7.P_2 {
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        f(seen, goldenMask, descriptor);
    }

    public static K7.a_2 enumSerializer(String serialName, Enum[] values) {
        return d(serialName, values);
    }
}
