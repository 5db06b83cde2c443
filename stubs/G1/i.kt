// Stands in for androidx.datastore.core.DataStore<Preferences> under its obfuscated name: the real DataStore, with
// d as updateData.
package G1

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

interface i : DataStore<Preferences> {
    suspend fun d(transform: suspend (Any?) -> Any?): Any? = updateData { transform(it) as Preferences }
}
