// Stands in for LazyLayoutPinnableItem's restart lambda under an invented name: re-runs FontUtils.PinnableItem
// (BindStateEffect). (Kotlin, as it calls into src/main/java.)
package pinning

class PinnableRestart(
    private val key: Any?,
    private val index: Int,
    private val pinnedItems: PinnedItemList,
    private val content: composables.ComposableBlock,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        app.compose.FontUtils.PinnableItem(key, index, pinnedItems, content, composer as runtime.GroupComposer, S.d_2.T(changed or 1))
        return Unit
    }
}
