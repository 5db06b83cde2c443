package app.events;

/**
 * A part of the app that the full version unlocks; the upgrade screen is opened for one.
 */
public enum Feature {
    SHAPES
}
