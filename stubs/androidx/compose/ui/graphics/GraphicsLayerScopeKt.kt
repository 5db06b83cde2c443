// Stands in for androidx.compose.ui.graphics.GraphicsLayerScopeKt: DefaultShadowColor (black).
@file:JvmName("GraphicsLayerScopeKt")

package androidx.compose.ui.graphics

@JvmField
val DefaultShadowColor: Color = Color(0xFF000000L)
