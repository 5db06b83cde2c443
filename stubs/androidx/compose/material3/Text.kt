// Stands in for androidx.compose.material3.TextKt as Kotlin code calls it: Text(text, modifier, color, style), handed
// on to the Java stand-in P.A1_2 (one node carrying the text).
@file:JvmName("TextKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.TextUnit
import modifiers.Modifier

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = 0x10L,
    style: text.TextStyleSpec? = null
) {
    val unspecified = TextUnit.Unspecified.packedValue
    P.A1_2.b(text, modifier, color, unspecified, unspecified, unspecified, 1, true, Int.MAX_VALUE, 1, style,
        currentComposer as S.p_2, 0, 0)
}
