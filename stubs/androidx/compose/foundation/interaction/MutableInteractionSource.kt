// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource: the stream of press/drag
// interactions a clickable reports and an indication reads (a real kotlinx.coroutines flow).
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

interface MutableInteractionSource {
    /** The interactions emitted so far onwards. */
    val interactions: Flow<Any>

    /** Emits interaction (suspends while collectors are slow). */
    suspend fun emit(interaction: Any)

    /** Emits interaction when it can without suspending. */
    fun tryEmit(interaction: Any): Boolean
}

/** MutableInteractionSource(): a new source. */
fun MutableInteractionSource(): MutableInteractionSource = MutableInteractionSourceImpl()

private class MutableInteractionSourceImpl : MutableInteractionSource {
    override val interactions = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    override suspend fun emit(interaction: Any) = interactions.emit(interaction)

    override fun tryEmit(interaction: Any): Boolean = interactions.tryEmit(interaction)
}
