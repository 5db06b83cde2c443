package app.state

/** The phase of a stroke that a path or shape update is for: its start, a move, or its end. */
sealed class StrokePhase

/** The finger went down: the stroke starts here. */
object StrokeStart : StrokePhase()

/** The finger moved. */
object StrokeMove : StrokePhase()

/** The finger lifted: the stroke ends here. */
object StrokeEnd : StrokePhase()
