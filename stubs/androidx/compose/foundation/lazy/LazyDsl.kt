// Stands in for androidx.compose.foundation.lazy.LazyDslKt as Kotlin code calls it: LazyColumn(modifier) { ... },
// handed on to the Java stand-in u2.c_2 (one list node whose items are all composed). LazyListScope is the Java
// stand-in z.d_2.
@file:JvmName("LazyDslKt")

package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import modifiers.Modifier

typealias LazyListScope = z.d_2

@Composable
fun LazyColumn(modifier: Modifier = Modifier, content: LazyListScope.() -> Unit) {
    val block = object : n7.c_2 {
        override fun f(p1: Any?): Any? {
            (p1 as LazyListScope).content()
            return Unit
        }
    }
    u2.c_2.a(modifier, null, null, null, null, null, true, block, currentComposer as S.p_2, 0, 0)
}
