// Stands in for Play Billing's internal helper (zzb, obfuscated): c reads the BillingResult from an activity result
// intent, f logs a warning.
package com.google.android.gms.internal.play_billing;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import app.billing.BillingSetupResult;

public final class p0_2 {
    private p0_2() {
    }

    public static BillingSetupResult c(Intent intent, String tag) {
        if (intent == null) {
            f(tag, "Got null intent!");
            return new BillingSetupResult(6, "An internal error occurred.");
        }
        Bundle extras = intent.getExtras();
        int code = 6;
        if (extras == null) {
            f(tag, "Unexpected null bundle received!");
        } else {
            Object value = extras.get("RESPONSE_CODE");
            if (value == null) {
                // A missing response code counts as OK here without a log line, where Play Billing
                // also logs that it assumes OK.
                code = 0;
            } else if (value instanceof Integer) {
                code = (Integer) value;
            } else {
                f(tag, "Unexpected type for bundle response code: " + value.getClass().getName());
            }
        }
        String message = extras == null ? "" : extras.getString("DEBUG_MESSAGE", "");
        return new BillingSetupResult(code, message);
    }

    public static void f(String tag, String message) {
        Log.w(tag, message);
    }
}
