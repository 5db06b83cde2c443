// Stands in for com.android.billingclient.api.ProxyBillingActivityV2 (Google's repository only): the activity that
// shows a billing dialog and hands its result to O, the receiver that asked for it.
package com.android.billingclient.api;

import android.app.Activity;
import android.os.ResultReceiver;

public class ProxyBillingActivityV2 extends Activity {
    public ResultReceiver O;
}
