// Stands in for kotlin.collections.CollectionsKt under another invented name: the same class as Lists.
package app.ui.common;

public class CollectionsUtil extends Lists {
    protected CollectionsUtil() {
    }
}
