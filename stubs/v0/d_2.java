// Stands in for a class R8 merged under an obfuscated name from a Compose helper and some of the app's own
// composables. Members here: e is IntSize(width, height) (packed width high, height low); f is the app's alert dialog
// (title, text, confirm and dismiss buttons); d is the app's viewer of one opened gallery image with its selection
// toggle; a_3 is the cached KeyboardArrowUp icon. There is no dialog window or layout here: each is a node in the node tree, found and clicked by its labels.
package v0;

import java.util.List;
import java.util.Set;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

public final class d_2 {
    /** Icons.Outlined.KeyboardArrowUp (material-icons' cached vector), built on first use by its caller. */
    public static r0.f_2 a_3;

    private d_2() {
    }

    /** IntSize(width, height) */
    public static long e(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    private static B0.I_2 named(String name) {
        return () -> name;
    }

    private static final B0.I_2 DIALOG = named("AlertDialog");
    private static final B0.I_2 BUTTON = named("TextButton");
    private static final B0.I_2 VIEWER = named("ImageViewer");

    /** A text button: clickable, labelled by its text. */
    private static void button(String label, kotlin.jvm.functions.Function0<?> onClick, S.p_2 composer) {
        e0.o_2 modifier = e0.l_2.b.then(new ClickableElement(true, null, onClick, null, null))
                .then(new AppendedSemanticsElement(false).with("Kind", "Button").with("Role", "Button"));
        LayoutKt.Layout(composer, BUTTON, modifier, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object c, Object changed) {
                P.A1_2.b(label, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 2);
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    /**
     * The app's alert dialog: title and text, a confirm button (onConfirm) and a dismiss button (onDismiss); dismissing
     * the dialog from outside (its OnDismissRequest) also calls onDismiss.
     */
    public static void f(String title, String text, String confirmLabel, String dismissLabel, n7.a_2 onDismiss, n7.a_2 onConfirm,
            S.p_2 composer, int changed) {
        composer.startReplaceGroup(1_000_400_410);
        e0.o_2 modifier = e0.l_2.b.then(new AppendedSemanticsElement(false).with("Kind", "AlertDialog")
                .with("OnDismissRequest", onDismiss));
        LayoutKt.Layout(composer, DIALOG, modifier, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object c, Object ignored) {
                P.A1_2.b(title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 2);
                P.A1_2.b(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 2);
                button(confirmLabel, onConfirm, composer);
                button(dismissLabel, onDismiss, composer);
                return kotlin.Unit.INSTANCE;
            }
        });
        composer.end(false);
    }

    /**
     * The app's viewer of the opened gallery image (images.get(openedIndex), an android.net.Uri): the image, found by its
     * uri, and its selection toggle (Checked when selected holds it); clicking the toggle calls onToggle(true, uri),
     * which turns selection mode on and toggles the image in the selection.
     */
    public static void d(List images, boolean selectionMode, Set selected, n7.c_2 onSelectedImagesChanged, int openedIndex, n7.e onToggle,
            n7.c_2 onRemove, S.p_2 composer, int changed) {
        composer.startReplaceGroup(1_000_400_411);
        Object uri = images.get(openedIndex);
        e0.o_2 modifier = e0.l_2.b.then(new AppendedSemanticsElement(false).with("Kind", "ImageViewer")
                .with("ContentDescription", String.valueOf(uri)));
        kotlin.jvm.functions.Function0<Object> toggle = () -> onToggle.d(Boolean.TRUE, uri);
        LayoutKt.Layout(composer, VIEWER, modifier, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object c, Object ignored) {
                e0.o_2 toggleModifier = e0.l_2.b.then(new ClickableElement(true, null, toggle, null, null))
                        .then(new AppendedSemanticsElement(false).with("Kind", "Checkbox").with("Role", "Checkbox")
                                .with("ContentDescription", "select " + uri).with("Checked", selected.contains(uri)));
                LayoutKt.Layout(composer, BUTTON, toggleModifier, null);
                return kotlin.Unit.INSTANCE;
            }
        });
        composer.end(false);
    }
}
