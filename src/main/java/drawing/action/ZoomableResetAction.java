/*
 * Stateless singleton marker: INSTANCE is the only object the private constructor allows, and
 * toString returns a fixed name.
 */
package drawing.action;

import base.Action;

/**
 * Toolbar action that resets the zoom.
 */
public final class ZoomableResetAction implements Action {
    public static final ZoomableResetAction INSTANCE = new ZoomableResetAction();

    private ZoomableResetAction() {
    }

    @Override
    public String toString() {
        return "ZoomableResetAction";
    }
}
