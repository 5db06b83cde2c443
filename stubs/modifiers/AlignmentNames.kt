// Stands in for androidx.compose.ui.Alignment.Companion as Kotlin code names it: the value `Alignment`
// (joined to e0.b_2 as a subtype; its fields r TopStart ... F End read here under their real names).
//
// A property can't share the package and name of the type androidx.compose.ui.Alignment, so a Kotlin
// file that writes `Alignment.Center` imports this value beside the type:
//     import androidx.compose.ui.Alignment
//     import modifiers.Alignment
@file:JvmName("AlignmentNamesKt")

package modifiers

@JvmField
val Alignment: AlignmentNames = AlignmentNames

object AlignmentNames : e0.b_2() {
    val TopStart: e0.c_2 get() = r
    val TopCenter: e0.c_2 get() = s
    val TopEnd: e0.c_2 get() = t
    val CenterStart: e0.c_2 get() = u
    val Center: e0.c_2 get() = v
    val CenterEnd: e0.c_2 get() = w
    val BottomStart: e0.c_2 get() = x
    val BottomCenter: e0.c_2 get() = y
    val BottomEnd: e0.c_2 get() = z
    val Top: e0.f_2 get() = A
    val CenterVertically: e0.f_2 get() = B
    val Bottom: e0.f_2 get() = C
    val Start: e0.e get() = D
    val CenterHorizontally: e0.e get() = E
    val End: e0.e get() = F
}
