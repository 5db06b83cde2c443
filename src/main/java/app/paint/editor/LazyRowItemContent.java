package app.paint.editor;

import Y6.z_2;

import androidx.compose.foundation.ClickableElement;

import app.ui.util.UiSupport;
import app.vector.ComposeUtils;

import java.util.List;

/**
 * One option of the stroke cap row (variant 0) or the stroke join row (any other): its preview,
 * framed when it is the selected one; a tap hands the option to content.
 */
public final class LazyRowItemContent extends o7.j_2 implements n7.g {
    public final List items;
    public final e0.o_2 modifier;
    public final n7.c_2 content;
    public final int selected;
    public final int variant;

    public LazyRowItemContent(List items, e0.o_2 modifier, n7.c_2 content, int selected, int variant) {
        super(4);
        this.items = items;
        this.modifier = modifier;
        this.content = content;
        this.selected = selected;
        this.variant = variant;
    }

    @Override
    public final Object h(Object scope, Object index, Object composerArg, Object flags) {
        S.p_2 composer = (S.p_2) composerArg;
        Object option = items.get(((Number) index).intValue());
        e0.o_2 base = modifier == null ? e0.l_2.b : modifier;
        e0.o_2 clickable = base.then(new ClickableElement(true, null, () -> content.f(option), null, null));
        int value = ((Number) option).intValue();
        if (variant == 0) {
            UiSupport.LoadingIndicator(clickable, value, selected, composer, 0);
        } else {
            ComposeUtils.ProgressLine(clickable, value, selected, composer, 0);
        }
        return z_2.a;
    }
}
