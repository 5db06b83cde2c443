package app.paint.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.gestures.TransformableElement;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.IntSize;
import app.drawing.toolbar.DrawableItem;
import app.layers.Layer;
import app.paint.action.AddNewLayer;
import app.thumbnail.ThumbnailState;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.kuyu.paint.MainActivity;
import com.kuyu.paint.R;
import eraser.EraserConfig;
import paint.line.CurvedLine;
import uitree.TouchInput;
import uitree.UiTree;
import viewmodel.GalleryViewModel;

/** The paint screen as MainActivity shows it, driven through its node tree. */
@RunWith(RobolectricTestRunner.class)
public class PaintScreenTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private UiTree tree;
    private GalleryViewModel vm;

    @Before
    public void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        ShadowLooper.idleMainLooper();
        tree = ComponentActivityKt.tree(activity);
        vm = activity.viewModelProvider.getViewModel();
    }

    @After
    public void resetStore() {
        BillingClient.store = null;
    }

    /**
     * The tool button (a clickable node with only the icon) showing the icon res (the first in the tree: the app bar
     * before the bottom bar), or null.
     */
    private LayoutNode tool(int res) {
        return tool(res, 0);
    }

    /** The n-th tool button (from 0) showing the icon res, or null. */
    private LayoutNode tool(int res, int n) {
        String icon = String.format("res 0x%08x", res);
        for (LayoutNode node : tree.nodes()) {
            if (UiTree.describe(node).contains("OnClick") && node.getChildren().size() == 1
                    && UiTree.describe(node.getChildren().get(0)).contains(icon) && n-- == 0) {
                return node;
            }
        }
        return null;
    }

    private void click(LayoutNode node) {
        UiTree.click(node);
        ShadowLooper.idleMainLooper();
    }

    private boolean selected(int res) {
        return Boolean.TRUE.equals(tool(res).getSemantics().get("Selected"));
    }

    private boolean erasing() {
        return ((DrawableItem) vm.getPaintState().action).config instanceof EraserConfig;
    }

    private void openDrawer() {
        click(tool(R.drawable.ic_menu));
    }

    @Test
    public void showsTheAppBarAndTheToolbar() {
        assertNotNull(tool(R.drawable.ic_layers));
        assertNotNull(tool(R.drawable.ic_menu));
        assertTrue(selected(R.drawable.ic_pencil));
        assertFalse(selected(R.drawable.ic_eraser));
        assertNotNull(tool(R.drawable.ic_shape_menu));
        // Undo and redo show only while there is history.
        assertNull(tool(R.drawable.ic_undo));
        assertNull(tool(R.drawable.ic_redo));
    }

    @Test
    public void toolbarSelectsTheEraserThenThePencil() {
        click(tool(R.drawable.ic_eraser));
        assertTrue(erasing());
        assertTrue(selected(R.drawable.ic_eraser));
        assertFalse(selected(R.drawable.ic_pencil));
        click(tool(R.drawable.ic_pencil));
        assertFalse(erasing());
        assertTrue(selected(R.drawable.ic_pencil));
    }

    /**
     * Draws a stroke with one finger on the canvas (the node that takes touches and draws), a frame between events:
     * a line of the default colour (black) along y = 100 from x = 50 to 250, on the white board.
     */
    private void drawStroke() {
        LayoutNode canvas = null;
        for (LayoutNode node : tree.nodes()) {
            if (UiTree.describe(node).contains("drawWithContent, pointerInput")) {
                canvas = node;
            }
        }
        TouchInput touch = new TouchInput(canvas, activity, new IntSize(800, 1200));
        touch.down(50f, 100f);
        ShadowLooper.idleMainLooper();
        touch.move(150f, 100f);
        ShadowLooper.idleMainLooper();
        touch.move(250f, 100f);
        ShadowLooper.idleMainLooper();
        touch.up();
        ShadowLooper.idleMainLooper();
        touch.dispose();
    }

    @Test
    public void strokeDrawnOnTheCanvasThenUndone() {
        drawStroke();
        assertEquals(1, vm.getPaintState().undoActions.size());
        click(tool(R.drawable.ic_undo));
        assertEquals(0, vm.getPaintState().undoActions.size());
        assertNotNull(tool(R.drawable.ic_redo));
    }

    /** The drawings saved in the app's files folder. */
    private File[] saved() {
        return activity.getFilesDir().listFiles((dir, name) -> name.startsWith("paint_") && name.endsWith(".jpg"));
    }

    @Test
    public void drawerSaveWritesTheDrawing() {
        drawStroke();
        openDrawer();
        click(tool(R.drawable.ic_save));
        assertEquals(1, saved().length);
        Bitmap image = BitmapFactory.decodeFile(saved()[0].getPath());
        assertEquals(Color.BLACK, image.getPixel(150, 100));
        assertEquals(Color.WHITE, image.getPixel(150, 200));
        assertFalse(vm.getPaintState().saveImage);
    }

    @Test
    public void drawerSaveWithNothingDrawnSavesTheBackground() {
        openDrawer();
        click(tool(R.drawable.ic_save));
        assertEquals(Color.WHITE, BitmapFactory.decodeFile(saved()[0].getPath()).getPixel(150, 100));
    }

    @Test
    public void drawerShareOpensTheShareSheetWithTheDrawing() throws IOException {
        drawStroke();
        openDrawer();
        click(tool(R.drawable.ic_share));
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.kuyu.paint.fileprovider", uri.getAuthority());
        assertEquals("image/jpeg", activity.getContentResolver().getType(uri));
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            assertArrayEquals(Files.readAllBytes(saved()[0].toPath()), in.readAllBytes());
        }
        assertFalse(vm.getPaintState().shareImage);
    }

    @Test
    public void drawerClearCanvasAsksFirstThenClears() {
        drawStroke();
        openDrawer();
        click(tool(R.drawable.ic_delete));
        assertEquals(1, vm.getPaintState().undoActions.size());
        tree.click("Clear");
        ShadowLooper.idleMainLooper();
        assertEquals(0, vm.getPaintState().undoActions.size());
        assertNull(tree.find("Clear canvas"));
    }

    @Test
    public void appBarLayersButtonShowsTheLayersPanel() {
        click(tool(R.drawable.ic_layers));
        assertTrue(selected(R.drawable.ic_layers));
        assertTrue(vm.styleHolder.getValue().menuData.showLayer.isSelected);
        assertNotNull(tree.find("100%"));
    }

    @Test
    public void layersPanelShowsTheLayerThumbnailAfterAStroke() {
        click(tool(R.drawable.ic_layers));
        assertFalse(tree.print().contains("BitmapPainter"));
        drawStroke();
        assertTrue(tree.print().contains("paint(BitmapPainter(320x470))"));
        ThumbnailState thumbnails = (ThumbnailState) vm.selectionRepository.getValue();
        assertEquals(Color.BLACK, thumbnails.entries.values().iterator().next().thumbnail.bitmap.a.getPixel(150, 100));
    }

    @Test
    public void drawerZoomEntrySwitchesZoomMode() {
        openDrawer();
        click(tool(R.drawable.ic_zoom));
        assertTrue(vm.settings.getValue().value);
        assertFalse(vm.themeHolder.getValue().value);
    }

    /** Lets the main looper run until the condition holds (DataStore reads come from another thread), for at most 2 s. */
    private void idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    private LayoutNode nodeWith(String text) {
        for (LayoutNode node : tree.nodes()) {
            if (UiTree.describe(node).contains(text)) {
                return node;
            }
        }
        return null;
    }

    private Layer layer(long uid) {
        for (Object layer : vm.getPaintState().layers.layers) {
            if (((Layer) layer).uid == uid) {
                return (Layer) layer;
            }
        }
        return null;
    }

    @Test
    public void layersPanelHidesFadesAndDeletesALayer() {
        // Nothing on the screen adds a layer yet: the view model's entry does.
        vm.events.post(AddNewLayer.INSTANCE);
        long uid = vm.getPaintState().layers.currentLayer.uid;
        click(tool(R.drawable.ic_layers));
        // A click on the active layer's item opens its controls.
        click(nodeWith("border(2.0.dp"));
        click(tool(R.drawable.ic_visible));
        assertFalse(layer(uid).visible);
        UiTree.setValue(nodeWith("Slider"), 0.5f);
        ShadowLooper.idleMainLooper();
        assertEquals(0.5f, layer(uid).alpha, 0f);
        click(tool(R.drawable.ic_delete));
        assertNull(layer(uid));
        assertNull(tool(R.drawable.ic_delete));
        // The background (the bottom item) opens its controls without a delete button.
        click(nodeWith("bottomStart=8.0 dp"));
        click(nodeWith("bottomStart=8.0 dp"));
        assertNotNull(nodeWith("Slider"));
        assertNull(tool(R.drawable.ic_delete));
    }

    @Test
    public void fullScreenHidesTheAppBarAndBackRestoresIt() {
        openDrawer();
        click(tool(R.drawable.ic_full_screen));
        assertNull(tool(R.drawable.ic_layers));
        assertFalse(vm.settings.getValue().value);
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertNotNull(tool(R.drawable.ic_layers));
    }

    @Test
    public void resetAfterAZoomGivesScaleOne() {
        openDrawer();
        click(tool(R.drawable.ic_zoom));
        LayoutNode canvas = nodeWith("transformable(enabled=true)");
        for (Object element : canvas.getElements()) {
            if (element instanceof TransformableElement) {
                // A pinch to twice the size, moved by (30, 40).
                ((TransformableElement) element).state.transformBy(2f, (30L << 32) | 40L, 0f);
            }
        }
        ShadowLooper.idleMainLooper();
        assertNotNull(nodeWith("graphicsLayer(scale=2.0x2.0"));
        assertTrue(vm.getPaintState().isTransformed);
        tree.click("Reset zoom");
        ShadowLooper.idleMainLooper();
        assertNotNull(nodeWith("graphicsLayer(scale=1.0x1.0, alpha=1.0, translation=0.0,0.0)"));
        assertFalse(vm.getPaintState().isTransformed);
    }

    @Test
    public void colourWheelTouchPicksTheLineColourAndARecentColour() {
        click(tool(R.drawable.ic_color_picker));
        click(tool(R.drawable.ic_mode_wheel));
        LayoutNode wheel = nodeWith("HsvColorPicker");
        int size = (int) (wheel.getSize() >> 32);
        // The wheel's left edge, level with its centre: hue 180 at full saturation, cyan.
        TouchInput touch = new TouchInput(wheel, activity, new IntSize(size, size));
        touch.down(0f, size / 2f);
        ShadowLooper.idleMainLooper();
        touch.up();
        ShadowLooper.idleMainLooper();
        touch.dispose();
        // The confirm swatch shows the picked colour; a click on it gives the colour to the line.
        click(nodeWith("background(Color(0.0, 1.0, 1.0, 1.0").getParent());
        long cyan = 0xFF00FFFFL << 32;
        assertNull(nodeWith("HsvColorPicker"));
        assertEquals(cyan, ((CurvedLine) vm.getConfigCache().get(((DrawableItem) vm.getPaintState().action).config)).color);
        assertEquals(Long.valueOf(cyan), vm.paletteRepository.getValue().palette.getRecent().get(0));
    }

    /** The rows of the lines panel (each takes taps and long presses). */
    private List<LayoutNode> lineRows() {
        List<LayoutNode> rows = new ArrayList<>();
        for (LayoutNode node : tree.nodes()) {
            if (UiTree.describe(node).contains("[pointerInput(kotlin.Unit), padding(16.0, 4.0")) {
                rows.add(node);
            }
        }
        return rows;
    }

    private void press(LayoutNode node, long millis) throws InterruptedException {
        TouchInput touch = new TouchInput(node, activity, new IntSize(320, 80));
        touch.down(10f, 10f);
        Thread.sleep(millis);
        ShadowLooper.idleMainLooper();
        touch.up();
        ShadowLooper.idleMainLooper();
        touch.dispose();
    }

    @Test
    public void savedLineListedAfterARestartPickedAndDeleted() throws Exception {
        // The full version, owned on the billing stand-in (set by test code), found when the activity starts.
        Purchase fullVersion = new Purchase("{\"productId\":\"com.kuyu.paint.full_version\"}", "");
        BillingClient.store = new BillingClient.Store() {
            @Override
            public List<Purchase> owned() {
                return List.of(fullVersion);
            }
        };
        controller.pause().stop().destroy();
        start();
        // The config editor (the bottom bar's config button): a wider stroke, saved as a new config.
        click(tool(R.drawable.ic_menu, 1));
        UiTree.setValue(nodeWith("Slider"), 10f);
        ShadowLooper.idleMainLooper();
        tree.click("+");
        ShadowLooper.idleMainLooper();
        controller.pause().stop().destroy();
        start();

        // The selected pencil opens the lines panel: the saved line comes after the presets.
        click(tool(R.drawable.ic_pencil));
        idleUntil(() -> lineRows().size() == 8);
        press(lineRows().get(7), 0);
        CurvedLine picked = (CurvedLine) ((DrawableItem) vm.getPaintState().action).config;
        assertEquals(1000L, picked.getLength());
        assertEquals(10f, picked.strokeWidth, 0f);

        // A long press shows the rows' buttons; the saved line's delete button deletes it.
        click(tool(R.drawable.ic_pencil));
        idleUntil(() -> lineRows().size() == 8);
        press(lineRows().get(7), 700);
        click(tool(R.drawable.ic_delete));
        idleUntil(() -> lineRows().size() == 7);
        assertTrue(vm.getConfigStore().lines().isEmpty());
    }
}
