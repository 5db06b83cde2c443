// Stand-in for androidx.compose.runtime.DisposableEffectImpl, the remembered object of a DisposableEffect.
//
// When it enters the composition it runs the effect; the DisposableEffectResult the effect returns is
// disposed when it leaves (or its keys change).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

public final class DisposableEffectImpl implements RememberObserver {
    private static final DisposableEffectScope SCOPE = new DisposableEffectScope();

    @SuppressWarnings("rawtypes")
    private final Function1 effect;
    private DisposableEffectResult onDispose;

    @SuppressWarnings("rawtypes")
    public DisposableEffectImpl(Function1 effect) {
        this.effect = effect;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onRemembered() {
        Object result = effect.invoke(SCOPE);
        onDispose = result instanceof DisposableEffectResult ? (DisposableEffectResult) result : null;
    }

    @Override
    public void onForgotten() {
        DisposableEffectResult result = onDispose;
        onDispose = null;
        if (result != null) {
            result.dispose();
        }
    }

    @Override
    public void onAbandoned() {
    }
}
