// Stands in for the merged descriptor thunks of kotlinx.serialization.json's JsonElementSerializer (the `defer { ... }` blocks), obfuscated as L2.r_2: kinds 3-7 give the descriptors of JsonPrimitive, JsonNull, JsonLiteral, JsonObject and JsonArray, from the real serializers.
package L2;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class r_2 implements n7.a_2 {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 10) {
            // Kind 10 is the shared no-op () -> Unit lambda (a default onClick/onLongClick).
            return Y6.z_2.a;
        }
        return descriptor();
    }

    private SerialDescriptor descriptor() {
        switch (kind) {
            case 3: return kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 4: return kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
            // JsonLiteralSerializer is package-private in the library; its descriptor is this primitive one.
            case 5: return kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(
                    "kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
            case 6: return kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
            case 7: return kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
            default: throw new IllegalStateException("No descriptor thunk of kind " + kind);
        }
    }
}
