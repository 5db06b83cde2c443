// Stands in for androidx.compose.material3.ScaffoldKt under the invented package material: Scaffold with every
// argument at its default except the content. With no top bar, bottom bar, snackbar host or floating button there
// is nothing to inset, so the content is called with zero padding (there is no layout engine to measure insets).
package material;

import androidx.compose.foundation.layout.PaddingValuesImpl;

import kotlin.jvm.functions.Function3;

import runtime.GroupComposer;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Scaffold(Function3 content, GroupComposer composer, int changed) {
        composer.startReplaceableGroup(-1219521777);
        content.invoke(new PaddingValuesImpl(0f, 0f, 0f, 0f), composer, Integer.valueOf(0));
        composer.endGroup(false);
    }
}
