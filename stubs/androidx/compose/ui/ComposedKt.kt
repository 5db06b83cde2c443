// Stands in for androidx.compose.ui.ComposedModifierKt as Kotlin code calls it: Modifier.composed { ... } adds a
// ComposedModifier (the Java stand-in) whose factory runs, as a composable, when the modifier is materialized.
@file:JvmName("ComposedModifierKt")

package androidx.compose.ui

import androidx.compose.runtime.Composable

fun Modifier.composed(factory: @Composable Modifier.() -> Modifier): Modifier =
    then(ComposedModifier { receiver, _, _ -> (receiver as Modifier).factory() })
