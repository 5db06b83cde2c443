package app.palette

import app.paint.colors.RecentUsedColorList
import app.paint.storage.RecentUsedColorListSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * The recently used colours of the colour picker as the palette store keeps them: one preferences
 * entry, a JSON string in RecentUsedColorList's stored form. recent gives each colour by its place
 * in the list (0 first) as a packed Color.
 */
class Palette(@JvmField val colors: RecentUsedColorList) {
    val recent: Map<Int, Long>
        get() = colors.getColors().withIndex().associate { (index, color) -> index to (color as l0.Color).a }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun parse(text: String): Palette =
            Palette(Json.decodeFromString(RecentUsedColorListSerializer.INSTANCE as KSerializer<RecentUsedColorList>, text))
    }
}
