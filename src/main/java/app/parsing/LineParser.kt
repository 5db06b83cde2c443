package app.parsing

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import paint.line.Line
import paint.line.LineCompanion

/** Reads saved line configs: each is a Line already or its stored JSON text. */
object LineParser {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun parse(lines: List<*>): List<Line> = lines.map {
        it as? Line ?: Json.decodeFromString(LineCompanion.INSTANCE.serializer() as KSerializer<Line>, it as String)
    }
}
