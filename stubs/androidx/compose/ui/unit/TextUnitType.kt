// Stands in for androidx.compose.ui.unit.TextUnitType: Unspecified, Sp or Em (the type bits of a TextUnit).
package androidx.compose.ui.unit

@JvmInline
value class TextUnitType(val type: Long) {
    override fun toString(): String = when (this) {
        Sp -> "Sp"
        Em -> "Em"
        else -> "Unspecified"
    }

    companion object {
        val Unspecified = TextUnitType(0x00L shl 32)
        val Sp = TextUnitType(0x01L shl 32)
        val Em = TextUnitType(0x02L shl 32)
    }
}
