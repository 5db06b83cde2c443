// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt as Kotlin code calls it: Modifier.semantics { ... }
// adds an AppendedSemanticsElement (the Java stand-in) filled by the block through a SemanticsPropertyReceiver.
@file:JvmName("SemanticsModifierKt")

package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier {
    val element = AppendedSemanticsElement(mergeDescendants)
    SemanticsPropertyReceiver { key, value -> element.with(key, value) }.properties()
    return then(element)
}
