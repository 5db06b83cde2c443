// Stands in for R8-merged static helpers (Z6.A_2): builtins nullable (`z`), MapsKt.getValue (`A`), MapsKt.mapCapacity (`G`),
// CoroutineContext.plus (`K`), startUndispatchedOrReturn (`U`), an outlined MutableState<Boolean> write (`i`), Guava's
// Strings.lenientFormat (`D`), AppCompatResources.getColorStateList (`x`) and Modifier.border(width, color, shape) (`r`). Its app composables (b, c, ...) are not here.
package Z6;

import kotlinx.serialization.KSerializer;

public final class A_2 {
    /** nullable */
    public static K7.a_2 z(KSerializer serializer) {
        return new O7.N(serializer);
    }

    /** MapsKt.getValue: the value for key, or NoSuchElementException when the map has none. */
    public static Object A(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** MapsKt.mapCapacity: a HashMap capacity that holds expectedSize entries without rehashing. */
    public static int G(int expectedSize) {
        if (expectedSize < 0) return expectedSize;
        if (expectedSize < 3) return expectedSize + 1;
        if (expectedSize < (1 << 30)) return (int) (expectedSize / 0.75F + 1.0F);
        return Integer.MAX_VALUE;
    }

    /** CoroutineContext.plus */
    public static kotlin.coroutines.CoroutineContext K(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    /** state.value = value (a MutableState<Boolean>). */
    public static void i(S.X_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** startUndispatchedOrReturn: runs block(receiver) in the scope coroutine at once; its result, or COROUTINE_SUSPENDED. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object U(kotlinx.coroutines.internal.ScopeCoroutine scope, Object receiver, kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(scope, receiver, block);
    }

    /** Strings.lenientFormat(template, args) (Guava), handed on to the real one. */
    public static String D(String template, Object... args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }

    /** AppCompatResources.getColorStateList(context, resId): the context's (themed) colour state list. */
    public static android.content.res.ColorStateList x(android.content.Context context, int resId) {
        return context.getColorStateList(resId);
    }

    /** FirebaseCrashlytics.getInstance() */
    public static W4.b_2 y() {
        return W4.b_2.INSTANCE;
    }

    /**
     * The app's layers panel, merged here by R8: h the panel (backgroundSection), g a layer's row (backgroundEditor;
     * a null modifier is the default one), j the expand toggle (toggleIcon), all in app.ui.common.ComposeUtilsKt.
     */
    public static void h(app.paint.data.ComponentHolder sink, S.p_2 composer, int changed) {
        app.ui.common.ComposeUtilsKt.backgroundSection(sink);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void g(e0.o_2 modifier, app.paint.data.ComponentHolder sink, themes.GalleryTheme theme, boolean isBackground,
            boolean expanded, boolean visible, boolean selected, float alpha, l0.g thumbnail, n7.c_2 onAlphaChange,
            n7.a_2 onBackgroundColor, n7.a_2 onLongClick, n7.a_2 onClick, n7.c_2 onExpandedChange, app.layers.Layer layer,
            S.p_2 composer, int changed) {
        app.ui.common.ComposeUtilsKt.backgroundEditor((androidx.compose.ui.Modifier) (modifier != null ? modifier : e0.l_2.b),
                sink, theme, isBackground, expanded, visible, selected, alpha, thumbnail, (kotlin.jvm.functions.Function1) onAlphaChange,
                (kotlin.jvm.functions.Function0) onBackgroundColor, (kotlin.jvm.functions.Function0) onLongClick,
                (kotlin.jvm.functions.Function0) onClick, (kotlin.jvm.functions.Function1) onExpandedChange, layer);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void j(boolean expanded, n7.a_2 onClick, S.p_2 composer, int changed) {
        app.ui.common.ComposeUtilsKt.toggleIcon(expanded, (kotlin.jvm.functions.Function0) onClick);
    }

    /** Modifier.border(width, color, shape): a stroke of width dp in color along shape. */
    public static androidx.compose.ui.Modifier r(float width, long color, e0.o_2 modifier, androidx.compose.ui.graphics.Shape shape) {
        return modifier.f(new androidx.compose.foundation.BorderModifierNodeElement(width,
                new androidx.compose.ui.graphics.SolidColor(color), shape));
    }
}
