// Stands in for androidx.compose.ui.platform.CompositionLocalsKt under the invented name
// platformlocals.UiLocals: DENSITY is the one LocalDensity of E0.v0_2.
package platformlocals;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class UiLocals {
    private UiLocals() {}

    public static final ProvidableCompositionLocal<Object> DENSITY = E0.v0_2.f;
}
