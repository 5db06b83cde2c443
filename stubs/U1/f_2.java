// Stands in for androidx.lifecycle.compose.LocalLifecycleOwnerKt under its obfuscated name U1.f_2: a is the one
// LocalLifecycleOwner (lifecyclecompose.LocalLifecycleOwnerKt's).
package U1;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class f_2 {
    private f_2() {
    }

    public static final ProvidableCompositionLocal<Object> a = lifecyclecompose.LocalLifecycleOwnerKt.LocalLifecycleOwner;
}
