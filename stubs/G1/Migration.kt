// Stands in for androidx.datastore.core.DataMigration under an invented name: what runMigrations runs.
package G1

interface Migration {
    suspend fun shouldMigrate(currentData: Any?): Boolean

    suspend fun migrate(currentData: Any?): Any?

    suspend fun cleanUp()
}
