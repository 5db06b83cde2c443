/*
 * Renders one row entry per call of h. It looks up the style at the index and builds a modifier
 * with a click that reports that style, plus semantics giving the item kind, its text and whether
 * it is selected. It then lays out the entry with no child content.
 */
package app.paint.editor;

import android.graphics.BlurMaskFilter;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import java.util.List;

/**
 * One item of the blur-style row (items content: scope, index, composer, changed): the style's name,
 * selected when it is the current style; a click reports the style to onSelect.
 */
public final class EditorItemContent implements n7.g {
    private static final B0.I_2 ITEM = () -> "BlurStyleItem";

    public final List styles;
    public final e0.o_2 modifier;
    public final n7.c_2 onSelect;
    public final BlurMaskFilter.Blur selected;

    public EditorItemContent(List styles, e0.o_2 modifier, n7.c_2 onSelect, BlurMaskFilter.Blur selected) {
        this.styles = styles;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.selected = selected;
    }

    @Override
    public final Object h(Object scope, Object index, Object composerArg, Object changed) {
        S.p_2 composer = (S.p_2) composerArg;
        BlurMaskFilter.Blur style = (BlurMaskFilter.Blur) styles.get(((Number) index).intValue());
        // A null modifier falls back to the empty base; the click lambda captures this call's
        // style, so each entry reports its own.
        e0.o_2 itemModifier = (modifier != null ? modifier : e0.l_2.b)
                .then(new ClickableElement(true, null, () -> onSelect.f(style), null, null))
                .then(new AppendedSemanticsElement(false).with("Kind", "Item").with("Text", style.name())
                        .with("Selected", style == selected));
        LayoutKt.Layout(composer, ITEM, itemModifier, null);
        return Y6.z_2.a;
    }
}
