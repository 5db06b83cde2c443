// Stands in for androidx.compose.ui.layout.OnSizeChangedModifier / OnGloballyPositionedElement: a callback the layout calls.
//
// There is no layout engine: the node tree calls it (with an IntSize or coordinates) when a run lays out or
// renders a node at a size.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;

public final class OnSizeChangedElement implements androidx.compose.ui.Modifier.Element {
    public final boolean globallyPositioned;
    public final Function1<Object, ?> callback;

    public OnSizeChangedElement(boolean globallyPositioned, Function1<Object, ?> callback) {
        this.globallyPositioned = globallyPositioned;
        this.callback = callback;
    }

    @Override
    public String toString() {
        return globallyPositioned ? "onGloballyPositioned" : "onSizeChanged";
    }
}
