// Stands in for a static helper merged by R8 under an obfuscated name: l is packFloats (Offset(x, y) as a packed
// long, x in the high half); J is the app's view model getter merged into it.
package a8;

public final class d_2 {
    private d_2() {
    }

    /** The paint screen's view model in the current composition (the app's paintViewModel). */
    public static viewmodel.GalleryViewModel J() {
        return (viewmodel.GalleryViewModel) app.ui.UiHelpers.paintViewModel((S.p_2) runtime.GroupComposer.current());
    }

    /** The same view model, from the given composer. */
    public static viewmodel.GalleryViewModel J(S.p_2 composer) {
        return (viewmodel.GalleryViewModel) app.ui.UiHelpers.paintViewModel(composer);
    }

    /** Offset(x, y) packed: x's bits high, y's low. */
    public static long l(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
