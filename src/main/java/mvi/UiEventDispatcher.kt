package mvi

/** Takes the screen's events and turns them into the view model's actions. */
interface UiEventDispatcher {
    fun dispatchAction(event: UiEvent)
}
