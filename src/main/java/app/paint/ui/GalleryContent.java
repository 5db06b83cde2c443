/*
 * Draws the gallery screen body inside the scaffold padding: a column in the theme background
 * colour that holds a toolbar of actions and a grid of images with selection. It reads two shared
 * states, the selected URIs and the image list, both created by the screen that builds this
 * lambda. The toolbar's two enabled flags follow whether the selection is empty. Click handlers
 * are kept across recompositions in remember groups, and each is rebuilt only when the activity or
 * context it captures changes. The node set-up calls must run in the order shown and close with
 * endGroup(true).
 */
package app.paint.ui;

import android.content.Context;

import clicks.ClickCallback;

import app.actions.ColorPickerCallback;

import com.google.android.gms.internal.measurement.H2_2;
import com.kuyu.paint.PaintGalleryActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.paint.editor.PurchaseActionHandler;

import graphics.RectangleShapeKt;

import app.ui.util.UiSupport;

import intrinsics.Intrinsics;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import layout.Arrangement;
import layout.ColumnKt;
import layout.MeasurePolicy;
import layout.PaddingValues;

import material.ColorScheme;
import material.ColorSchemeKt;

import app.nodes.ComposeUiNode;
import app.nodes.ComposeUiNodeCompanion;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionState;
import runtime.Empty;
import runtime.MutableState;
import runtime.StateMarker;

import app.paint.gallery.GalleryLaunchAction;

import stdlib.Unit;

import toolbar.ColorSwatchKt;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

public final class GalleryContent implements Function3 {
    public final MutableState selectedUris;
    public final PaintGalleryActivity activity;
    public final Context context;
    public final MutableState images;

    public GalleryContent(MutableState selectedUris, MutableState images, Context context, PaintGalleryActivity activity) {
        this.selectedUris = selectedUris;
        this.activity = activity;
        this.context = context;
        this.images = images;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        PaddingValues it = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue2 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "padding");
        // Bits 2 and 4 (mask 6) carry what the caller already knows about the padding; when both
        // are clear the composer is asked, which gives 4 if the padding changed and 2 if not.
        if ((intValue2 & 6) == 0) {
            intValue = intValue2 | (composer.changed(it) ? 4 : 2);
        } else {
            intValue = intValue2;
        }
        // The body is skipped only when the flags under mask 19 equal 18 (2 | 16) and the composer
        // permits skipping; any other value, such as 4 for changed padding, re-emits the column.
        if ((intValue & 19) != 18 || !composer.isSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The modifier combines the padding value with the theme background colour and a
            // rectangle shape.
            Modifier modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.h(companion, it),
                    ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).background, RectangleShapeKt.RectangleShape);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionState parentContext = composer.currentCompositionLocalScope();
            Modifier modifierHolder = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0<Object> constructor = ComposeUiNodeCompanion.Constructor;
            // Opens a reusable layout node: a new node is created on first insertion, and
            // otherwise the existing one is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
            ComposerKt.set(composer, parentContext, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
            Function2<Object, Object, Object> setFunction = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only for a new node or when it differs from the stored one,
            // so an unchanged hash costs no write on later passes.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                H2_2.q(compoundKeyHash, composer, compoundKeyHash, setFunction);
            }
            ComposerKt.set(composer, modifierHolder, ComposeUiNodeCompanion.SetModifier);
            MutableState mutableState = this.selectedUris;
            // Both flags come from the same check, so the two toolbar states always match: an
            // empty set disables both, and one selected URI enables both.
            boolean firstEnabled = !((Collection) mutableState.getValue()).isEmpty();
            boolean secondEnabled = !((Collection) mutableState.getValue()).isEmpty();
            composer.startReplaceableGroup(-2024660102);
            PaintGalleryActivity paintGalleryActivity = this.activity;
            boolean changed = composer.changed(paintGalleryActivity);
            Context context = this.context;
            boolean changedAny = changed | composer.changedInstance(context);
            Object rememberedValue = composer.rememberedValue();
            StateMarker empty = Empty.value;
            MutableState mutableState2 = this.images;
            // Rebuilt when the activity or context changes, or on first run when the slot still
            // holds Empty.value; it captures both the selection and image states.
            if (changedAny || rememberedValue == empty) {
                rememberedValue = new PurchaseActionHandler((S.X_2) mutableState, (S.X_2) mutableState2, context, paintGalleryActivity);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 action = (Function0) rememberedValue;
            composer.endGroup(false);
            composer.startReplaceableGroup(-2024669165);
            boolean changedInstance2 = composer.changed(paintGalleryActivity) | composer.changedInstance(context);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue2 == empty) {
                rememberedValue2 = new GalleryLaunchAction(paintGalleryActivity, context, mutableState, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 action2 = (Function0) rememberedValue2;
            composer.endGroup(false);
            composer.startReplaceableGroup(-2024674274);
            boolean changedInstance3 = composer.changed(paintGalleryActivity);
            Object rememberedValue3 = composer.rememberedValue();
            // This handler is keyed on the activity alone, so a change of context keeps the
            // existing one.
            if (changedInstance3 || rememberedValue3 == empty) {
                rememberedValue3 = new ClickCallback(10, paintGalleryActivity);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 action3 = (Function0) rememberedValue3;
            composer.endGroup(false);
            // The three remembered actions go to the toolbar in this order, together with the two
            // enabled flags.
            ColorSwatchKt.ColorSwatch(null, firstEnabled, secondEnabled, action, action2, action3, composer, 0);
            List list = (List) mutableState2.getValue();
            Set set = (Set) mutableState.getValue();
            composer.startReplaceableGroup(-2024635152);
            Object rememberedValue4 = composer.rememberedValue();
            // Created only once because it has no keys; it captures only the selection state.
            if (rememberedValue4 == empty) {
                rememberedValue4 = new ColorPickerCallback(8, mutableState);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function1 consumer = (Function1) rememberedValue4;
            composer.endGroup(false);
            // The list and the selection are read during this pass, so writes to either state
            // recompose this body, and the grid gets the remembered consumer with them.
            UiSupport.SelectedImagesGrid(companion, list, set, (n7.c_2) consumer, composer, 3078);
            // Closes the node opened by startReusableNode; true marks the group as a node group.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
