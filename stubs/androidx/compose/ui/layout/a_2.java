// Stands in for androidx.compose.ui.layout's OnRemeasuredModifierKt / OnGloballyPositionedModifierKt under the obfuscated name a_2.
//
// e = Modifier.onSizeChanged (PaintScaffoldContent hands it the canvas-size callback, which unpacks an IntSize);
// d = Modifier.onGloballyPositioned (a guess: UiHelpers' caller names its callback onSized).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static Modifier d(e0.o_2 modifier, Function1<?, ?> onSizeChanged) {
        return modifier.then(new OnSizeChangedElement(true, (Function1<Object, ?>) onSizeChanged));
    }

    @SuppressWarnings("unchecked")
    public static Modifier e(e0.o_2 modifier, Function1<?, ?> onGloballyPositioned) {
        return modifier.then(new OnSizeChangedElement(false, (Function1<Object, ?>) onGloballyPositioned));
    }
}
