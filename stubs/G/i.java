// Stands in for BackHandler's DisposableEffect (androidx.activity.compose; kind 6 of an R8-merged group,
// obfuscated name G.i): adds the callback to the dispatcher for the lifecycle owner and removes it on dispose.
package G;

import androidx.compose.runtime.DisposableEffectResult;

public final class i implements n7.c_2 {
    public final screens.ScreenCallback dispatcher;
    public final androidx.lifecycle.z_2 lifecycleOwner;
    public final androidx.activity.OnBackPressedCallback callback;
    public final int kind;

    public i(screens.ScreenCallback dispatcher, androidx.lifecycle.z_2 lifecycleOwner, androidx.activity.OnBackPressedCallback callback, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope) {
        dispatcher.addCallback(lifecycleOwner, callback);
        return (DisposableEffectResult) callback::remove;
    }
}
