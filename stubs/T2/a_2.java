// Stands in for the size lambda of coil3's MemoryCache.Builder.maxSizePercent (obfuscated): a() is the byte budget,
// that share of the app's memory class (ActivityManager.getMemoryClass MB, large heap when asked for).
package T2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class a_2 {
    public final double percent;
    public final Context context;

    public a_2(double percent, Context context) {
        this.percent = percent;
        this.context = context;
    }

    public Object a() {
        int memoryClassMb = 256;
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null) {
            boolean largeHeap = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0;
            memoryClassMb = largeHeap ? manager.getLargeMemoryClass() : manager.getMemoryClass();
        }
        return (long) (percent * memoryClassMb * 1024L * 1024L);
    }
}
