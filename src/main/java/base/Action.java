package base;

/**
 * Root of the drawing.action events.
 */
public interface Action {
}
