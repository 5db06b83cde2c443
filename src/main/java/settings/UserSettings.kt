package settings

/** The user's settings that the paint screen reads: whether pinch zoom and pan are on for the canvas. */
data class UserSettings(val zoomEnabled: Boolean)
