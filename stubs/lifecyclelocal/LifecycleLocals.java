// Stands in for androidx.lifecycle.compose.LocalLifecycleOwnerKt under the invented name
// lifecyclelocal.LifecycleLocals: OWNER is the one LocalLifecycleOwner of lifecyclecompose.LocalLifecycleOwnerKt.
package lifecyclelocal;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LifecycleLocals {
    private LifecycleLocals() {}

    public static final ProvidableCompositionLocal<Object> OWNER = lifecyclecompose.LocalLifecycleOwnerKt.LocalLifecycleOwner;
}
