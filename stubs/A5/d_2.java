// Stands in for an R8-merged group of small classes under the obfuscated name A5.d_2, told apart by kind
// (14 a cancellation callback, 20 a cache (coil3's EmptyStrongMemoryCache, hence T2.g); as AppHelpers.composeWithState's source it is the lazy
// layout's BeyondBoundsInfo, passed through).
package A5;

public class d_2 implements T2.g {
    public final int kind;
    public final Object value;

    public d_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
