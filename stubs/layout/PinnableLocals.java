// Stands in for androidx.compose.ui.layout.PinnableContainerKt under an invented name: CONTAINER is
// LocalPinnableContainer (null when no lazy item encloses the caller).
package layout;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class PinnableLocals {
    private PinnableLocals() {}

    public static final ProvidableCompositionLocal<Object> CONTAINER = CompositionLocalKt.compositionLocalOf(() -> null);
}
