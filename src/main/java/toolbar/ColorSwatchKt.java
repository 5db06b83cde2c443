/*
 * Composes the gallery's top bar as three icon buttons inside one replaceable group. Back is
 * always enabled and takes the modifier; delete and share follow their flags and show text labels.
 */
package toolbar;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.IconButtonKt;

import runtime.GroupComposer;

/**
 * The saved-images gallery's top bar: back, then delete and share for the selected images (each
 * enabled only while some image is selected).
 */
public final class ColorSwatchKt {
    private ColorSwatchKt() {
    }

    public static void ColorSwatch(e0.o_2 modifier, boolean deleteEnabled, boolean shareEnabled, Function0 onDelete,
            Function0 onShare, Function0 onBack, GroupComposer composer, int changed) {
        composer.startReplaceableGroup(-1409611244);
        IconButtonKt.IconButton(onBack, modifier, true, null, app.paint.ui.ComposableSingletons.lambda2, composer, 0);
        IconButtonKt.IconButton(onDelete, null, deleteEnabled, null, label("Delete"), composer, 0);
        IconButtonKt.IconButton(onShare, null, shareEnabled, null, label("Share"), composer, 0);
        composer.endGroup(false);
    }

    /**
     * Builds a composable slot that shows the given text; each call makes a new lambda, so each
     * button keeps its own label text.
     */
    private static Function2<Object, Object, Object> label(String text) {
        return (composer, changed) -> {
            P.A1_2.b(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, (S.p_2) composer, 0, 2);
            return kotlin.Unit.INSTANCE;
        };
    }
}
