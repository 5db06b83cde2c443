// Stands in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider under its obfuscated name: c is
// getKey(index).
package C;

public interface y_2 {
    /** getKey(index) */
    Object c(int index);
}
