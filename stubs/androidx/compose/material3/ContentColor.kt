// Stands in for androidx.compose.material3.ContentColorKt: LocalContentColor, the preferred colour of content (icons, text).
@file:JvmName("ContentColorKt")

package androidx.compose.material3

import androidx.compose.runtime.CompositionLocalKt
import androidx.compose.runtime.ProvidableCompositionLocal

/** Black unless a surface or theme provides another colour. */
@JvmField
val LocalContentColor: ProvidableCompositionLocal<Long> =
    CompositionLocalKt.compositionLocalOf { (0xFF000000L and 0xFFFFFFFFL) shl 32 }
