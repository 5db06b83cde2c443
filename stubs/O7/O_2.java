// Stands in for kotlinx.serialization.internal.PairSerializer (obfuscated, R8-merged key/value serializer; kind 1 = Pair<Long, Int>): hands on to the real one, converting the app's pair (Y6.j_2) to kotlin.Pair.
package O7;

import kotlin.Pair;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;

public class O_2 extends serializers.LibrarySerializer {
    /** R8 propagated the key and value serializers (Long, Int) into the class; kind 1 selects the pair. */
    public O_2(int kind) {
        super(BuiltinSerializersKt.PairSerializer(LongSerializer.INSTANCE, IntSerializer.INSTANCE));
        if (kind != 1) {
            throw new IllegalArgumentException("O_2: no key/value serializer of kind " + kind);
        }
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Y6.j_2 pair = (Y6.j_2) value;
        super.serialize(encoder, new Pair(pair.r, pair.s));
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Pair pair = (Pair) super.deserialize(decoder);
        return new Y6.j_2(pair.getFirst(), pair.getSecond());
    }
}
