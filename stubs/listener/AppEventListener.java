// Stands in for com.google.android.gms.ads.internal.client.IAppEventListener: the binder interface for app events.
package listener;

import android.os.IInterface;

public interface AppEventListener extends IInterface {
}
