// Stand-in for androidx.compose.runtime.DisposableEffectScope, the receiver of a DisposableEffect block.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class DisposableEffectScope {
    public DisposableEffectResult onDispose(final Function0<?> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
