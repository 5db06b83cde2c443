// Stands in for androidx.compose.foundation.layout's Box, Row, Column and Spacer (BoxKt, RowKt, ColumnKt,
// SpacerKt) as Kotlin code calls them.
//
// Each emits one layout node the way androidx.compose.ui.layout.LayoutKt.Layout does, with the measure
// policy the Java stand-ins make (y.o_2.e, y.e0_2.b, y.t_2.a), and composes its content inside that node,
// so a Box made here and a Box made by the lowered Java code are alike in the node tree. Box, Row and
// Column are inline as in Compose, so their content may return from the calling function.
@file:JvmName("LayoutsKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import modifiers.Modifier
import runtime.GroupComposer

/** Opens the node of a layout: a replace group, then the node group with its four setters (as LayoutKt.Layout). */
@PublishedApi
internal fun beginLayout(policy: Any, modifier: Modifier) {
    val composer = currentComposer
    composer.startReplaceGroup(layoutCallSiteKey())
    val keyHash = composer.compoundKeyHash
    val locals: Any = composer.currentCompositionLocalMap()
    val materialized = e0.a_2.d(composer, modifier)
    composer.startReusableNode()
    if (composer.inserting) {
        composer.createNode(D0.j_2.b)
    } else {
        composer.useNode()
    }
    runtime.Updaters.set(composer, policy, D0.j_2.f)
    runtime.Updaters.set(composer, locals, D0.j_2.e)
    runtime.Updaters.set(composer, keyHash, D0.j_2.g)
    runtime.Updaters.set(composer, materialized, D0.j_2.d)
}

/** The group key of a layout call: the caller's source position (the first frame outside Compose). */
private fun layoutCallSiteKey(): Int {
    for (frame in Throwable().stackTrace) {
        val cls = frame.className
        if (cls.startsWith("androidx.compose.") || cls.startsWith("runtime.")) {
            continue
        }
        return (cls.hashCode() * 31 + frame.methodName.hashCode()) * 31 + frame.lineNumber
    }
    return GroupComposer.callSiteKey()
}

/** Closes what beginLayout opened (also when the content returned early: callers end in finally). */
@PublishedApi
internal fun endLayout() {
    val composer = currentComposer
    composer.end(true)
    composer.end(false)
}

@Composable
inline fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = e0.b_2.r,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit
) {
    beginLayout(y.o_2.e(contentAlignment, propagateMinConstraints), modifier)
    try {
        BoxScopeInstance.content()
    } finally {
        endLayout()
    }
}

/** Box(modifier): a box with no content (its modifier may draw or take input). */
@Composable
fun Box(modifier: Modifier) {
    beginLayout(y.o_2.e(e0.b_2.r, false), modifier)
    endLayout()
}

@Composable
inline fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: y.M = y.j_2.a,
    verticalAlignment: e0.f_2 = e0.b_2.A,
    content: @Composable RowScope.() -> Unit
) {
    val policy = y.e0_2.b(horizontalArrangement, verticalAlignment, currentComposer, 0)
    beginLayout(policy, modifier)
    try {
        RowScopeInstance.content()
    } finally {
        endLayout()
    }
}

@Composable
inline fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: layout.VerticalArrangement = y.j_2.c,
    horizontalAlignment: e0.e = e0.b_2.D,
    content: @Composable ColumnScope.() -> Unit
) {
    val policy = y.t_2.a(verticalArrangement, horizontalAlignment, currentComposer, 0)
    beginLayout(policy, modifier)
    try {
        ColumnScopeInstance.content()
    } finally {
        endLayout()
    }
}

/** Spacer(modifier): an empty node that only takes the space its modifier gives it. */
@Composable
fun Spacer(modifier: Modifier) {
    beginLayout(y.o_2.e(e0.b_2.r, false), modifier)
    endLayout()
}
