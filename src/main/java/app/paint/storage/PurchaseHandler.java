package app.paint.storage;

import app.bridge.AppComponentAdapter;

import app.paint.action.FullVersionUpdate;

import a5.q_2;

import com.android.billingclient.api.Purchase;
import com.kuyu.paint.MainActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import C5.k_2;

public final class PurchaseHandler {

    public final AppComponentAdapter viewModelProvider;

    public PurchaseHandler(MainActivity activity, AppComponentAdapter viewModelProvider, int kind) {
        this.viewModelProvider = viewModelProvider;
    }

    /**
     * Unlocks the full version when an acknowledged purchase contains its product id;
     * failures are reported to Crashlytics.
     */
    public void handlePurchase(Purchase purchase, boolean resetIfMissing) {
        Throwable error;
        failed: {
            boolean acknowledged;
            try {
                acknowledged = purchase.c.optBoolean("acknowledged", true);
            } catch (Throwable th) {
                error = th;
                break failed;
            }
            AppComponentAdapter appComponentAdapter = this.viewModelProvider;
            try {
                boolean fullVersionFound = false;
                if (acknowledged) {
                    ArrayList arrayList = new ArrayList();
                    JSONObject jSONObject = purchase.c;
                    if (jSONObject.has("productIds")) {
                        JSONArray optJSONArray = jSONObject.optJSONArray("productIds");
                        if (optJSONArray != null) {
                            for (int i = 0; i < optJSONArray.length(); i++) {
                                arrayList.add(optJSONArray.optString(i));
                            }
                        }
                    } else if (jSONObject.has("productId")) {
                        arrayList.add(jSONObject.optString("productId"));
                    }
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        if (o7.i.a((String) it.next(), "com.kuyu.paint.full_version")) {
                            appComponentAdapter.getViewModel().fullVersionUpdates.i(new FullVersionUpdate(true));
                            fullVersionFound = true;
                        }
                    }
                }
                if (resetIfMissing && !fullVersionFound) {
                    appComponentAdapter.getViewModel().fullVersionUpdates.i(new FullVersionUpdate(fullVersionFound));
                }
                return;
            } catch (Throwable th2) {
                error = th2;
            }
        }
        W4.b_2 crashlytics = Z6.A_2.y();
        Map emptyMap = Collections.emptyMap();
        q_2 core = crashlytics.a;
        core.o.a.a(new k_2(core, error, emptyMap, 2));
    }
}
