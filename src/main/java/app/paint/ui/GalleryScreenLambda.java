/*
 * Builds the gallery screen. The default kind places a scaffold whose content is a kind 0 instance
 * of this class. Kind 0 creates the screen's two states and passes them, with the context and
 * activity, to GalleryContent inside a surface. The selection state starts as an empty set, and
 * the image state starts with the images loaded from ImageStore. Both states are remembered, so
 * images are loaded only on first composition and later passes reuse the same state objects.
 */
package app.paint.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.collections.EmptySet;

import com.kuyu.paint.PaintGalleryActivity;

import composable.ComposableLambdas;

import compose.ComposeHelpers;

import kotlin.jvm.functions.Function2;

import images.ImageStore;

import remember.RememberHelpers;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.Empty;
import runtime.MutableState;
import runtime.StateMarker;

import stdlib.Unit;

import theme.ScaffoldKt;

public final class GalleryScreenLambda implements Function2 {
    public final int kind;
    public final PaintGalleryActivity activity;

    public GalleryScreenLambda(PaintGalleryActivity paintGalleryActivity, int i) {
        this.kind = i;
        this.activity = paintGalleryActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) obj;
                // Skips only when the low two changed bits equal 2 and the composer allows
                // skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.b);
                    composer2.startReplaceableGroup(2093228325);
                    Object rememberedValue = composer2.rememberedValue();
                    StateMarker empty = Empty.value;
                    StateMarker policy = StateMarker.DEFAULT;
                    if (rememberedValue == empty) {
                        rememberedValue = ComposerKt.mutableStateOf(EmptySet.INSTANCE, policy);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    MutableState mutableState = (MutableState) rememberedValue;
                    // Second remember slot in the same group; the group key and slot order must
                    // stay fixed between passes, or each state would be read back from the wrong
                    // slot.
                    Object remember = RememberHelpers.remember(composer2, false, 2093230895);
                    if (remember == empty) {
                        remember = ComposerKt.mutableStateOf(ImageStore.loadImages(context), policy);
                        composer2.updateRememberedValue(remember);
                    }
                    MutableState mutableState2 = (MutableState) remember;
                    composer2.endGroup(false);
                    ComposeHelpers.surface(ComposableLambdas.composableLambda(-750117113, new GalleryContent(mutableState, mutableState2, context, this.activity), composer2), composer2, 6);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The nested instance is built with kind 0, so the scaffold content takes the
                    // branch that creates the states.
                    ScaffoldKt.Scaffold(false, false, ComposableLambdas.composableLambda(-699138986, new GalleryScreenLambda(this.activity, 0), composer3), composer3, 384);
                }
                return Unit.INSTANCE;
        }
    }
}
