package app.background;

/**
 * What the board shows behind the layers: the background colour or the picked image.
 */
public enum PaintSourceKind {
    Color,
    Image
}
