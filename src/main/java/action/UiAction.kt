package action

/** An action for the view model: the same interface as base.Action. */
typealias UiAction = base.Action
