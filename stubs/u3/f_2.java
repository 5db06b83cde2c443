// Stands in for com.google.android.gms.ads.AdSize under its obfuscated name u3.f_2: a banner size in dp.
//
// a width, b height; i the fixed banner size (BANNER, 320x50); a(context, width) the anchored adaptive banner for a
// width, sized as the Mobile Ads SDK documents it: about 50/320 of the width, at least 50 dp, and no taller than
// 90 dp or 15% of the screen's height.
package u3;

import android.content.Context;
import android.util.DisplayMetrics;

public final class f_2 {
    public static final f_2 i = new f_2(320, 50);

    public final int a;
    public final int b;

    public f_2(int width, int height) {
        this.a = width;
        this.b = height;
    }

    /** AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, width) */
    public static f_2 a(Context context, int width) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int screenHeightDp = (int) (metrics.heightPixels / metrics.density);
        int height = Math.round(width * 50f / 320f);
        int max = Math.min(90, Math.round(screenHeightDp * 0.15f));
        height = Math.max(50, Math.min(height, max));
        return new f_2(width, height);
    }

    public int getWidth() {
        return a;
    }

    public int getHeight() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a && ((f_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + b;
    }

    @Override
    public String toString() {
        return a + "x" + b + "_as";
    }
}
