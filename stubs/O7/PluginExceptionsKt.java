// Stands in for kotlinx.serialization.internal.PluginExceptionsKt under its readable O7 name (a subtype of O7.P_2).
package O7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class PluginExceptionsKt extends P_2 {
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        f(seen, goldenMask, descriptor);
    }
}
