package app.callbacks

/** Where the config option items send their config actions: the same class as actions.ActionHandler. */
typealias ConfigCallbacks = actions.ActionHandler
