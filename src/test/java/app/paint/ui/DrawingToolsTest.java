package app.paint.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.LayoutNode;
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

    /** The bottom bar's (last) tool button showing the icon res. */
    private LayoutNode tool(int res) {
        String icon = String.format("res 0x%08x", res);
        LayoutNode found = null;
        for (LayoutNode node : tree.nodes()) {
            if (node.getKind().equals("ToolButton") && UiTree.describe(node.getChildren().get(0)).contains(icon)) {
                found = node;
            }
        }
        return found;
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
        click(tool(R.drawable.ic_pencil));
        assertTrue(toolConfig() instanceof Line);
        assertTrue(selected(R.drawable.ic_pencil));
    }

    @Test
    public void fillToleranceIsEditedInTheConfigPanel() throws Exception {
        start(false);
        click(tool(R.drawable.ic_fill_color));
        click(tool(R.drawable.ic_menu));
        for (LayoutNode node : tree.nodes()) {
            if (node.getKind().equals("Slider")) {
                UiTree.setValue(node, 100f);
            }
        }
        ShadowLooper.idleMainLooper();
        assertEquals(100, ((FillConfig) vm.getConfigCache().get(FillToolConfig.DEFAULT)).getTolerance());
    }
}
