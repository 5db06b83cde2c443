// Stands in for an R8-merged group of Compose foundation lambdas (obfuscated name B.Y_2), told apart by kind. Kind 0
// makes a new LazySaveableStateHolder over the parent registry, with nothing restored.
package B;

public final class Y_2 implements n7.a_2 {
    private final int kind;
    private final Object registry;

    public Y_2(int kind, Object registry) {
        this.kind = kind;
        this.registry = registry;
    }

    @Override
    public Object a() {
        if (kind != 0) {
            throw new IllegalStateException("lambda kind " + kind);
        }
        return new W_2(registry, null);
    }
}
