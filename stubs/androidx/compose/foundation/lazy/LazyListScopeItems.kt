// Stands in for androidx.compose.foundation.lazy.LazyDslKt's items(array) { } on LazyListScope: handed on to the
// Java stand-in z.d_2 (j0, one interval of array.size items), each item's content run as a composable lambda
// (a0.a_2) with the item scope and that element.
@file:JvmName("LazyListScopeItemsKt")

package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable

fun <T> LazyListScope.items(
    items: Array<T>,
    itemContent: @Composable LazyItemScope.(item: T) -> Unit
) {
    val type = object : n7.c_2 {
        override fun f(p1: Any?): Any? = null
    }
    val block = object : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
        override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
            (scope as LazyItemScope).itemContent(items[index as Int])
            return Unit
        }
    }
    j0(items.size, type, a0.a_2(-1_000_400_406, block, true))
}

/** item(key) { }: one item, its content run as a composable lambda (a0.a_2) with the item scope. */
fun LazyListScope.item(
    key: Any? = null,
    content: @Composable LazyItemScope.() -> Unit
) {
    val block = object : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
            (scope as LazyItemScope).content()
            return Unit
        }
    }
    item(key, a0.a_2(-1_000_400_407, block, true))
}
