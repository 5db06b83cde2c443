// Stands in for kotlinx.coroutines.flow.SharedFlow under an invented name: the real Flow.
package app.coroutine

typealias SharedSource = kotlinx.coroutines.flow.Flow<Any?>
