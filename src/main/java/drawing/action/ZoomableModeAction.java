/*
 * Stateless singleton marker: the private constructor makes INSTANCE the only object, so
 * comparisons by identity or type agree.
 */
package drawing.action;

import base.Action;

/**
 * Toolbar action that switches zoom mode.
 */
public final class ZoomableModeAction implements Action {
    public static final ZoomableModeAction INSTANCE = new ZoomableModeAction();

    private ZoomableModeAction() {
    }

    @Override
    public String toString() {
        return "ZoomableModeAction";
    }
}
