// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its obfuscated name W1.b_2: a is
// its composition local (null unless a ViewModelStoreOwner is provided, e.g. by setContent with the activity).
package W1;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class b_2 {
    private b_2() {
    }

    public static final ProvidableCompositionLocal<Object> a = CompositionLocalKt.compositionLocalOf(() -> null);
}
