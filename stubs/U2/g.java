// Stands in for androidx.compose.ui.res.StringResources_androidKt under an obfuscated (R8-merged) name: I is
// stringResource(id), read from LocalContext's resources.
package U2;

import android.content.Context;

public final class g {
    private g() {
    }

    /** stringResource(id) */
    public static String I(int id, S.p_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }

    /**
     * LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) (androidx.compose.foundation.lazy.layout,
     * merged here by R8): one layout node with the measure policy; there is no layout engine to ask the item
     * provider for items.
     */
    @SuppressWarnings("rawtypes")
    public static void f(Object itemProvider, e0.o_2 modifier, Object prefetchState, Object measurePolicy, S.p_2 composer, int changed) {
        composer.startReplaceGroup(2002163445);
        androidx.compose.ui.layout.LayoutKt.Layout(composer, measurePolicy, modifier, null);
        composer.end(false);
    }
}
