// Stands in for an R8-merged group of Compose foundation restart lambdas (obfuscated name B.t_2), told apart by kind.
// Kind 6 restarts Layout(content, modifier) with a constant measure policy, which R8 merged into
// app.ui.util.UiSupport as ScaffoldWrapper. Kind 2 is LazySaveableStateHolderProvider's content: content(holder).
package B;

public final class t_2 implements n7.e {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    public t_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public t_2(Object holder, int kind, Object content) {
        this(0, kind, holder, content);
    }

    @Override
    public Object d(Object composer, Object ignored) {
        switch (kind) {
            case 2:
                ((a0.a_2) second).c(first, composer, 0);
                return Y6.z_2.a;
            case 6:
                app.ui.util.UiSupport.ScaffoldWrapper((e0.o_2) first, (a0.a_2) second, (S.p_2) composer, S.d_2.T(changed | 1));
                return Y6.z_2.a;
            default:
                throw new IllegalStateException("restart lambda kind " + kind);
        }
    }
}
