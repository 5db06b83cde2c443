// Stands in for androidx.compose.ui.platform.CompositionLocalsKt's LocalViewConfiguration as Kotlin code reads it:
// the gesture timeouts and touch slop. Unless the host provides one, it is the Android ViewConfiguration of
// LocalContext, as AndroidComposeView provides it.
@file:JvmName("LocalViewConfigurationKt")

package androidx.compose.ui.platform

import androidx.compose.runtime.CompositionLocalKt
import androidx.compose.runtime.ProvidableCompositionLocal

@JvmField
val LocalViewConfiguration: ProvidableCompositionLocal<ViewConfiguration> = CompositionLocalKt.staticCompositionLocalOf {
    val composer = runtime.GroupComposer.current()
        ?: throw IllegalStateException("CompositionLocal LocalViewConfiguration read outside a composition")
    ViewConfiguration.of(composer.consume(AndroidCompositionLocals_androidKt.b) as android.content.Context)
}
