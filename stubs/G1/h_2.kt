// Stands in for the transform lambda of androidx.datastore.core.DataMigrationInitializer.runMigrations
// (obfuscated name): runs each migration that asks to, and queues its clean-up.
package G1

import kotlin.coroutines.Continuation

class h_2(
    private val migrations: List<Any?>,
    private val cleanups: MutableList<suspend () -> Unit>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(startingData: Any?): Any? {
        var data = startingData
        for (item in migrations) {
            val migration = item as Migration
            if (migration.shouldMigrate(data)) {
                cleanups.add { migration.cleanUp() }
                data = migration.migrate(data)
            }
        }
        return data
    }
}
