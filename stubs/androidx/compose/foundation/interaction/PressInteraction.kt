// Stands in for androidx.compose.foundation.interaction.PressInteraction: a press, and its release or cancel.
package androidx.compose.foundation.interaction

interface PressInteraction {
    class Press(val pressPosition: Long) : PressInteraction
    class Release(val press: Press) : PressInteraction
    class Cancel(val press: Press) : PressInteraction
}
