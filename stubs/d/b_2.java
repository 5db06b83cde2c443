// Stands in for BackHandler's callback (androidx.activity.compose, obfuscated name d.b_2): on back it calls the
// latest onBack held in the state.
package d;

import androidx.activity.OnBackPressedCallback;

public final class b_2 extends OnBackPressedCallback {
    public final S.X_2 currentOnBack;

    public b_2(S.X_2 currentOnBack, boolean enabled) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function0<?>) currentOnBack.getValue()).invoke();
    }
}
