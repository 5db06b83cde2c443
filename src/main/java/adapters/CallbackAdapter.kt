package adapters

/** Holds a lines-list callback that takes an item and its event. */
class CallbackAdapter(val onItemEvent: (Any?, Any?) -> Unit)
