package screens;

import androidx.compose.ui.layout.LayoutKt;

import app.actions.MappingConsumer;
import app.paint.ui.ComposableSingletons;
import app.paint.ui.PrivacyPolicyLambda;

import com.kuyu.paint.PrivacyPolicyActivity;

import kotlin.jvm.functions.Function3;

import runtime.GroupComposer;

import stdlib.Unit;

/**
 * Scaffold content of the privacy policy screen (kind 2): a top bar with the back button
 * (PrivacyPolicyLambda kind 0) and the title beside it (ComposableSingletons.lambda1), then the
 * policy page in a WebView that fills the space inside the scaffold's padding.
 */
public final class ScreenLambda implements Function3 {
    private static final B0.I_2 TOP_BAR = () -> "TopAppBar";

    public final int kind;
    public final PrivacyPolicyActivity activity;

    public ScreenLambda(int kind, PrivacyPolicyActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        LayoutKt.Layout((GroupComposer) composer, TOP_BAR, e0.l_2.b, (c, topBarChanged) -> {
            new PrivacyPolicyLambda(activity, 0).invoke(c, topBarChanged);
            return ComposableSingletons.lambda1.invoke(c, topBarChanged);
        });
        e0.o_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, (y.a0_2) padding);
        androidx.compose.ui.viewinterop.a_2.a(new MappingConsumer(13), modifier, new MappingConsumer(14), (GroupComposer) composer, 0);
        return Unit.INSTANCE;
    }
}
