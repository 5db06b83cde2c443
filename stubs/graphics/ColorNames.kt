// Stands in for androidx.compose.ui.graphics.Color.Companion as Kotlin code names it: the value `Color`.
//
// The type androidx.compose.ui.graphics.Color is the packed long (see ColorKt.kt there), which can't carry
// a companion; a Kotlin file that writes `Color.Black` imports this value beside the type:
//     import androidx.compose.ui.graphics.Color
//     import graphics.Color
@file:JvmName("ColorNamesKt")

package graphics

import androidx.compose.ui.graphics.Color

@JvmField
val Color: ColorNames = ColorNames

object ColorNames {
    /** Color.Unspecified: Color(0f, 0f, 0f, 0f, ColorSpaces.Unspecified), whose space id is 16. */
    val Unspecified: Color = 0x10L
    val Black: Color = Color(0xFF000000L)
    val DarkGray: Color = Color(0xFF444444L)
    val Gray: Color = Color(0xFF888888L)
    val LightGray: Color = Color(0xFFCCCCCCL)
    val White: Color = Color(0xFFFFFFFFL)
    val Red: Color = Color(0xFFFF0000L)
    val Green: Color = Color(0xFF00FF00L)
    val Blue: Color = Color(0xFF0000FFL)
    val Yellow: Color = Color(0xFFFFFF00L)
    val Cyan: Color = Color(0xFF00FFFFL)
    val Magenta: Color = Color(0xFFFF00FFL)
    val Transparent: Color = Color(0x00000000L)

    /** Color.Black under its obfuscated name. */
    val b: Color get() = Black
}
