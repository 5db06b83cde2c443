// Stands in for androidx.compose.foundation.lazy.grid.LazyGridScope as Kotlin code writes it: the type is the Java
// stand-in A.j_2 (the receiver of a LazyVerticalGrid content block), and items(count) { index -> ... } adds one
// interval through its i0, each item's content run as a composable lambda (a0.a_2) with the grid item scope.
@file:JvmName("LazyGridScopeKt")

package androidx.compose.foundation.lazy.grid

import androidx.compose.runtime.Composable

typealias LazyGridScope = A.j_2

fun LazyGridScope.items(
    count: Int,
    contentType: (index: Int) -> Any? = { null },
    itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit
) {
    val type = object : n7.c_2 {
        override fun f(p1: Any?): Any? = contentType(p1 as Int)
    }
    val block = object : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
        override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
            (scope as LazyGridItemScope).itemContent(index as Int)
            return Unit
        }
    }
    i0(count, type, a0.a_2(-1_000_400_406, block, true))
}
