/*
 * Stateless singleton marker whose private constructor leaves INSTANCE as the only object ever
 * handed to handlers.
 */
package drawing.action;

import base.Action;

/**
 * Toolbar action that shares the drawing.
 */
public final class ShareImageAction implements Action {
    public static final ShareImageAction INSTANCE = new ShareImageAction();

    private ShareImageAction() {
    }

    @Override
    public String toString() {
        return "ShareImageAction";
    }
}
