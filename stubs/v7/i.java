// Stands in for kotlin.sequences.SequencesKt (obfuscated name): g is generateSequence(seed, next), h mapNotNull,
// f firstOrNull, handed on to the real ones.
package v7;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i {
    private i() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Sequence g(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Sequence h(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    @SuppressWarnings("rawtypes")
    public static Object f(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
