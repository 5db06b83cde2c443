package app.image;

/**
 * The base of the image editing actions (add an image, add or remove a layer's image, processing started).
 */
public abstract class ImageAction {
}
