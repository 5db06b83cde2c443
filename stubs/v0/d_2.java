// Stands in for a class R8 merged under an obfuscated name from a Compose helper and some of the app's own
// composables. Members here: e is IntSize(width, height) (packed width high, height low); f is the app's alert dialog
// (title, text, confirm and dismiss buttons); q is coil3's DrawableUtils.convertToBitmap; d is the app's viewer of one opened gallery image with its selection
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

    /**
     * convertToBitmap: the drawable at its intrinsic size (512 when it has none) scaled to fit (or, for Scale.FILL,
     * fill) size, never up when allowInexactSize, as a bitmap of config; a BitmapDrawable that already matches is
     * returned as is.
     */
    public static android.graphics.Bitmap q(android.graphics.drawable.Drawable drawable, android.graphics.Bitmap.Config config,
            Z2.h_2 size, Object scale, boolean allowInexactSize) {
        int width = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : 512;
        int height = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : 512;
        if (size.width > 0 && size.height > 0) {
            double sx = (double) size.width / width, sy = (double) size.height / height;
            double factor = "FILL".equals(String.valueOf(scale)) ? Math.max(sx, sy) : Math.min(sx, sy);
            if (allowInexactSize) factor = Math.min(factor, 1.0);
            width = Math.max(1, (int) Math.round(width * factor));
            height = Math.max(1, (int) Math.round(height * factor));
        }
        if (drawable instanceof android.graphics.drawable.BitmapDrawable) {
            android.graphics.Bitmap bitmap = ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap();
            if (bitmap.getConfig() == config && bitmap.getWidth() == width && bitmap.getHeight() == height) return bitmap;
        }
        android.graphics.Bitmap.Config software = config == android.graphics.Bitmap.Config.HARDWARE
                ? android.graphics.Bitmap.Config.ARGB_8888 : config;
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height, software);
        android.graphics.Rect bounds = drawable.copyBounds();
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new android.graphics.Canvas(bitmap));
        drawable.setBounds(bounds);
        return bitmap;
    }

    /** IntSize(width, height) */
    /** A composable (modifier, index, colour, onSelect) not in the tree: only MeasureLambda kind 1, which nothing builds, calls it. */
    public static void c(e0.o_2 modifier, int index, long color, n7.c_2 onSelect, S.p_2 composer, int changed) {
        throw new UnsupportedOperationException("v0.d_2.c: not in the tree");
    }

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
     * The app's viewer of the opened gallery image (images.get(openedIndex), an android.net.Uri): the image of that
     * uri (AppHelpers.remoteImage, as a grid cell shows it), and its selection toggle (Checked when selected holds it);
     * clicking the toggle calls onToggle(true, uri), which turns selection mode on and toggles the image in the
     * selection.
     */
    public static void d(List images, boolean selectionMode, Set selected, n7.c_2 onSelectedImagesChanged, int openedIndex, n7.e onToggle,
            n7.c_2 onRemove, S.p_2 composer, int changed) {
        composer.startReplaceGroup(1_000_400_411);
        Object uri = images.get(openedIndex);
        e0.o_2 modifier = e0.l_2.b.then(new AppendedSemanticsElement(false).with("Kind", "ImageViewer")
                .with("ContentDescription", String.valueOf(uri)));
        kotlin.jvm.functions.Function0<Object> toggle = () -> onToggle.d(Boolean.TRUE, uri);
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        LayoutKt.Layout(composer, VIEWER, modifier, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object c, Object ignored) {
                app.util.AppHelpers.remoteImage(new Y2.g(context, uri), String.valueOf(uri), e0.l_2.b, composer, 0, 0);
                e0.o_2 toggleModifier = e0.l_2.b.then(new ClickableElement(true, null, toggle, null, null))
                        .then(new AppendedSemanticsElement(false).with("Kind", "Checkbox").with("Role", "Checkbox")
                                .with("ContentDescription", "select " + uri).with("Checked", selected.contains(uri)));
                LayoutKt.Layout(composer, BUTTON, toggleModifier, null);
                return kotlin.Unit.INSTANCE;
            }
        });
        composer.end(false);
    }
    /**
     * The dash effect's editor (app code merged here): while the dash is on, one slider per interval (1 to 100 px),
     * each reporting the config with that interval changed.
     */
    public static void b(androidx.compose.ui.Modifier modifier, app.swatch.SwatchStyle config,
            kotlin.jvm.functions.Function1<? super app.swatch.SwatchStyle, kotlin.Unit> onChange) {
        if (!config.effect) {
            return;
        }
        for (int i = 0; i < config.intervals.size(); i++) {
            final int index = i;
            a8.l_2.o(modifier != null ? modifier : modifiers.ModifierRoot.EMPTY, config.intervals.get(i),
                    kotlin.ranges.RangesKt.rangeTo(1f, 100f), value -> {
                        onChange.invoke(config.withInterval(index, value));
                        return kotlin.Unit.INSTANCE;
                    });
        }
    }

    /** kotlin.io.CloseableKt.closeFinally(closeable, cause): closes it, adding a close failure to cause. */
    public static void o(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Empties a folder: deletes everything in it (recursively), keeping the folder. */
    public static void r(java.io.File directory) {
        java.io.File[] files = directory.listFiles();
        if (files != null) {
            for (java.io.File file : files) {
                kotlin.io.FilesKt.deleteRecursively(file);
            }
        }
    }

    /** rememberScrollState(): the remembered scroll offset, 0 (nothing scrolls without a layout pass). */
    public static runtime.ObservableState K(S.p_2 composer) {
        Object state = composer.rememberedValue();
        if (state == runtime.Markers.EMPTY) {
            state = S.d_2.J(0, runtime.Markers.POLICY);
            composer.updateRememberedValue(state);
        }
        return (runtime.ObservableState) state;
    }
}
