// Stands in for the lookup lambdas of androidx.activity.ViewTreeOnBackPressedDispatcherOwner.get (obfuscated name
// c.B_2): u gives a view's parent view, v the view's dispatcher owner. Nothing here sets the owner tag on views,
// so v gives the view's context when that is an owner (the activity).
package c;

import android.view.View;
import android.view.ViewParent;
import kotlin.jvm.functions.Function1;

public final class B_2 {
    private B_2() {}

    public static final Function1<View, View> u = view -> {
        ViewParent parent = view.getParent();
        return parent instanceof View ? (View) parent : null;
    };

    public static final Function1<View, Object> v = view -> {
        Object context = view.getContext();
        return context instanceof A_2 ? context : null;
    };
}
