// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt as Kotlin code calls it: named corners
// with defaults, and CircleShape (the one RoundedCornerShapeKt.CircleShape).
@file:JvmName("RoundedCornerShapesKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(
    topStart: Dp = 0.0f,
    topEnd: Dp = 0.0f,
    bottomEnd: Dp = 0.0f,
    bottomStart: Dp = 0.0f
): RoundedCornerShape = RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart, false)

val CircleShape: RoundedCornerShape
    get() = RoundedCornerShapeKt.CircleShape
