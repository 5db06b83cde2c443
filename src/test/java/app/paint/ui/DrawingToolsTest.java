/*
 * Drives MainActivity's bottom bar through ScreenDriver on Robolectric to check the shape, eraser
 * and fill tools, when the colour picker is offered, and the config panel's fill tolerance and
 * stroke cap and join. Results are read either from the view model's state or from the saved JPEG
 * that saved() gets by pressing the drawer's save button and decoding the first paint_ file. Each
 * test calls start(paid) first, because the paid cases need the full version owned before the
 * activity starts.
 */
package app.paint.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import androidx.compose.ui.node.LayoutNode;
import app.actions.AddDrawableAction;
import app.drawing.ShapeConfig;
import app.paint.action.AppBuyDialogKind;
import com.kuyu.paint.R;
import fill.FillConfig;
import fill.FillToolConfig;
import paint.line.CurvedLine;
import paint.line.Line;
import uitree.UiTree;

/** The bottom bar's drawing tools (shapes, eraser, fill) as MainActivity shows them. */
@RunWith(RobolectricTestRunner.class)
public class DrawingToolsTest {
    @Rule
    public final ScreenDriver screen = new ScreenDriver();

    /** Starts MainActivity, with the full version owned when paid. */
    private void start(boolean paid) throws Exception {
        if (paid) {
            // Ownership must be in place before start so the activity finds it as it starts.
            ScreenDriver.ownFullVersion();
        }
        screen.start();
    }

    /** The drawing as the drawer's save writes it (paint_*.jpg in the app's files folder). */
    private Bitmap saved() {
        screen.click(screen.tool(R.drawable.ic_menu));
        screen.click(screen.tool(R.drawable.ic_save));
        // Each test saves at most once, so files[0] is that drawing.
        File[] files = screen.activity.getFilesDir().listFiles((dir, name) -> name.startsWith("paint_"));
        return BitmapFactory.decodeFile(files[0].getPath());
    }

    /** Opens the shape menu and picks its first entry (it draws its shape): the rectangle. */
    private void pickRectangle() {
        screen.click(screen.tool(R.drawable.ic_shape_menu));
        for (LayoutNode node : screen.tree.nodes()) {
            // The rectangle is the first clickable node whose description includes drawBehind, its
            // drawn preview; if no node matches, nothing is clicked.
            if (node.getSemantics().containsKey("OnClick") && UiTree.describe(node).contains("drawBehind")) {
                screen.click(node);
                return;
            }
        }
    }

    @Test
    public void unpaidShapePickOpensTheBuyDialogAndKeepsTheLine() throws Exception {
        start(false);
        Object line = screen.vm.getPaintState().action;
        pickRectangle();
        assertEquals(AppBuyDialogKind.SHAPES, screen.vm.getDemoState().demo.showAppBuyDialog);
        assertNotNull(screen.tree.find("Buy"));
        // The unpaid pick is refused: the dialog opens with the SHAPES kind and the tool stays the
        // same line.
        assertEquals(line, screen.vm.getPaintState().action);
    }

    @Test
    public void pencilIsSelectedOnlyWhileALineIsTheTool() throws Exception {
        start(true);
        pickRectangle();
        assertTrue(screen.toolConfig() instanceof ShapeConfig);
        assertFalse(screen.selected(R.drawable.ic_pencil));
        screen.click(screen.tool(R.drawable.ic_fill_color));
        assertTrue(screen.toolConfig() instanceof FillConfig);
        assertTrue(screen.selected(R.drawable.ic_fill_color));
        assertFalse(screen.selected(R.drawable.ic_pencil));
        // The eraser has no colour: the colour picker (which recolours the tool's config) is not offered.
        screen.click(screen.tool(R.drawable.ic_eraser));
        assertFalse(screen.selected(R.drawable.ic_pencil));
        // tool() returns null when the icon is not in the tree, so the picker is gone while the
        // eraser is the tool.
        assertNull(screen.tool(R.drawable.ic_color_picker));
        screen.click(screen.tool(R.drawable.ic_pencil));
        assertTrue(screen.toolConfig() instanceof Line);
        assertTrue(screen.selected(R.drawable.ic_pencil));
        assertNotNull(screen.tool(R.drawable.ic_color_picker));
    }

    @Test
    public void fillToleranceIsEditedInTheConfigPanel() throws Exception {
        start(false);
        screen.click(screen.tool(R.drawable.ic_fill_color));
        // The bottom bar's config menu (after the app bar's menu button).
        screen.click(screen.tool(R.drawable.ic_menu, 1));
        for (LayoutNode node : screen.nodes("Slider")) {
            // Every slider in the panel is set to 100, so the check only needs one of them to be
            // the fill tolerance.
            UiTree.setValue(node, 100f);
        }
        // Lets the slider's change reach the config cache before it is read.
        ShadowLooper.idleMainLooper();
        assertEquals(100, ((FillConfig) screen.vm.getConfigCache().get(FillToolConfig.DEFAULT)).getTolerance());
    }

    @Test
    public void rectangleDraggedShowsItsOutlineNotItsInside() throws Exception {
        start(true);
        pickRectangle();
        // stroke takes x, y pairs: a drag from (100,100) through (200,150) to (300,250), giving a
        // rectangle with corners (100,100) and (300,250).
        screen.stroke(100f, 100f, 200f, 150f, 300f, 250f);
        Bitmap image = saved();
        assertTrue(image.getPixel(200, 100) != Color.WHITE);
        assertTrue(image.getPixel(300, 175) != Color.WHITE);
        // (200,100) lies on the top edge and (300,175) on the right edge, so both are drawn;
        // (200,175) is inside and (200,50) above, so both stay white.
        assertEquals(Color.WHITE, image.getPixel(200, 175));
        assertEquals(Color.WHITE, image.getPixel(200, 50));
    }

    @Test
    public void eraserStrokeClearsTheCrossingOfAPencilStroke() throws Exception {
        start(false);
        screen.stroke(50f, 100f, 150f, 100f, 250f, 100f);
        screen.click(screen.tool(R.drawable.ic_eraser));
        // A vertical eraser stroke at x = 150 from y = 40 to 160 crosses the black line along y =
        // 100 only at (150,100), leaving x = 100 and 200 black.
        screen.stroke(150f, 40f, 150f, 100f, 150f, 160f);
        Bitmap image = saved();
        assertEquals(Color.WHITE, image.getPixel(150, 100));
        assertEquals(Color.BLACK, image.getPixel(100, 100));
        assertEquals(Color.BLACK, image.getPixel(200, 100));
    }

    @Test
    public void fillInsideARectangleColoursTheInsideOnly() throws Exception {
        start(true);
        pickRectangle();
        screen.stroke(100f, 100f, 200f, 150f, 300f, 250f);
        screen.click(screen.tool(R.drawable.ic_fill_color));
        // A single point at (200,175), inside the rectangle dragged above, fills its inside black
        // while (200,50) outside stays white.
        screen.stroke(200f, 175f);
        Bitmap image = saved();
        assertEquals(Color.BLACK, image.getPixel(200, 175));
        assertEquals(Color.WHITE, image.getPixel(200, 50));
    }

    @Test
    public void strokeTakesTheCapAndJoinTappedInTheConfigPanel() throws Exception {
        start(false);
        screen.click(screen.tool(R.drawable.ic_menu, 1));
        // The join previews (miter, round, bevel), then the cap previews (butt, round, square).
        screen.click(screen.nodes("LazyRow").get(0).getChildren().get(2));
        screen.click(screen.nodes("LazyRow").get(1).getChildren().get(2));
        screen.stroke(50f, 100f, 150f, 100f, 250f, 100f);
        // The stroke's config is read back from the first undo action, the AddDrawableAction the
        // stroke recorded.
        CurvedLine line = (CurvedLine) ((AddDrawableAction) screen.vm.getPaintState().undoActions.get(0)).drawable.config;
        assertEquals(2, line.strokeJoin);
        assertEquals(2, line.strokeCap);
    }
}
