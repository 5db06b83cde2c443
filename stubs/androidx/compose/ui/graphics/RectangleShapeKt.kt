// Stands in for androidx.compose.ui.graphics.RectangleShapeKt as Kotlin code names it: RectangleShape is
// the Java stand-in's graphics.Shapes.DEFAULT.
@file:JvmName("RectangleShapeKt")

package androidx.compose.ui.graphics

@JvmField
val RectangleShape: Shape = graphics.Shapes.DEFAULT
