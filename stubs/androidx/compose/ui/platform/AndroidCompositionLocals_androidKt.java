// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (the platform locals).
//
// a LocalConfiguration, b LocalContext, f LocalView (their obfuscated field names), plus LocalLifecycleOwner.
// setContent (androidx.activity.compose.ComponentActivityKt) provides the activity for them.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    private static <T> ProvidableCompositionLocal<T> missing(String name) {
        return CompositionLocalKt.staticCompositionLocalOf(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    /**
     * These locals are typed Object here, where Compose types them Configuration, Context and
     * View; LocalConfiguration is also static here, while Compose declares it with
     * compositionLocalOf and a never-equal policy.
     */
    public static final ProvidableCompositionLocal<Object> a = missing("LocalConfiguration");
    public static final ProvidableCompositionLocal<Object> b = missing("LocalContext");
    public static final ProvidableCompositionLocal<Object> f = missing("LocalView");
    public static final ProvidableCompositionLocal<Object> LocalConfiguration = a;
    public static final ProvidableCompositionLocal<Object> LocalContext = b;
    public static final ProvidableCompositionLocal<Object> LocalView = f;

    public static ProvidableCompositionLocal<Object> getLocalContext() {
        return b;
    }

    public static ProvidableCompositionLocal<Object> getLocalLifecycleOwner() {
        return lifecyclecompose.LocalLifecycleOwnerKt.LocalLifecycleOwner;
    }
}
