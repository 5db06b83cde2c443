package app.drawing.drawable;

/**
 * The kind of drawable the selected tool makes; paired with the tool's config in DrawableItem.
 */
public enum DrawableType {
    LINE
}
