/*
 * Builds the privacy policy screen from three composable bodies chosen by kind. The default kind
 * places a Scaffold whose content is a kind 1 instance. Kind 1 wraps a ScreenLambda in a surface.
 * Kind 0 draws an icon button whose click handler is a ClickCallback over the activity. All kinds
 * share the one activity and hold no state of their own.
 */
package app.paint.ui;

import clicks.ClickCallback;

import com.kuyu.paint.PrivacyPolicyActivity;

import composable.ComposableLambdas;

import compose.ComposeHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.IconButtonKt;

import runtime.Composer;
import runtime.Empty;

import screens.ScreenLambda;

import stdlib.Unit;

import theme.ScaffoldKt;

public final class PrivacyPolicyLambda implements Function2 {
    public final int kind;
    public final PrivacyPolicyActivity activity;

    public PrivacyPolicyLambda(PrivacyPolicyActivity privacyPolicyActivity, int i) {
        this.kind = i;
        this.activity = privacyPolicyActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer2 = (Composer) obj;
                    // Each kind skips its body only when the low two changed bits equal 2 and the
                    // composer allows skipping.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        composer2.startReplaceableGroup(-1376163024);
                        PrivacyPolicyActivity this_run2 = this.activity;
                        boolean changed = composer2.changed(this_run2);
                        Object rememberedValue = composer2.rememberedValue();
                        // The handler is rebuilt on first composition or when the activity
                        // changes, and is reused otherwise, so the button keeps the same lambda.
                        if (changed || rememberedValue == Empty.value) {
                            rememberedValue = new ClickCallback(11, this_run2);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        Function0 action = (Function0) rememberedValue;
                        composer2.endGroup(false);
                        IconButtonKt.IconButton(action, null, false, null, ComposableSingletons.lambda2, composer2, 196608);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer3 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        // ScreenLambda is built with kind 2 and the activity, under a fixed
                        // composable lambda key.
                        ComposeHelpers.surface(ComposableLambdas.composableLambda(-794133665, new ScreenLambda(2, this.activity), composer3), composer3, 6);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer4 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                        composer4.skipToGroupEnd();
                    } else {
                        // Passing kind 1 sends the scaffold content into the surface branch above.
                        ScaffoldKt.Scaffold(false, false, ComposableLambdas.composableLambda(951206126, new PrivacyPolicyLambda(this.activity, 1), composer4), composer4, 384);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
