package app.paint.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.LayoutNode;
import app.core2.BillingProduct;
import app.paint.action.Demo;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.kuyu.paint.MainActivity;
import com.kuyu.paint.R;
import uitree.UiTree;
import viewmodel.GalleryViewModel;

/** Buying the full version from the buy dialog, through the purchase helper and the billing stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BuyFullVersionTest {
    private MainActivity activity;
    private UiTree tree;
    private GalleryViewModel vm;
    /** The products the billing flows were launched for. */
    private final List<String> flows = new ArrayList<>();

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        tree = ComponentActivityKt.tree(activity);
        vm = activity.viewModelProvider.getViewModel();
    }

    @After
    public void resetStore() {
        BillingClient.store = null;
    }

    /** The store that sells nothing, noting each launched flow. */
    private void recordFlows() {
        BillingClient.store = new BillingClient.Store() {
            @Override
            public List<Purchase> buy(BillingProduct product) {
                flows.add(product.productId);
                return super.buy(product);
            }
        };
    }

    private void click(LayoutNode node) {
        UiTree.click(node);
        ShadowLooper.idleMainLooper();
    }

    /** The config panel's "+" (the bottom bar's config menu opens it): the buy dialog, or a new config once bought. */
    private void plus() {
        if (tree.find("+") == null) {
            String icon = String.format("res 0x%08x", R.drawable.ic_menu);
            LayoutNode configMenu = null;
            for (LayoutNode node : tree.nodes()) {
                if (node.getKind().equals("ToolButton") && UiTree.describe(node.getChildren().get(0)).contains(icon)) {
                    configMenu = node;
                }
            }
            click(configMenu);
        }
        click(tree.find("+"));
    }

    private boolean bannerShown() {
        for (LayoutNode node : tree.nodes()) {
            if (node.getKind().equals("AndroidView")) {
                return true;
            }
        }
        return false;
    }

    private Demo demo() {
        return vm.getDemoState().demo;
    }

    @Test
    public void unpaidBuyLaunchesTheFlowAndLeavesTheFullVersionLocked() {
        recordFlows();
        assertEquals(BillingClient.BillingResponseCode.OK, demo().billingResultSetup.responseCode);
        assertEquals("com.kuyu.paint.full_version", ((BillingProduct) demo().products.get(0)).productId);
        plus();
        click(tree.find("Buy"));
        assertEquals(List.of("com.kuyu.paint.full_version"), flows);
        assertNull(tree.find("Buy"));
        assertFalse(demo().isFullVersionPurchased);
        assertTrue(bannerShown());
        plus();
        assertNotNull(tree.find("Buy"));
    }

    @Test
    public void paidPurchaseUnlocksTheFullVersion() throws Exception {
        Purchase fullVersion = new Purchase("{\"productId\":\"com.kuyu.paint.full_version\",\"purchaseState\":1}", "");
        BillingClient.store = new BillingClient.Store() {
            @Override
            public List<Purchase> buy(BillingProduct product) {
                return List.of(fullVersion);
            }
        };
        plus();
        click(tree.find("Buy"));
        assertTrue(demo().isFullVersionPurchased);
        assertFalse(bannerShown());
        int saved = vm.getConfigStore().lines().size();
        plus();
        assertNull(tree.find("Buy"));
        assertEquals(saved + 1, vm.getConfigStore().lines().size());
    }

    @Test
    public void lostConnectionIsReportedAndBuyReconnectsFirst() {
        recordFlows();
        // Play's service drops the connection.
        activity.purchaseHandler.onBillingServiceDisconnected();
        ShadowLooper.idleMainLooper();
        assertNull(demo().billingResultSetup);
        plus();
        click(tree.find("Buy"));
        assertEquals(BillingClient.BillingResponseCode.OK, demo().billingResultSetup.responseCode);
        assertEquals(List.of("com.kuyu.paint.full_version"), flows);
        assertFalse(demo().isFullVersionPurchased);
    }
}
