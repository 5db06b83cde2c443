// Stands in for an unidentified library's helper that puts a batch of long-keyed entries into an EntryStore.
package caches;

import android.util.LongSparseArray;

public final class SparseArrayOps {
    private SparseArrayOps() {
    }

    public static void apply(EntryStore store, LongSparseArray<?> batch) {
        synchronized (store) {
            for (int i = 0; i < batch.size(); i++) {
                store.entries.put(batch.keyAt(i), batch.valueAt(i));
            }
        }
    }
}
