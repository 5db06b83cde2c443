// Stands in for coil.compose.internal.AsyncImageState (obfuscated name): the model an AsyncImage shows, with the
// image loader and the equality delegate it was made with.
package M2;

public final class a_2 {
    public final Object imageLoader;
    public final L2.b_2 modelEqualityDelegate;
    public final Object model;

    public a_2(Object imageLoader, L2.b_2 modelEqualityDelegate, Object model) {
        this.imageLoader = imageLoader;
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.model = model;
    }
}
