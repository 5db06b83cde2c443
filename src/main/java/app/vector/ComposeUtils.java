package app.vector;

import app.paint.editor.DashedGuideDrawer;
import app.ui.colorpicker.ScopedContentLambda;
import app.util.AppHelpers;

/**
 * Line-config previews.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /**
     * The stroke-join option's preview, 45 high: a two-segment peak drawn with the option's join, in a dashed frame
     * when it is the selected one (the sibling of UiSupport.LoadingIndicator, the stroke-cap preview).
     */
    public static void ProgressLine(e0.o_2 modifier, int option, int selected, S.p_2 composer, int changed) {
        composer.S(-1307427145);
        long color = ((P.I_2) composer.k(P.K_2.a)).q;
        AppHelpers.drawingSpacer(androidx.compose.foundation.layout.c_2.h(modifier, 45),
                new DashedGuideDrawer(selected, option, 1, color), composer, 0);
        S.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScopedContentLambda(modifier, option, selected, changed, 2);
        }
    }

    /** An on/off switch: Checked while checked; a tap reports the other value to onChange. */
    public static void EnableSwitch(e0.o_2 modifier, boolean checked, n7.c_2 onChange, S.p_2 composer, int changed) {
        e0.o_2 base = modifier == null ? e0.l_2.b : modifier;
        androidx.compose.ui.layout.LayoutKt.Layout(composer, y.o_2.e(e0.b_2.r, false), base
                .then(new androidx.compose.foundation.ClickableElement(true, null, () -> onChange.f(!checked), null, null))
                .then(new androidx.compose.ui.semantics.AppendedSemanticsElement(false).with("Kind", "Switch")
                        .with("Role", "Switch").with("Checked", checked)), null);
    }

    /**
     * The bottom toolbar: the toolbar items the holder's flow gives (none until it has given a list), each an icon
     * button that reports its item to onItemClick.
     */
    public static void MenuList(app.paint.data.ComponentHolder holder, n7.c_2 onItemClick, S.p_2 composer, int changed) {
        MenuList((kotlinx.coroutines.flow.Flow) (Object) holder, onItemClick, composer, changed);
    }

    public static void MenuList(kotlinx.coroutines.flow.Flow holder, n7.c_2 onItemClick, S.p_2 composer, int changed) {
        // holder gives the current config; the view model's bottom bar merges it into its items.
        composer.R(-1473601311);
        Object merged = composer.H();
        if (merged == S.l_2.a) {
            merged = a8.d_2.J(composer).bottomBar.items(holder);
            composer.a0(merged);
        }
        composer.p(false);
        runtime.ObservableState items = d3.a_2.F((kotlinx.coroutines.flow.Flow) merged, null, composer, 48, 14);
        if (items.getValue() == null) {
            return;
        }
        for (Object item : (java.util.List<?>) items.getValue()) {
            app.drawing.toolbar.ToolbarButtons.appBarItem((app.drawing.toolbar.ToolbarItem) item, () -> kotlin.Unit.INSTANCE, () -> onItemClick.f(item), composer, 0);
        }
    }
}
