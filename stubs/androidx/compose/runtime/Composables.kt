// Stand-in for the androidx.compose.runtime top-level API that Kotlin code calls without the Compose plugin.
//
// The @Composable annotation, remember, currentComposer, mutableStateOf and the policies, SideEffect,
// rememberCoroutineScope. Without the plugin a @Composable function is a plain function: these calls find
// the composer of the running pass through runtime.GroupComposer.current(), the same composer the
// Java-lowered code is handed explicitly. Each remember opens a group keyed by its call site, so the slots
// of implicit-style code stay in place when a branch adds or drops a remember.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import runtime.ComposeContext
import runtime.GroupComposer
import runtime.Markers

@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER,
)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

/** The composer of the composition pass running on this thread. */
val currentComposer: ComposeContext
    get() = GroupComposer.current() ?: throw IllegalStateException("No composition is running on this thread")

private fun <T> rememberAt(keys: Array<out Any?>, calculation: () -> T): T {
    val composer = currentComposer
    composer.startReplaceGroup(GroupComposer.callSiteKey())
    var invalid = false
    for (key in keys) {
        invalid = composer.changed(key) or invalid
    }
    @Suppress("UNCHECKED_CAST")
    val value = composer.cache(invalid, calculation) as T
    composer.end(false)
    return value
}

fun <T> remember(calculation: () -> T): T = rememberAt(emptyArray(), calculation)

fun <T> remember(key1: Any?, calculation: () -> T): T = rememberAt(arrayOf(key1), calculation)

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = rememberAt(arrayOf(key1, key2), calculation)

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    rememberAt(arrayOf(key1, key2, key3), calculation)

fun <T> remember(vararg keys: Any?, calculation: () -> T): T = rememberAt(keys, calculation)

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableStateImpl(value, policy) as MutableState<T>

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = Markers.POLICY as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = Markers.REFERENTIAL as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = Markers.NEVER as SnapshotMutationPolicy<T>

/** Runs effect after the current composition pass has been applied. */
fun SideEffect(effect: () -> Unit) {
    currentComposer.recordSideEffect(effect)
}

/** A coroutine scope in the composition's effect context, cancelled when this call leaves the composition. */
fun rememberCoroutineScope(): CoroutineScope {
    val composer = currentComposer
    composer.startReplaceGroup(GroupComposer.callSiteKey())
    val scope = S.d_2.rememberCoroutineScope(composer)
    composer.end(false)
    return scope
}
