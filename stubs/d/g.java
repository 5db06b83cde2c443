// Stands in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (obfuscated name d.g; a is the
// local): null unless a composition provides an owner.
package d;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class g {
    private g() {}

    public static final ProvidableCompositionLocal<Object> a = CompositionLocalKt.compositionLocalOf(() -> null);
}
