package app.paint.ui;

import java.util.ArrayList;
import java.util.List;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.IntSize;
import app.chart.style.ChartItem;
import app.drawing.toolbar.DrawableItem;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.kuyu.paint.MainActivity;
import uitree.TouchInput;
import uitree.UiTree;
import viewmodel.GalleryViewModel;

/**
 * The screen tests' shared side: MainActivity started in Robolectric and driven through the node tree its setContent
 * made, the main looper run after each step; the full version owned on the billing stand-in. As a rule
 * (@Rule), it puts the stand-in back to unpaid after each test.
 */
public final class ScreenDriver extends ExternalResource {
    public ActivityController<MainActivity> controller;
    public MainActivity activity;
    public UiTree tree;
    public GalleryViewModel vm;

    @Override
    protected void after() {
        BillingClient.store = null;
    }

    /** A purchase of the full version. */
    public static Purchase fullVersion() throws Exception {
        return new Purchase("{\"productId\":\"com.kuyu.paint.full_version\"}", "");
    }

    /** The full version owned on the billing stand-in (set by test code), found when MainActivity starts. */
    public static void ownFullVersion() throws Exception {
        Purchase purchase = fullVersion();
        BillingClient.store = new BillingClient.Store() {
            @Override
            public List<Purchase> owned() {
                return List.of(purchase);
            }
        };
    }

    /** Starts MainActivity. */
    public void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        ShadowLooper.idleMainLooper();
        tree = ComponentActivityKt.tree(activity);
        vm = activity.viewModelProvider.getViewModel();
    }

    /**
     * The tool button (a clickable node with only the icon) showing the icon res (the first in the tree: the app bar
     * before the bottom bar), or null.
     */
    public LayoutNode tool(int res) {
        return tool(res, 0);
    }

    /** The n-th tool button (from 0) showing the icon res, or null. */
    public LayoutNode tool(int res, int n) {
        String icon = String.format("res 0x%08x", res);
        for (LayoutNode node : tree.nodes()) {
            if (UiTree.describe(node).contains("OnClick") && node.getChildren().size() == 1
                    && UiTree.describe(node.getChildren().get(0)).contains(icon) && n-- == 0) {
                return node;
            }
        }
        return null;
    }

    public boolean selected(int res) {
        return Boolean.TRUE.equals(tool(res).getSemantics().get("Selected"));
    }

    /** The config of the drawing tool. */
    public ChartItem toolConfig() {
        return ((DrawableItem) vm.getPaintState().action).config;
    }

    public void click(LayoutNode node) {
        UiTree.click(node);
        ShadowLooper.idleMainLooper();
    }

    /** Clicks the node labelled label. */
    public void click(String label) {
        tree.click(label);
        ShadowLooper.idleMainLooper();
    }

    /** The first node whose description holds text, or null. */
    public LayoutNode nodeWith(String text) {
        for (LayoutNode node : tree.nodes()) {
            if (UiTree.describe(node).contains(text)) {
                return node;
            }
        }
        return null;
    }

    public List<LayoutNode> nodes(String kind) {
        List<LayoutNode> nodes = new ArrayList<>();
        for (LayoutNode node : tree.nodes()) {
            if (node.getKind().equals(kind)) {
                nodes.add(node);
            }
        }
        return nodes;
    }

    /** One finger on the canvas (the node that takes touches and draws) through the points (x, y pairs), a frame between events. */
    public void stroke(float... points) {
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
}
