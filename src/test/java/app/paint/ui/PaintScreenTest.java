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

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.IntSize;
import app.drawing.toolbar.DrawableItem;
import app.thumbnail.ThumbnailState;
import com.kuyu.paint.MainActivity;
import com.kuyu.paint.R;
import eraser.EraserConfig;
import uitree.TouchInput;
import uitree.UiTree;
import viewmodel.GalleryViewModel;

/** The paint screen as MainActivity shows it, driven through its node tree. */
@RunWith(RobolectricTestRunner.class)
public class PaintScreenTest {
    private MainActivity activity;
    private UiTree tree;
    private GalleryViewModel vm;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        tree = ComponentActivityKt.tree(activity);
        vm = activity.viewModelProvider.getViewModel();
    }

    /** The tool button showing the icon res (the first in the tree: the app bar before the bottom bar), or null. */
    private LayoutNode tool(int res) {
        String icon = String.format("res 0x%08x", res);
        for (LayoutNode node : tree.nodes()) {
            if (node.getKind().equals("ToolButton") && UiTree.describe(node.getChildren().get(0)).contains(icon)) {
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
        assertTrue(vm.themeHolder.getValue().value);
    }
}
