package app.adapter

/** Takes a config action and hands the updated config on. */
interface ActionDispatcher {
    fun dispatchAction(action: ActionBase)
}
