package app.state

import paint.drawable.ShapePath

/** The coordinates of a path stroke: the same class as paint.drawable.ShapePath. */
typealias PathCoordinates = ShapePath

/** An empty path with no points, where a stroke starts. */
fun PathCoordinates(): ShapePath = ShapePath(l0.i(android.graphics.Path()), emptyList<TouchPoint>())
