// Stands in for androidx.compose.ui.platform.CompositionLocalsKt under the invented name platform.Locals: each field is
// the one local of E0.v0_2; scrollCaptureInProgress is LocalScrollCaptureInProgress (false unless provided).
package platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Locals {
    private Locals() {}

    public static final ProvidableCompositionLocal<Object> graphicsContext = E0.v0_2.e;
    public static final ProvidableCompositionLocal<Object> layoutDirection = E0.v0_2.l;
    public static final ProvidableCompositionLocal<Object> scrollCaptureInProgress =
            CompositionLocalKt.compositionLocalOf(() -> Boolean.FALSE);
}
