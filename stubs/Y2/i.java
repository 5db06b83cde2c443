// Stands in for coil3.request.ImageRequests_androidKt (obfuscated name): the extras key b (bitmapConfig, ARGB_8888 by
// default).
package Y2;

import android.graphics.Bitmap;
import coil3.Extras;

public final class i {
    public static final Extras.Key<Bitmap.Config> b = new Extras.Key<>(Bitmap.Config.ARGB_8888);

    private i() {
    }
}
