package transforms

import app.paint.PaintState
import app.paint.action.PaintScreenState
import data.Repository

/**
 * Combine block of the colour dialog's config: from the paint state and the saved configs it gives the
 * config of the drawable being drawn, as edited in this session when the config cache holds an edit
 * of it; null while nothing is being drawn.
 */
class ConfigTransform(private val configRepository: Repository, completion: Any?, arity: Int) :
    suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(paint: Any?, saved: Any?): Any? {
        val state = if (paint is PaintScreenState) paint.paintState else paint as PaintState?
        val config = state?.current?.config ?: return null
        return configRepository.config.get(config) ?: config
    }
}
