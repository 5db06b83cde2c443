// Stands in for the AppSet IAppSetService proxy (obfuscated): r is its binder.
package f4;

import android.os.IBinder;

public class c_2 {
    public final IBinder r;

    public c_2(IBinder r) {
        this.r = r;
    }
}
