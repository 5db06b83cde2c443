package factory;

import androidx.lifecycle.g0_2;

/**
 * The factory the paint view model is made with when one is injected (tests, previews). Null by default: the
 * owner's default factory is used then.
 */
public final class PaintViewModelFactory {
    public static g0_2 instance;

    private PaintViewModelFactory() {
    }
}
