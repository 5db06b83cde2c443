// Stands in for androidx.customview.widget.ExploreByTouchHelper: exposes virtual views inside a host view to accessibility.
package accessibility;

import android.view.View;
import java.util.ArrayList;

@SuppressWarnings("rawtypes")
public abstract class VirtualViewHelper {
    public final View host;

    public VirtualViewHelper(View host) {
        this.host = host;
    }

    public abstract void getVisibleVirtualViews(ArrayList virtualViewIds);

    public abstract void onPopulateNodeForVirtualView(int virtualViewId, app.adapter.NodeInfo node);
}
