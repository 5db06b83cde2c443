// Stands in for coil3.memory.RealWeakMemoryCache under an R8-merged obfuscated name (built as kind 5): weak
// references to evicted images, by key.
package c3;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class m_2 {
    public final int kind;
    public final Map<Object, WeakReference<Object>> cache = new HashMap<>();

    public m_2(int kind, byte unused) {
        this.kind = kind;
    }
}
