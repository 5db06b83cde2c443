// Stands in for the lookup lambdas of androidx's ViewTree*Owner.get under an invented name: parentLookup
// gives a view's parent view (null at the root), ownerLookup the owner kept under the tag, if any.
package viewtree;

import android.view.View;
import android.view.ViewParent;
import kotlin.jvm.functions.Function1;

public final class ViewTreeLookups {
    private ViewTreeLookups() {}

    public static final Function1<View, View> parentLookup = view -> {
        ViewParent parent = view.getParent();
        return parent instanceof View ? (View) parent : null;
    };

    public static final Function1<View, Object> ownerLookup = view -> {
        Object tag = view.getTag(2131296719);
        return tag instanceof ViewOwner ? tag : null;
    };
}
