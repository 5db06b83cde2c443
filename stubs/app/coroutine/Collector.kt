// Stands in for kotlinx.coroutines.flow.StateFlow as the repositories expose it: the real Flow.
package app.coroutine

typealias Collector = kotlinx.coroutines.flow.Flow<Any?>
