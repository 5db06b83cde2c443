/*
 * Runs one of three gallery actions, chosen by the constructor used: gating a custom line or shape
 * config behind the full-version purchase, starting the full-version purchase flow, or launching
 * deletion of selected images. Each constructor fixes variant and stores its arguments in owner,
 * input, state and extra, whose types differ per variant, so a() casts them back according to
 * variant. Purchase status is read from the DemoState held in state.
 */
package app.paint.editor;

import S.N0_2;
import S.X_2;

import Y6.z_2;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.Y_2;

import app.chart.style.ChartItem;

import app.core2.BillingProduct;
import app.billing.BillingSetupResult;

import app.paint.action.AppBuyDialogKind;
import app.paint.action.Demo;
import app.paint.action.DemoState;
import app.paint.action.ShowAppBuyDialog;

import app.paint.ui.DeleteSelectedImages;

import app.billing.PurchaseHelper;
import com.kuyu.paint.MainActivity;
import com.kuyu.paint.PaintGalleryActivity;
import com.kuyu.paint.R;

import java.util.Collection;
import java.util.List;

import viewmodel.GalleryViewModel;

import z7.x_2;

public final class PurchaseActionHandler implements n7.a_2 {
    public final int variant;
    public final Object owner;
    public final Object input;
    public final X_2 state;
    public final Object extra;

    /**
     * Variant 2: owner is the gallery activity, input a Context, and state and extra are both X_2
     * holders handed to DeleteSelectedImages.
     */
    public PurchaseActionHandler(X_2 state, X_2 extra, Context input, PaintGalleryActivity owner) {
        variant = 2;
        this.owner = owner;
        this.input = input;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Variant 1: owner supplies the event channel, extra the MainActivity whose purchaseHelper
     * runs billing, and input the Context used for toasts.
     */
    public PurchaseActionHandler(GalleryViewModel owner, X_2 state, Context input, MainActivity extra) {
        variant = 1;
        this.owner = owner;
        this.state = state;
        this.input = input;
        this.extra = extra;
    }

    /**
     * Variant 0: input is the handler that receives extra once the full version is owned.
     */
    public PurchaseActionHandler(GalleryViewModel owner, n7.c_2 input, ChartItem extra, X_2 state) {
        variant = 0;
        this.owner = owner;
        this.input = input;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    DemoState value = (DemoState) this.state.getValue();
                    // A null state counts as not purchased, so the CUSTOM_CONFIG_LINES_N_SHAPES
                    // buy dialog event is emitted and input is never called.
                    if (value != null && value.demo.isFullVersionPurchased) {
                        ChartItem item = (ChartItem) this.extra;
                        ((n7.c_2) this.input).f(item);
                    } else {
                        GalleryViewModel viewModel = (GalleryViewModel) this.owner;
                        AppBuyDialogKind kind = AppBuyDialogKind.CUSTOM_CONFIG_LINES_N_SHAPES;
                        D2.i events = viewModel.events;
                        events.getClass();
                        events.i(new ShowAppBuyDialog(kind));
                    }
                    return z_2.a;
                }
            case 1:
                {
                    D2.i events = ((GalleryViewModel) this.owner).events;
                    events.getClass();
                    // A ShowAppBuyDialog with a null kind is emitted before any billing check,
                    // whatever the state holds.
                    events.i(new ShowAppBuyDialog(null));
                    N0_2 state = this.state;
                    DemoState value = (DemoState) state.getValue();
                    if (value != null) {
                        Demo demo = value.demo;
                        MainActivity activity = (MainActivity) this.extra;
                        BillingSetupResult billingResult = demo.billingResultSetup;
                        // With no setup result, purchaseHelper.r is called with the full-version
                        // id and true; with an error, only a toast is shown; otherwise the product
                        // list decides the path.
                        if (billingResult != null) {
                            if (demo.isErrorFound) {
                                int responseCode = billingResult.responseCode;
                                Context context = (Context) this.input;
                                // Response code 3 shows the result's debugMessage; every other
                                // code shows the something_went_wrong text.
                                if (responseCode == 3) {
                                    Toast.makeText(context, billingResult.debugMessage, 0).show();
                                } else {
                                    Toast.makeText(context, context.getString(R.string.something_went_wrong), 0).show();
                                }
                            } else {
                                DemoState currentValue = (DemoState) state.getValue();
                                List productDetails;
                                // The state is re-read at each step rather than cached; null or
                                // empty products send the request through r with false instead of
                                // q.
                                if (currentValue != null && (productDetails = currentValue.demo.products) != null && !((Collection) productDetails).isEmpty()) {
                                    DemoState latestValue = (DemoState) state.getValue();
                                    if (latestValue != null) {
                                        List products = latestValue.demo.products;
                                        if (products != null && !((Collection) products).isEmpty()) {
                                            for (BillingProduct product : (List<BillingProduct>) products) {
                                                // Each product whose id equals the full-version id
                                                // is passed to q, so duplicate entries cause one
                                                // call each; a null purchaseHelper skips them
                                                // without any message.
                                                if (o7.i.a(product.productId, "com.kuyu.paint.full_version")) {
                                                    PurchaseHelper purchaseHelper = activity.purchaseHelper;
                                                    if (purchaseHelper != null) {
                                                        purchaseHelper.q(product);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    PurchaseHelper purchaseHelper = activity.purchaseHelper;
                                    if (purchaseHelper != null) {
                                        purchaseHelper.r("com.kuyu.paint.full_version", false);
                                    }
                                }
                            }
                        } else {
                            PurchaseHelper purchaseHelper = activity.purchaseHelper;
                            if (purchaseHelper != null) {
                                purchaseHelper.r("com.kuyu.paint.full_version", true);
                            }
                        }
                    }
                    return z_2.a;
                }
            default:
                {
                    androidx.lifecycle.u_2 scope = Y_2.g((PaintGalleryActivity) this.owner);
                    X_2 state = this.state;
                    X_2 extra = (X_2) this.extra;
                    Context context = (Context) this.input;
                    // DeleteSelectedImages gets the context, both holders and null, and is passed
                    // to x_2.t with the scope Y_2.g returns for the activity.
                    x_2.t(scope, null, new DeleteSelectedImages(context, state, extra, null), 3);
                    return z_2.a;
                }
        }
    }
}
