package callbacks

import adapters.CallbackAdapter

/** The callbacks UiHelpers2.wrapCallbacks puts together: the item-event adapter, its kind and the select callback. */
class LineCallbacks(val adapter: CallbackAdapter, val kind: Int, val onSelect: (Any?) -> Unit)
