// Stands in for androidx.compose.foundation.layout.RowScope and ColumnScope: the receivers of Row's and Column's content.
//
// weight hands on to the Java stand-in's LayoutWeightElement; align marks the child (no layout engine).
@file:JvmName("RowColumnScopeKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

interface RowScope {
    /** Modifier.weight: a share of the row's leftover width. */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        then(LayoutWeightElement(minOf(weight, Float.MAX_VALUE), fill))

    /** Modifier.align(Alignment.Vertical): this child's place across the row. */
    fun Modifier.align(alignment: e0.f_2): Modifier = then(VerticalAlignElement(alignment))
}

interface ColumnScope {
    /** Modifier.weight: a share of the column's leftover height. */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        then(LayoutWeightElement(minOf(weight, Float.MAX_VALUE), fill))

    /** Modifier.align(Alignment.Horizontal): this child's place across the column. */
    fun Modifier.align(alignment: e0.e): Modifier = then(HorizontalAlignElement(alignment))
}

/** RowScopeInstance / ColumnScopeInstance: the scopes Row and Column hand their content. */
@PublishedApi
internal object RowScopeInstance : RowScope
@PublishedApi
internal object ColumnScopeInstance : ColumnScope

/** VerticalAlignElement (RowScope.align). */
class VerticalAlignElement(val alignment: e0.f_2) : Modifier.Element {
    override fun toString(): String = "align($alignment)"
}

/** HorizontalAlignElement (ColumnScope.align). */
class HorizontalAlignElement(val alignment: e0.e) : Modifier.Element {
    override fun toString(): String = "align($alignment)"
}
