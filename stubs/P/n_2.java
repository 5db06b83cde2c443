// Stands in for the restart lambda of androidx.compose.foundation.ImageKt.Image(painter, ...) under its obfuscated
// name: recomposing the scope calls Image again with the same arguments. R8 merged Image into app.ui.util.UiSupport
// (as LabeledImage), so that is what it calls.
package P;

public final class n_2 implements n7.e {
    private final Object painter;
    private final String contentDescription;
    private final e0.o_2 modifier;
    private final e0.c_2 alignment;
    private final B0.j_2 contentScale;
    private final float alpha;
    private final l0.m_2 colorFilter;
    private final int changed;
    private final int defaults;

    public n_2(Object painter, String contentDescription, e0.o_2 modifier, e0.c_2 alignment, B0.j_2 contentScale, float alpha,
            l0.m_2 colorFilter, int changed, int defaults) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        app.ui.util.UiSupport.LabeledImage((q0.c_2) painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
                (S.p_2) composer, S.d_2.T(changed | 1), defaults);
        return Y6.z_2.a;
    }
}
