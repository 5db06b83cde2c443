package app.adapter

/** The actions a config reducer takes: the drawing.action events. */
typealias ActionBase = base.Action
