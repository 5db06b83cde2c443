// Stands in for androidx.compose.foundation.pager.PagerWrapperFlingBehavior (obfuscated name): the fling
// behaviour wrapped with the pager state.
package C;

public final class P_2 implements w.h_2 {
    public final w.h_2 originalFlingBehavior;
    public final e state;

    public P_2(w.h_2 originalFlingBehavior, e state) {
        this.originalFlingBehavior = originalFlingBehavior;
        this.state = state;
    }
}
