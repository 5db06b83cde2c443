// Stands in for the Google Mobile Ads component factory: builds a component for an ad format.
package app.ads;

import android.content.Context;
import android.os.Bundle;

public class AdComponentFactory {
    public final Context adContext;

    public AdComponentFactory(Context adContext) {
        this.adContext = adContext;
    }

    public AdComponent createComponent(Context context, Object adSize, String format, Object a, Object b, int flags,
                                       Object c, Bundle extras, Object d) {
        AdSettingsSession session = new AdSettingsSession();
        return new AdComponent(() -> session);
    }
}
