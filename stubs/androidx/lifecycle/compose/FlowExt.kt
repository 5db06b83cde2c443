// Stands in for androidx.lifecycle.compose (lifecycle-runtime-compose) as Kotlin code calls it:
// LocalLifecycleOwner and collectAsStateWithLifecycle. Both hand on to the Java stand-ins the lowered code
// uses (lifecyclecompose.LocalLifecycleOwnerKt, compose.ComposeHelpers), so the state is collected the same way.
@file:JvmName("LifecycleComposeKt")

package androidx.lifecycle.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.flow.StateFlow

@Suppress("UNCHECKED_CAST")
val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner>
    get() = lifecyclecompose.LocalLifecycleOwnerKt.LocalLifecycleOwner as ProvidableCompositionLocal<LifecycleOwner>

/** The flow's current value as a State, updated while lifecycleOwner is at least STARTED. */
@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsStateWithLifecycle(lifecycleOwner: LifecycleOwner? = null): State<T> {
    val state = compose.ComposeHelpers.collectAsStateWithLifecycle(this, lifecycleOwner, currentComposer, 0, if (lifecycleOwner == null) 2 else 0)
    return state as State<T>
}
