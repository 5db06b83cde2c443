package app.ui;

/**
 * Base of the actions that the paint reducer turns into a new PaintState.
 */
public abstract class PaintAction {
}
