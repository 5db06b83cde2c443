/*
 * Each test builds MainActivity under Robolectric and takes the GalleryViewModel it created
 * through viewModelProvider. The test then drives the model through the same entry points the
 * screen uses: events.post, actions.I, paintActions.I, holder.applyLayerAction,
 * configRepository.dispatch and events.i/fullVersionUpdates.i. State is read back straight after
 * each call, so these calls are expected to apply at once. One test destroys the first activity
 * and builds a second one, so it checks what persists across starts: saved line configs and the
 * recently used colours.
 */
package viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.editor.action.UpdateColorConfigAction;
import app.paint.PaintState;
import app.paint.action.AppBuyDialogKind;
import app.paint.action.BillingServiceDisconnected;
import app.paint.action.Demo;
import app.paint.action.FullVersionUpdate;
import app.paint.action.ShowAppBuyDialog;
import app.paint.action.UpdatePaintStateAction;
import app.paint.action.UpdatePaintStateBackgroundImageAction;
import app.paint.background.BackgroundSettings;
import com.kuyu.paint.MainActivity;
import drawing.action.DeleteLineConfig;
import drawing.action.RedoAction;
import drawing.action.SaveAsNewConfig;
import drawing.action.UndoAction;
import drawing.action.UpdateBackgroundColor;
import paint.drawable.ShapePath;
import paint.line.CurvedLine;
import paint.line.Line;
import paint.line.LineShape;

/** The view model as MainActivity creates it (its by-viewModels lazy), driven through the entries the screen calls. */
@RunWith(RobolectricTestRunner.class)
public class GalleryViewModelTest {
    private static GalleryViewModel viewModelOf(ActivityController<MainActivity> controller) {
        return controller.get().viewModelProvider.getViewModel();
    }

    /**
     * Builds a new state with one stroke on the current layer, using the next id, the PRESET_3
     * config and an empty path; nothing is posted to the model here.
     */
    private static PaintState stroke(PaintState state) {
        LineShape line = new LineShape(state.layers.currentLayer.uid, state.nextId(), CurvedLine.PRESET_3,
                new ShapePath(new l0.i(new android.graphics.Path()), Collections.emptyList()));
        return PaintState.withDrawable(state, line);
    }

    private static BackgroundSettings background(GalleryViewModel vm) {
        return vm.getPaintState().layers.backgroundState.value;
    }

    @Test
    public void strokeThenUndoThenRedo() {
        GalleryViewModel vm = viewModelOf(Robolectric.buildActivity(MainActivity.class).setup());
        // Posting the new state records exactly one undo step.
        vm.events.post(new UpdatePaintStateAction(stroke(vm.getPaintState())));
        assertEquals(1, vm.getPaintState().undoActions.size());
        // Undo moves that step from the undo list to the redo list, and redo moves it back.
        vm.actions.I(UndoAction.INSTANCE);
        assertEquals(0, vm.getPaintState().undoActions.size());
        assertEquals(1, vm.getPaintState().redoActions.size());
        vm.actions.I(RedoAction.INSTANCE);
        assertEquals(1, vm.getPaintState().undoActions.size());
        assertEquals(0, vm.getPaintState().redoActions.size());
        // Undo with nothing left to undo changes nothing.
        vm.actions.I(UndoAction.INSTANCE);
        // The first undo above emptied the undo list; the state read here must be the very same
        // instance after a second undo.
        PaintState empty = vm.getPaintState();
        vm.actions.I(UndoAction.INSTANCE);
        assertSame(empty, vm.getPaintState());
    }

    @Test
    public void backgroundColourThenImage() {
        GalleryViewModel vm = viewModelOf(Robolectric.buildActivity(MainActivity.class).setup());
        // Opaque red, with ARGB 0xFFFF0000 in the high 32 bits of the long, as Compose packs an
        // sRGB colour.
        long red = 0xFFFF0000L << 32;
        vm.holder.applyLayerAction(new UpdateBackgroundColor(red));
        assertEquals(red, background(vm).color);
        vm.paintActions.I(new UpdatePaintStateBackgroundImageAction("/data/bg.png"));
        assertEquals("/data/bg.png", background(vm).imagePath);
        // Setting an image path keeps the earlier colour instead of replacing it.
        assertEquals(red, background(vm).color);
    }

    @Test
    public void customConfigKeptAcrossStartsThenDeleted() {
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        GalleryViewModel vm = viewModelOf(first);
        // Recolours PRESET_3 to green in the config repository; the edited line is then read from
        // the config cache, keyed by the preset.
        vm.configRepository.dispatch(new UpdateColorConfigAction(CurvedLine.PRESET_3, 0xFF00FF00L << 32));
        Line edited = (Line) vm.getConfigCache().get(CurvedLine.PRESET_3);
        vm.events.post(new SaveAsNewConfig(edited));
        // The first activity is taken all the way to destroyed, so the second one can see the
        // saved config only through what was stored.
        first.pause().stop().destroy();

        GalleryViewModel next = viewModelOf(Robolectric.buildActivity(MainActivity.class).setup());
        assertEquals(1, next.getConfigStore().lines().size());
        Line saved = next.getConfigStore().lines().get(0);
        assertTrue(saved.matches(edited));
        // The picked colour is first among the recently used ones after the restart too.
        assertEquals(Long.valueOf(0xFF00FF00L << 32), next.paletteRepository.getValue().palette.getRecent().get(0));
        // Deleting a config the store lacks leaves the saved ones as they are.
        next.events.post(new DeleteLineConfig(CurvedLine.PRESET_3.withUid(4242L)));
        assertEquals(1, next.getConfigStore().lines().size());
        next.events.post(new DeleteLineConfig(saved));
        assertTrue(next.getConfigStore().lines().isEmpty());
    }

    @Test
    public void billingEventsUpdateTheDemoState() {
        GalleryViewModel vm = viewModelOf(Robolectric.buildActivity(MainActivity.class).setup());
        vm.events.i(new ShowAppBuyDialog(AppBuyDialogKind.LAYERS));
        // Asking for the buy dialog records its kind in the demo state.
        assertSame(AppBuyDialogKind.LAYERS, vm.getDemoState().demo.showAppBuyDialog);
        vm.fullVersionUpdates.i(new FullVersionUpdate(true));
        Demo demo = vm.getDemoState().demo;
        assertTrue(demo.isFullVersionPurchased);
        vm.events.i(BillingServiceDisconnected.INSTANCE);
        // A disconnect from the billing service leaves the purchased flag set.
        assertTrue(vm.getDemoState().demo.isFullVersionPurchased);
    }
}
