/*
 * Stateless singleton marker: the private constructor leaves INSTANCE as its only object, so type
 * or identity checks match it.
 */
package drawing.action;

import base.Action;

/**
 * Toolbar action that switches full-screen mode.
 */
public final class FullScreenModeAction implements Action {
    public static final FullScreenModeAction INSTANCE = new FullScreenModeAction();

    private FullScreenModeAction() {
    }

    @Override
    public String toString() {
        return "FullScreenModeAction";
    }
}
