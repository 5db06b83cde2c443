/*
 * Keeps one remembered Boolean state, false on first composition, that says whether the drawer
 * shows, plus two remembered callbacks that set it to true or false. The content slot is composed
 * on every pass and gets both callbacks. The drawer slot then gets the same pair, inside a nested
 * group. Two small helpers hand off to a string lookup and to the back-arrow icon.
 */
package swatch;

import Y6.z_2;

import kotlin.jvm.functions.Function4;

import runtime.GroupComposer;
import runtime.Markers;
import runtime.MutableValue;

/**
 * The paint screen's navigation drawer layout. Both slots get the same open and close callbacks;
 * the drawer slot is composed only while the drawer is open.
 */
public final class ColorSwatchKt {
    private ColorSwatchKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void drawerLayout(e0.o_2 modifier, Function4 drawerContent, Function4 content, GroupComposer composer, int changed) {
        composer.startReplaceableGroup(1352165062);
        Object remembered = composer.rememberedValue();
        // Markers.EMPTY means this slot holds nothing yet, so the state is created only on first
        // composition and read back on every later pass.
        if (remembered == Markers.EMPTY) {
            remembered = S.d_2.J(Boolean.FALSE, Markers.POLICY);
            composer.updateRememberedValue(remembered);
        }
        MutableValue open = (MutableValue) remembered;
        // The three remembered slots are read in the same order on every composition; reordering
        // or skipping one would hand a slot another slot's value.
        Object rememberedOpen = composer.rememberedValue();
        if (rememberedOpen == Markers.EMPTY) {
            rememberedOpen = (n7.a_2) () -> {
                open.setValue(Boolean.TRUE);
                return z_2.a;
            };
            composer.updateRememberedValue(rememberedOpen);
        }
        n7.a_2 openDrawer = (n7.a_2) rememberedOpen;
        Object rememberedClose = composer.rememberedValue();
        if (rememberedClose == Markers.EMPTY) {
            rememberedClose = (n7.a_2) () -> {
                open.setValue(Boolean.FALSE);
                return z_2.a;
            };
            composer.updateRememberedValue(rememberedClose);
        }
        n7.a_2 closeDrawer = (n7.a_2) rememberedClose;
        content.invoke(openDrawer, closeDrawer, composer, Integer.valueOf(0));
        // The inner group wraps the conditional drawer so that its appearing or disappearing
        // doesn't shift the groups around it; each endGroup below closes one of the two starts.
        composer.startReplaceableGroup(1352187431);
        if (((Boolean) open.getValue()).booleanValue()) {
            drawerContent.invoke(openDrawer, closeDrawer, composer, Integer.valueOf(0));
        }
        composer.endGroup(false);
        composer.endGroup(false);
    }

    /** stringResource(id), which R8 merged into this class. */
    public static String stringResource(int id, S.p_2 composer) {
        return U2.g.I(id, composer);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack, whose getter R8 merged into this class. */
    public static r0.f_2 label() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack();
    }
}
