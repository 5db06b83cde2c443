// Stands in for the DisposableEffect block of LazyLayoutPinnableItem (obfuscated, merged lambda; kind 2 here):
// when the item leaves the composition it releases its pins.
package effects;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

public final class PinnableEffect implements Function1<Object, Object> {
    public final int kind;
    public final pinning.PinnableItemState item;

    public PinnableEffect(int kind, pinning.PinnableItemState item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) item::onDisposed;
    }
}
