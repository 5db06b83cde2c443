// Stands in for an unidentified library's store of entries keyed by long ids.
package caches;

import android.util.LongSparseArray;

public class EntryStore {
    public final LongSparseArray<Object> entries = new LongSparseArray<>();
}
