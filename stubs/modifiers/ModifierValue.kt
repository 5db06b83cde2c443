// Stands in for androidx.compose.ui.Modifier.Companion as Kotlin code names it: the value `Modifier`.
//
// androidx.compose.ui.Modifier is a Java interface (javac builds the tree without Kotlin), which can't
// carry a Kotlin companion, and a property can't share its package and name. So a Kotlin file that
// writes `Modifier.padding(...)` or `Column(Modifier)` imports this value beside the type:
//     import androidx.compose.ui.Modifier
//     import modifiers.Modifier
// It is the one empty modifier (modifiers.ModifierRoot.EMPTY = e0.l_2.b).
@file:JvmName("ModifierValueKt")

package modifiers

@JvmField
val Modifier: androidx.compose.ui.Modifier = ModifierRoot.EMPTY
