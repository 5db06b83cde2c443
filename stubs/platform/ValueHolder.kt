// Stands in for kotlinx.coroutines.flow.combine(flow1, flow2, transform) under the invented name
// platform.ValueHolder: the real combine, as a Flow object.
package platform

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class ValueHolder(first: Flow<*>, second: Flow<*>, transform: suspend (Any?, Any?) -> Any?) :
    Flow<Any?> by combine(first, second, transform)
