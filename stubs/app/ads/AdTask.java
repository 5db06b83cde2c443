// Stands in for the Google Mobile Ads background load runnable (R8-merged by kind): kind 6 loads the ad.
package app.ads;

import android.content.Context;
import com.google.android.gms.internal.ads.Yb;

public final class AdTask implements Runnable {
    public final Context context;
    public final AdRequestInfo request;
    public final AdLoadListener listener;
    public final int kind;

    public AdTask(Context context, AdRequestInfo request, AdLoadListener listener, int kind) {
        this.context = context;
        this.request = request;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        new Yb(context, 0, request.requestData).i(listener);
    }
}
