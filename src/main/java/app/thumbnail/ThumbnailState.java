/*
 * Keeps each layer's cached thumbnail in one map keyed by layer uid; equality, hashing and the
 * string form all come from that map alone.
 */
package app.thumbnail;

import java.util.Map;

/**
 * The layer thumbnails: one entry per layer, keyed by the layer's uid.
 */
public final class ThumbnailState {

    public final Map<Long, app.thumbnails.ThumbnailEntry> entries;

    @SuppressWarnings("unchecked")
    public ThumbnailState(Map entries) {
        this.entries = entries;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null and objects of any other type compare unequal, since instanceof is false for null.
        if (!(obj instanceof ThumbnailState)) {
            return false;
        }
        return o7.i.a(this.entries, ((ThumbnailState) obj).entries);
    }

    public final int hashCode() {
        return entries.hashCode();
    }

    public final String toString() {
        return "ThumbnailState(entries=" + entries + ")";
    }
}
