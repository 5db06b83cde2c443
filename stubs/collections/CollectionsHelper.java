// Stands in for kotlin.collections.CollectionsKt under an invented name: hands on to the real one.
package collections;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class CollectionsHelper {
    public static float[] toFloatArray(Collection<Float> values) {
        return CollectionsKt.toFloatArray(values);
    }
}
