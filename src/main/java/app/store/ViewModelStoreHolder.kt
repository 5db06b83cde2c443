package app.store

import app.transform.TransformingCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The flows R8 merged under this name, told apart by kind. Kind 3: the line configs saved in the
 * preferences (source), as the line menu's state with them as its custom lines.
 */
class ViewModelStoreHolder(private val kind: Int, private val source: Flow<*>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        check(kind == 3) { "No flow of kind $kind" }
        source.collect(TransformingCollector(TransformingCollector(collector, 11), 1))
    }
}
