// Stands in for the transform lambda of androidx.datastore.preferences.core.edit (obfuscated name): copies the
// preferences, runs the edit block (a compiled suspend lambda) on the copy and gives the copy back.
package K1

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class f_2(
    private val block: n7.e,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(preferences: Any?): Any? {
        val copy = (preferences as Preferences).toMutablePreferences()
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.d(copy, continuation) }
        return copy
    }
}
