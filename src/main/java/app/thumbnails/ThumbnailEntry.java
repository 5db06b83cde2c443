package app.thumbnails;

/**
 * One layer's cached picture: the bitmap of the layer as drawn up to the action actionId. The
 * layers panel shows it as the layer's thumbnail; the renderer reuses it while the layer has no
 * newer action.
 */
public final class ThumbnailEntry {
    public final long actionId;
    public final Snapshot thumbnail;

    public ThumbnailEntry(long actionId, l0.g bitmap) {
        this.actionId = actionId;
        this.thumbnail = new Snapshot(bitmap);
    }

    /** The same picture under the name the renderer reads it by (entry.snapshot). */
    public Snapshot getSnapshot() {
        return thumbnail;
    }

    /** The layer's bitmap. */
    public static final class Snapshot {
        public final l0.g bitmap;

        public Snapshot(l0.g bitmap) {
            this.bitmap = bitmap;
        }
    }
}
