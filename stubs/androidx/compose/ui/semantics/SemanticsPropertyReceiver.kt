// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: what a semantics block sets properties on.
// The node tree's properties are named by strings ("Text", "ContentDescription", "OnClick", ...; see
// AppendedSemanticsElement), so a key here is its name.
package androidx.compose.ui.semantics

fun interface SemanticsPropertyReceiver {
    operator fun set(key: String, value: Any?)
}
