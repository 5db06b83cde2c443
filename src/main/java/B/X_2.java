// The restart lambda (obfuscated name B.X_2, kind 0) of LazySaveableStateHolderProvider(content), which R8 merged
// into app.ui.UiHelpers as saveableStateProvider: recomposition repeats that call.
package B;

public final class X_2 implements n7.e {
    private final a0.a_2 content;
    private final int changed;
    private final int kind;

    public X_2(a0.a_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        if (kind != 0) {
            throw new IllegalStateException("restart lambda kind " + kind);
        }
        app.ui.UiHelpers.saveableStateProvider(content, (S.p_2) composer, S.d_2.T(changed | 1));
        return Y6.z_2.a;
    }
}
