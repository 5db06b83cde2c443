// Stands in for kotlinx.serialization.json.internal.JsonNamesMapKt under its obfuscated name Q7.l_2: o is
// decodeCaseInsensitive(descriptor, json), true when the Json decodes enum names case-insensitively and
// descriptor is an enum.
package Q7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.Json;

public final class l_2 {
    private l_2() {
    }

    public static boolean o(SerialDescriptor descriptor, Json json) {
        return json.getConfiguration().getDecodeEnumsCaseInsensitive() && descriptor.getKind() == SerialKind.ENUM.INSTANCE;
    }
}
