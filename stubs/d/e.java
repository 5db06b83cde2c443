// Stands in for androidx.activity.compose.LocalActivity (obfuscated name d.e; a is the local): unless a composition
// provides one, the Activity that LocalContext leads to (unwrapping ContextWrappers), or null.
package d;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class e {
    private e() {
    }

    public static final ProvidableCompositionLocal<Object> a = CompositionLocalKt.compositionLocalOf(() -> {
        runtime.GroupComposer composer = runtime.GroupComposer.current();
        if (composer == null) {
            return null;
        }
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context instanceof Context) {
            if (context instanceof Activity) {
                return context;
            }
            if (!(context instanceof ContextWrapper)) {
                break;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    });
}
