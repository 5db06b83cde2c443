/*
 * RelativeLayout that adds nothing beyond a constructor taking a Context.
 */
package ads.host;

import android.content.Context;
import android.widget.RelativeLayout;

public final class RelativeContainer extends RelativeLayout {
    public RelativeContainer(Context context) {
        super(context);
    }
}
