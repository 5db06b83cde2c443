// Stands in for androidx.compose.ui.input.pointer.PointerEventPass: the pass of the tree an event is seen in.
package androidx.compose.ui.input.pointer;

public enum PointerEventPass {
    Initial, Main, Final
}
