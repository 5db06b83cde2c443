// Stands in for an R8-merged group of Compose foundation lambdas (obfuscated name B.S_2), told apart by kind. Kind 1
// is the restore function of LazySaveableStateHolder's Saver: the holder over the parent registry with the values saved.
package B;

import java.util.List;
import java.util.Map;

public final class S_2 implements n7.c_2 {
    private final Object registry;
    private final int kind;

    public S_2(Object registry, int kind) {
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object restored) {
        if (kind != 1) {
            throw new IllegalStateException("lambda kind " + kind);
        }
        return new W_2(registry, (Map<String, List<Object>>) restored);
    }
}
