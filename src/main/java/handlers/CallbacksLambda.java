package handlers;

import Y6.z_2;

import actions.ActionHandler;

import drawing.action.FullScreenModeAction;

/**
 * No-argument callback on the ActionHandler, chosen by kind. Kind 2 is the back press while
 * full-screen mode is on: it switches full-screen mode off.
 */
public final class CallbacksLambda implements n7.a_2 {
    public final ActionHandler handler;
    public final int kind;

    public CallbacksLambda(ActionHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                this.handler.handle(FullScreenModeAction.INSTANCE);
                return z_2.a;
        }
    }
}
