package buttons;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import lambdas.ComposableLambdaHolder;

/**
 * The paint screen's static composable lambdas, built once. lambda1 is the content of the top bar's
 * navigation button: the menu icon.
 */
public final class ButtonSingletons {
    private static final B0.I_2 ICON = () -> "Icon";

    public static final ComposableLambdaHolder lambda1 = new ComposableLambdaHolder(-1529713460,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                LayoutKt.Layout((runtime.GroupComposer) composer, ICON,
                        e0.l_2.b.then(new AppendedSemanticsElement(false).with("Kind", "Icon").with("ContentDescription", "Menu")),
                        null);
                return kotlin.Unit.INSTANCE;
            }, false);

    private ButtonSingletons() {
    }
}
