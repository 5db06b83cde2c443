/*
 * FrameLayout created from a Context that exposes setters for ad media content and for an image
 * scale type.
 */
package ads.host;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

import media.AdMediaContent;

public final class MediaFrameLayout extends FrameLayout {
    public MediaFrameLayout(Context context) {
        super(context);
    }

    public void setMediaContent(AdMediaContent mediaContent) {
    }

    public void setImageScaleType(ImageView.ScaleType scaleType) {
    }
}
