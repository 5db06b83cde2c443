// Stands in for an R8-merged group of foundation text-gesture lambdas (obfuscated G.c0_2), told apart by kind.
// Kind 1 is the onDrag of a touch selection's first press: hands the change's move to the observer and consumes it.
package G

import androidx.compose.ui.input.pointer.PointerInputChange

class c0_2(val observer: h0_2, val kind: Int) : (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange) {
        when (kind) {
            1 -> {
                observer.onDrag(change.position - change.getPreviousPosition())
                change.consume()
            }
            else -> throw IllegalStateException("text gesture lambda kind $kind")
        }
    }
}
