package app.paint.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.IntSize;
import app.drawing.ShapeConfig;
import app.drawing.toolbar.DrawableItem;
import app.paint.action.AppBuyDialogKind;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.kuyu.paint.MainActivity;
import com.kuyu.paint.R;
import fill.FillConfig;
import fill.FillToolConfig;
import paint.line.Line;
import uitree.TouchInput;
import uitree.UiTree;
import viewmodel.GalleryViewModel;

/** The bottom bar's drawing tools (shapes, eraser, fill) as MainActivity shows them. */
@RunWith(RobolectricTestRunner.class)
public class DrawingToolsTest {
    private MainActivity activity;
    private UiTree tree;
    private GalleryViewModel vm;

    @After
    public void resetStore() {
        BillingClient.store = null;
    }

    /** Starts MainActivity, with the full version owned when paid. */
    private void start(boolean paid) throws Exception {
        if (paid) {
            Purchase p = new Purchase("{\"productId\":\"com.kuyu.paint.full_version\"}", "");
            BillingClient.store = new BillingClient.Store() {
                @Override
                public List<Purchase> owned() {
                    return List.of(p);
                }
            };
        }
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        tree = ComponentActivityKt.tree(activity);
        vm = activity.viewModelProvider.getViewModel();
    }

    /** The tool button showing the icon res: the first (the app bar's before the bottom bar's), or the last. */
    private LayoutNode tool(int res, boolean last) {
        String icon = String.format("res 0x%08x", res);
        LayoutNode found = null;
        for (LayoutNode node : tree.nodes()) {
            if (node.getKind().equals("ToolButton") && UiTree.describe(node.getChildren().get(0)).contains(icon)
                    && (found == null || last)) {
                found = node;
            }
        }
        return found;
    }

    private LayoutNode tool(int res) {
        return tool(res, false);
    }

    /** One finger on the canvas through the points (x, y pairs), a frame between events. */
    private void stroke(float... points) {
        LayoutNode canvas = null;
        for (LayoutNode node : tree.nodes()) {
            if (UiTree.describe(node).contains("drawWithContent, pointerInput")) {
                canvas = node;
            }
        }
        TouchInput touch = new TouchInput(canvas, activity, new IntSize(800, 1200));
        touch.down(points[0], points[1]);
        ShadowLooper.idleMainLooper();
        for (int i = 2; i < points.length; i += 2) {
            touch.move(points[i], points[i + 1]);
            ShadowLooper.idleMainLooper();
        }
        touch.up();
        ShadowLooper.idleMainLooper();
        touch.dispose();
    }

    /** The drawing as the drawer's save writes it (paint_*.jpg in the app's files folder). */
    private Bitmap saved() {
        click(tool(R.drawable.ic_menu));
        click(tool(R.drawable.ic_save));
        File[] files = activity.getFilesDir().listFiles((dir, name) -> name.startsWith("paint_"));
        return BitmapFactory.decodeFile(files[0].getPath());
    }

    private void click(LayoutNode node) {
        UiTree.click(node);
        ShadowLooper.idleMainLooper();
    }

    private boolean selected(int res) {
        return Boolean.TRUE.equals(tool(res).getSemantics().get("Selected"));
    }

    private Object toolConfig() {
        return ((DrawableItem) vm.getPaintState().action).config;
    }

    /** Opens the shape menu and picks its first entry (it draws its shape): the rectangle. */
    private void pickRectangle() {
        click(tool(R.drawable.ic_shape_menu));
        for (LayoutNode node : tree.nodes()) {
            if (node.getSemantics().containsKey("OnClick") && UiTree.describe(node).contains("drawBehind")) {
                click(node);
                return;
            }
        }
    }

    @Test
    public void unpaidShapePickOpensTheBuyDialogAndKeepsTheLine() throws Exception {
        start(false);
        Object line = vm.getPaintState().action;
        pickRectangle();
        assertEquals(AppBuyDialogKind.SHAPES, vm.getDemoState().demo.showAppBuyDialog);
        assertNotNull(tree.find("Buy"));
        assertEquals(line, vm.getPaintState().action);
    }

    @Test
    public void pencilIsSelectedOnlyWhileALineIsTheTool() throws Exception {
        start(true);
        pickRectangle();
        assertTrue(toolConfig() instanceof ShapeConfig);
        assertFalse(selected(R.drawable.ic_pencil));
        click(tool(R.drawable.ic_fill_color));
        assertTrue(toolConfig() instanceof FillConfig);
        assertTrue(selected(R.drawable.ic_fill_color));
        assertFalse(selected(R.drawable.ic_pencil));
        // The eraser has no colour: the colour picker (which recolours the tool's config) is not offered.
        click(tool(R.drawable.ic_eraser));
        assertFalse(selected(R.drawable.ic_pencil));
        assertNull(tool(R.drawable.ic_color_picker));
        click(tool(R.drawable.ic_pencil));
        assertTrue(toolConfig() instanceof Line);
        assertTrue(selected(R.drawable.ic_pencil));
        assertNotNull(tool(R.drawable.ic_color_picker));
    }

    @Test
    public void fillToleranceIsEditedInTheConfigPanel() throws Exception {
        start(false);
        click(tool(R.drawable.ic_fill_color));
        click(tool(R.drawable.ic_menu, true));
        for (LayoutNode node : tree.nodes()) {
            if (node.getKind().equals("Slider")) {
                UiTree.setValue(node, 100f);
            }
        }
        ShadowLooper.idleMainLooper();
        assertEquals(100, ((FillConfig) vm.getConfigCache().get(FillToolConfig.DEFAULT)).getTolerance());
    }

    @Test
    public void rectangleDraggedShowsItsOutlineNotItsInside() throws Exception {
        start(true);
        pickRectangle();
        stroke(100f, 100f, 200f, 150f, 300f, 250f);
        Bitmap image = saved();
        assertTrue(image.getPixel(200, 100) != Color.WHITE);
        assertTrue(image.getPixel(300, 175) != Color.WHITE);
        assertEquals(Color.WHITE, image.getPixel(200, 175));
        assertEquals(Color.WHITE, image.getPixel(200, 50));
    }

    @Test
    public void eraserStrokeClearsTheCrossingOfAPencilStroke() throws Exception {
        start(false);
        stroke(50f, 100f, 150f, 100f, 250f, 100f);
        click(tool(R.drawable.ic_eraser));
        stroke(150f, 40f, 150f, 60f, 150f, 90f, 150f, 110f, 150f, 160f);
        Bitmap image = saved();
        assertEquals(Color.WHITE, image.getPixel(150, 100));
        assertEquals(Color.BLACK, image.getPixel(100, 100));
        assertEquals(Color.BLACK, image.getPixel(200, 100));
    }

    @Test
    public void fillInsideARectangleColoursTheInsideOnly() throws Exception {
        start(true);
        pickRectangle();
        stroke(100f, 100f, 200f, 150f, 300f, 250f);
        click(tool(R.drawable.ic_fill_color));
        stroke(200f, 175f);
        Bitmap image = saved();
        assertEquals(Color.BLACK, image.getPixel(200, 175));
        assertEquals(Color.WHITE, image.getPixel(200, 50));
    }
}
