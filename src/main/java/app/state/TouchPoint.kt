package app.state

/** A touch point (x, y, pressure): the same class as paths.PathPoint. */
typealias TouchPoint = paths.PathPoint
