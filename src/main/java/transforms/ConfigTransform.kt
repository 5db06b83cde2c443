package transforms

import data.Repository

/**
 * Combine block of the settings and config dialogs: the same block as app.flow.ListMergeLambda mode 1 (from the
 * paint state and the config cache, the selected tool's config as edited in this session; a config the cache
 * lacks is put there first), in the form the Kotlin callers pass to a combine.
 */
class ConfigTransform(configRepository: Repository, completion: Any?, mode: Int) : suspend (Any?, Any?) -> Any? {
    private val block = app.flow.ListMergeLambda(configRepository, null, mode)

    // ListMergeLambda does its work at once and never suspends.
    override suspend fun invoke(paint: Any?, configs: Any?): Any? = block.invoke(paint, configs, null)
}
