// Stands in for androidx.datastore.core.InitializerApi (obfuscated name): a is updateData(transform).
package G1

interface l_2 {
    suspend fun a(transform: suspend (Any?) -> Any?): Any?
}
