/*
 * Drives the buy dialog through the screen driver on Robolectric, swapping BillingClient.store to
 * control what a purchase returns. The @Before method starts the screen, and each test reads the
 * outcome from the view model's demo state and the node tree: whether a flow was launched for the
 * full-version product, whether the full version unlocked, and whether the banner shows. The three
 * tests cover an unpaid buy, a paid buy and a buy after the billing service disconnects.
 */
package app.paint.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.core2.BillingProduct;
import app.paint.action.Demo;
import app.paint.ui.ScreenDriver;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.kuyu.paint.R;

/** Buying the full version from the buy dialog, through the purchase helper and the billing stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BuyFullVersionTest {
    @Rule
    public final ScreenDriver screen = new ScreenDriver();
    /** The products the billing flows were launched for. */
    private final List<String> flows = new ArrayList<>();

    @Before
    public void start() {
        screen.start();
    }

    /** The store that sells nothing, noting each launched flow. */
    private void recordFlows() {
        BillingClient.store = new BillingClient.Store() {
            @Override
            public List<Purchase> buy(BillingProduct product) {
                flows.add(product.productId);
                // super.buy keeps the base store's result, which sells nothing, so no purchase
                // comes back.
                return super.buy(product);
            }
        };
    }

    /** The config panel's "+" (the bottom bar's config menu opens it): the buy dialog, or a new config once bought. */
    private void plus() {
        // "+" exists only while the config panel is open; index 1 picks the bottom bar's config
        // menu, the second menu icon after the app bar's.
        if (screen.tree.find("+") == null) {
            screen.click(screen.tool(R.drawable.ic_menu, 1));
        }
        screen.click("+");
    }

    private boolean bannerShown() {
        // Any AndroidView node in the tree counts as the banner.
        return !screen.nodes("AndroidView").isEmpty();
    }

    private Demo demo() {
        return screen.vm.getDemoState().demo;
    }

    @Test
    public void unpaidBuyLaunchesTheFlowAndLeavesTheFullVersionLocked() {
        recordFlows();
        assertEquals(BillingClient.BillingResponseCode.OK, demo().billingResultSetup.responseCode);
        assertEquals("com.kuyu.paint.full_version", ((BillingProduct) demo().products.get(0)).productId);
        plus();
        screen.click("Buy");
        assertEquals(List.of("com.kuyu.paint.full_version"), flows);
        // The dialog closes after the launch even though nothing was bought, so the second plus()
        // has to reopen it.
        assertNull(screen.tree.find("Buy"));
        assertFalse(demo().isFullVersionPurchased);
        assertTrue(bannerShown());
        plus();
        assertNotNull(screen.tree.find("Buy"));
    }

    @Test
    public void paidPurchaseUnlocksTheFullVersion() throws Exception {
        Purchase fullVersion = ScreenDriver.fullVersion();
        // Set after the screen started, so it takes effect only because the store is read when Buy
        // is clicked.
        BillingClient.store = new BillingClient.Store() {
            @Override
            public List<Purchase> buy(BillingProduct product) {
                return List.of(fullVersion);
            }
        };
        plus();
        screen.click("Buy");
        assertTrue(demo().isFullVersionPurchased);
        assertFalse(bannerShown());
        int saved = screen.vm.getConfigStore().lines().size();
        plus();
        assertNull(screen.tree.find("Buy"));
        // Once bought, "+" saves a new config instead of opening the dialog, so the saved line
        // count grows by exactly one.
        assertEquals(saved + 1, screen.vm.getConfigStore().lines().size());
    }

    @Test
    public void lostConnectionIsReportedAndBuyReconnectsFirst() {
        recordFlows();
        // Play's service drops the connection.
        screen.activity.purchaseHandler.onBillingServiceDisconnected();
        // Runs the main looper so the disconnect reaches the demo state before the setup result is
        // checked.
        ShadowLooper.idleMainLooper();
        assertNull(demo().billingResultSetup);
        plus();
        screen.click("Buy");
        // The setup result is back to OK, so the Buy click reconnected before launching the flow.
        assertEquals(BillingClient.BillingResponseCode.OK, demo().billingResultSetup.responseCode);
        assertEquals(List.of("com.kuyu.paint.full_version"), flows);
        assertFalse(demo().isFullVersionPurchased);
    }
}
