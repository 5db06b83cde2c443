package app.line

/** A line config (straight, curved, ribbon, spray, blur): the same class as paint.line.Line. */
typealias LineConfig = paint.line.Line

/** A line stroke on a layer: the same class as paint.line.LineShape. */
typealias LineDrawable = paint.line.LineShape
