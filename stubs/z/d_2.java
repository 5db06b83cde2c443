// Stands in for androidx.compose.foundation.lazy.LazyListScope under its obfuscated name: the receiver of a LazyRow/LazyColumn content block, which adds items.
package z;

public interface d_2 {
    /** items(count, key = null, contentType, itemContent): count items; contentType maps an index to its content type. */
    void j0(int count, n7.c_2 contentType, a0.a_2 itemContent);

    /** item(key, contentType, content): one item. */
    void item(Object key, a0.a_2 content);

    /** item$default with key and contentType left out. */
    static void i0(d_2 scope, a0.a_2 content) {
        scope.item(null, content);
    }
}
