package app.events

/** Asks the open dialog to close. */
object CloseEvent {
    override fun toString(): String = "CloseEvent"
}
