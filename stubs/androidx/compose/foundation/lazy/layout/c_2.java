// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt under its obfuscated name: a is
// Modifier.lazyLayoutSemantics(itemProvider, state, orientation, userScrollEnabled); the node is marked as a lazy
// layout with its orientation.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

public final class c_2 {
    private c_2() {}

    public static androidx.compose.ui.Modifier a(e0.o_2 modifier, Object itemProvider, B.M state, Object orientation, boolean userScrollEnabled) {
        return modifier.then(new AppendedSemanticsElement(false).with("Kind", "LazyLayout").with("Orientation", orientation)
                .with("ScrollEnabled", userScrollEnabled));
    }
}
