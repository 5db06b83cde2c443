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

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.IntSize;
import app.layers.Layer;
import app.paint.action.AddNewLayer;
import app.thumbnail.ThumbnailState;
import com.kuyu.paint.R;
import eraser.EraserConfig;
import paint.line.CurvedLine;
import uitree.TouchInput;
import uitree.UiTree;

/** The paint screen as MainActivity shows it, driven through its node tree. */
@RunWith(RobolectricTestRunner.class)
public class PaintScreenTest {
    @Rule
    public final ScreenDriver screen = new ScreenDriver();

    @Before
    public void start() {
        screen.start();
    }

    private boolean erasing() {
        return screen.toolConfig() instanceof EraserConfig;
    }

    private void openDrawer() {
        screen.click(screen.tool(R.drawable.ic_menu));
    }

    @Test
    public void showsTheAppBarAndTheToolbar() {
        assertNotNull(screen.tool(R.drawable.ic_layers));
        assertNotNull(screen.tool(R.drawable.ic_menu));
        assertTrue(screen.selected(R.drawable.ic_pencil));
        assertFalse(screen.selected(R.drawable.ic_eraser));
        assertNotNull(screen.tool(R.drawable.ic_shape_menu));
        // Undo and redo show only while there is history.
        assertNull(screen.tool(R.drawable.ic_undo));
        assertNull(screen.tool(R.drawable.ic_redo));
    }

    @Test
    public void toolbarSelectsTheEraserThenThePencil() {
        screen.click(screen.tool(R.drawable.ic_eraser));
        assertTrue(erasing());
        assertTrue(screen.selected(R.drawable.ic_eraser));
        assertFalse(screen.selected(R.drawable.ic_pencil));
        screen.click(screen.tool(R.drawable.ic_pencil));
        assertFalse(erasing());
        assertTrue(screen.selected(R.drawable.ic_pencil));
    }

    /** A line of the default colour (black) along y = 100 from x = 50 to 250, on the white board. */
    private void drawStroke() {
        screen.stroke(50f, 100f, 150f, 100f, 250f, 100f);
    }

    @Test
    public void strokeDrawnOnTheCanvasThenUndone() {
        drawStroke();
        assertEquals(1, screen.vm.getPaintState().undoActions.size());
        screen.click(screen.tool(R.drawable.ic_undo));
        assertEquals(0, screen.vm.getPaintState().undoActions.size());
        assertNotNull(screen.tool(R.drawable.ic_redo));
    }

    /** The drawings saved in the app's files folder. */
    private File[] saved() {
        return screen.activity.getFilesDir().listFiles((dir, name) -> name.startsWith("paint_") && name.endsWith(".jpg"));
    }

    @Test
    public void drawerSaveWritesTheDrawing() {
        drawStroke();
        openDrawer();
        screen.click(screen.tool(R.drawable.ic_save));
        assertEquals(1, saved().length);
        Bitmap image = BitmapFactory.decodeFile(saved()[0].getPath());
        assertEquals(Color.BLACK, image.getPixel(150, 100));
        assertEquals(Color.WHITE, image.getPixel(150, 200));
        assertFalse(screen.vm.getPaintState().saveImage);
    }

    @Test
    public void drawerSaveWithNothingDrawnSavesTheBackground() {
        openDrawer();
        screen.click(screen.tool(R.drawable.ic_save));
        assertEquals(Color.WHITE, BitmapFactory.decodeFile(saved()[0].getPath()).getPixel(150, 100));
    }

    @Test
    public void drawerShareOpensTheShareSheetWithTheDrawing() throws IOException {
        drawStroke();
        openDrawer();
        screen.click(screen.tool(R.drawable.ic_share));
        Intent chooser = Shadows.shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.kuyu.paint.fileprovider", uri.getAuthority());
        assertEquals("image/jpeg", screen.activity.getContentResolver().getType(uri));
        try (InputStream in = screen.activity.getContentResolver().openInputStream(uri)) {
            assertArrayEquals(Files.readAllBytes(saved()[0].toPath()), in.readAllBytes());
        }
        assertFalse(screen.vm.getPaintState().shareImage);
    }

    @Test
    public void drawerImageRowAsksForAPictureAndClosesTheDrawerThenTheColourRowGoesBack() {
        openDrawer();
        screen.click(screen.nodeWith("Text=\"Image\""));
        assertEquals(1, Shadows.shadowOf(screen.activity).getNextStartedActivityForResult().requestCode);
        assertNull(screen.tree.find("Privacy policy"));
        openDrawer();
        assertNotNull(screen.tree.find("[Image]"));
        screen.click("Color");
        assertNotNull(screen.tree.find("[Color]"));
    }

    @Test
    public void drawerClearCanvasAsksFirstThenClears() {
        drawStroke();
        openDrawer();
        screen.click(screen.tool(R.drawable.ic_delete));
        assertEquals(1, screen.vm.getPaintState().undoActions.size());
        screen.click("Clear");
        assertEquals(0, screen.vm.getPaintState().undoActions.size());
        assertNull(screen.tree.find("Clear canvas"));
    }

    @Test
    public void appBarLayersButtonShowsTheLayersPanel() {
        screen.click(screen.tool(R.drawable.ic_layers));
        assertTrue(screen.selected(R.drawable.ic_layers));
        assertTrue(screen.vm.styleHolder.getValue().menuData.showLayer.isSelected);
        assertNotNull(screen.tree.find("100%"));
    }

    @Test
    public void layersPanelShowsTheLayerThumbnailAfterAStroke() {
        screen.click(screen.tool(R.drawable.ic_layers));
        assertFalse(screen.tree.print().contains("BitmapPainter"));
        drawStroke();
        assertTrue(screen.tree.print().contains("paint(BitmapPainter(320x470))"));
        ThumbnailState thumbnails = (ThumbnailState) screen.vm.selectionRepository.getValue();
        assertEquals(Color.BLACK, thumbnails.entries.values().iterator().next().thumbnail.bitmap.a.getPixel(150, 100));
    }

    /** Lets the main looper run until the condition holds (DataStore reads come from another thread), for at most 2 s. */
    private void idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    private Layer layer(long uid) {
        for (Object layer : screen.vm.getPaintState().layers.layers) {
            if (((Layer) layer).uid == uid) {
                return (Layer) layer;
            }
        }
        return null;
    }

    @Test
    public void layersPanelHidesFadesAndDeletesALayer() {
        // Nothing on the screen adds a layer yet: the view model's entry does.
        screen.vm.events.post(AddNewLayer.INSTANCE);
        long uid = screen.vm.getPaintState().layers.currentLayer.uid;
        screen.click(screen.tool(R.drawable.ic_layers));
        // A click on the active layer's item opens its controls.
        screen.click(screen.nodeWith("border(2.0.dp"));
        screen.click(screen.tool(R.drawable.ic_visible));
        assertFalse(layer(uid).visible);
        UiTree.setValue(screen.nodeWith("Slider"), 0.5f);
        ShadowLooper.idleMainLooper();
        assertEquals(0.5f, layer(uid).alpha, 0f);
        screen.click(screen.tool(R.drawable.ic_delete));
        assertNull(layer(uid));
        assertNull(screen.tool(R.drawable.ic_delete));
        // The background (the bottom item) opens its controls without a delete button.
        screen.click(screen.nodeWith("bottomStart=8.0 dp"));
        screen.click(screen.nodeWith("bottomStart=8.0 dp"));
        assertNotNull(screen.nodeWith("Slider"));
        assertNull(screen.tool(R.drawable.ic_delete));
    }

    @Test
    public void deletingTheOnlyLayerRemovesItsStrokesAndANewStrokeStillDraws() {
        drawStroke();
        long uid = screen.vm.getPaintState().layers.currentLayer.uid;
        screen.click(screen.tool(R.drawable.ic_layers));
        screen.click(screen.nodeWith("border(2.0.dp"));
        screen.click(screen.tool(R.drawable.ic_delete));
        assertNull(layer(uid));
        // The first stroke went with its layer; a new one (along y = 200) draws.
        screen.stroke(50f, 200f, 150f, 200f, 250f, 200f);
        openDrawer();
        screen.click(screen.tool(R.drawable.ic_save));
        Bitmap image = BitmapFactory.decodeFile(saved()[0].getPath());
        assertEquals(Color.WHITE, image.getPixel(150, 100));
        assertEquals(Color.BLACK, image.getPixel(150, 200));
    }

    @Test
    public void fullScreenHidesTheAppBarAndBackRestoresIt() {
        openDrawer();
        screen.click(screen.tool(R.drawable.ic_full_screen));
        assertNull(screen.tool(R.drawable.ic_layers));
        assertFalse(screen.vm.settings.getValue().value);
        screen.activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertNotNull(screen.tool(R.drawable.ic_layers));
    }

    /** Two fingers about (400, 500), one moved after the other, from the distance from to the distance to. */
    private static void spread(TouchInput touch, float from, float to) {
        touch.down(400f - from / 2, 500f);
        touch.down(400f + from / 2, 500f, 1L);
        touch.move(400f - to / 2, 500f);
        touch.move(400f + to / 2, 500f, 1L);
        touch.up(1L);
        touch.up();
    }

    @Test
    public void resetAfterAZoomGivesScaleOne() {
        openDrawer();
        screen.click(screen.tool(R.drawable.ic_zoom));
        TouchInput touch = new TouchInput(screen.nodeWith("transformable(enabled=true)"), screen.activity, new IntSize(800, 1200));
        // Two fingers spread from 200 to 400 px apart (twice the size), then a second pinch from 200 to 300 px zooms on
        // from there (no double tap).
        spread(touch, 200f, 400f);
        spread(touch, 200f, 300f);
        ShadowLooper.idleMainLooper();
        assertNotNull(screen.nodeWith("graphicsLayer(scale=3.0x3.0"));
        assertTrue(screen.vm.getPaintState().isTransformed);
        // One finger dragged slowly by (30, 40), 5 px an event (below the touch slop), moves the canvas so far; a tap
        // just after it is no double tap, so the zoom stays.
        touch.down(100f, 100f);
        for (int step = 1; step <= 10; step++) {
            touch.move(100f + 3 * step, 100f + 4 * step);
        }
        touch.up();
        touch.down(130f, 140f);
        touch.up();
        touch.dispose();
        ShadowLooper.idleMainLooper();
        assertNotNull(screen.nodeWith("scale=3.0x3.0, alpha=1.0, translation=30.0,40.0)"));
        screen.click("Reset zoom");
        assertNotNull(screen.nodeWith("graphicsLayer(scale=1.0x1.0, alpha=1.0, translation=0.0,0.0)"));
        assertFalse(screen.vm.getPaintState().isTransformed);
        openDrawer();
        screen.click(screen.tool(R.drawable.ic_zoom));
        drawStroke();
        assertEquals(1, screen.vm.getPaintState().undoActions.size());
    }

    @Test
    public void colourWheelTouchPicksTheLineColourAndARecentColour() {
        // A red line first (the red slider at full): the wheel picks at the line's brightness, which black's is not.
        openColourPicker(R.drawable.ic_mode_rgb);
        UiTree.setValue(screen.nodes("Slider").get(0), 255f);
        ShadowLooper.idleMainLooper();
        confirmColour();
        openColourPicker(R.drawable.ic_mode_wheel);
        LayoutNode wheel = screen.nodeWith("HsvColorPicker");
        int size = (int) (wheel.getSize() >> 32);
        // The wheel's left edge, level with its centre: hue 180 at full saturation, cyan.
        TouchInput touch = new TouchInput(wheel, screen.activity, new IntSize(size, size));
        touch.down(0f, size / 2f);
        ShadowLooper.idleMainLooper();
        touch.up();
        ShadowLooper.idleMainLooper();
        touch.dispose();
        // The confirm swatch shows the picked colour; a click on it gives the colour to the line.
        screen.click(screen.nodeWith("background(Color(0.0, 1.0, 1.0, 1.0").getParent());
        long cyan = 0xFF00FFFFL << 32;
        assertNull(screen.nodeWith("HsvColorPicker"));
        assertEquals(cyan, ((CurvedLine) screen.vm.getConfigCache().get(screen.toolConfig())).color);
        assertEquals(Long.valueOf(cyan), screen.vm.paletteRepository.getValue().palette.getRecent().get(0));
    }

    /** Opens the colour item in the mode given. */
    private void openColourPicker(int mode) {
        screen.click(screen.tool(R.drawable.ic_color_picker));
        screen.click(screen.tool(mode));
    }

    /** Presses the colour picker's confirm swatch; the line's colour after it. */
    private long confirmColour() {
        screen.click(screen.nodeWith(String.format("res 0x%08x", R.drawable.ic_swatch_confirm)).getParent().getParent());
        return ((CurvedLine) screen.vm.getConfigCache().get(screen.toolConfig())).color;
    }

    @Test
    public void colourPickerConfirmedWithoutAPickKeepsTheLineColour() {
        openColourPicker(R.drawable.ic_mode_wheel);
        assertEquals(0xFF000000L << 32, confirmColour());
        // A dark red set on the red slider, then the wheel opened on it and confirmed.
        openColourPicker(R.drawable.ic_mode_rgb);
        UiTree.setValue(screen.nodes("Slider").get(0), 0x88);
        ShadowLooper.idleMainLooper();
        assertEquals(0xFF880000L << 32, confirmColour());
        openColourPicker(R.drawable.ic_mode_wheel);
        assertEquals(0xFF880000L << 32, confirmColour());
        assertEquals(Long.valueOf(0xFF880000L << 32), screen.vm.paletteRepository.getValue().palette.getRecent().get(0));
    }

    /** The rows of the lines panel (each takes taps and long presses). */
    private List<LayoutNode> lineRows() {
        List<LayoutNode> rows = new ArrayList<>();
        for (LayoutNode node : screen.tree.nodes()) {
            if (UiTree.describe(node).contains("[pointerInput(kotlin.Unit), padding(16.0, 4.0")) {
                rows.add(node);
            }
        }
        return rows;
    }

    private void press(LayoutNode node, long millis) throws InterruptedException {
        TouchInput touch = new TouchInput(node, screen.activity, new IntSize(320, 80));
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
        ScreenDriver.ownFullVersion();
        screen.controller.pause().stop().destroy();
        screen.start();
        // The config editor (the bottom bar's config button): a wider stroke, saved as a new config.
        screen.click(screen.tool(R.drawable.ic_menu, 1));
        UiTree.setValue(screen.nodeWith("Slider"), 10f);
        ShadowLooper.idleMainLooper();
        screen.click("+");
        screen.controller.pause().stop().destroy();
        screen.start();

        // The selected pencil opens the lines panel: the saved line comes after the presets.
        screen.click(screen.tool(R.drawable.ic_pencil));
        idleUntil(() -> lineRows().size() == 8);
        press(lineRows().get(7), 0);
        CurvedLine picked = (CurvedLine) screen.toolConfig();
        assertEquals(1000L, picked.getUid());
        assertEquals(10f, picked.strokeWidth, 0f);

        // A long press shows the rows' buttons; the saved line's delete button deletes it.
        screen.click(screen.tool(R.drawable.ic_pencil));
        idleUntil(() -> lineRows().size() == 8);
        press(lineRows().get(7), 700);
        screen.click(screen.tool(R.drawable.ic_delete));
        idleUntil(() -> lineRows().size() == 7);
        assertTrue(screen.vm.getConfigStore().lines().isEmpty());
    }
}
