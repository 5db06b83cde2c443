// Stands in for androidx.compose.material3.RippleKt under its obfuscated name P.K0_2: a is ripple(radius in dp,
// color, bounded).
package P

import androidx.compose.material3.RippleNodeFactory
import androidx.compose.material3.ripple

object K0_2 {
    @JvmStatic
    fun a(radius: Int, color: Long, bounded: Boolean): RippleNodeFactory = ripple(bounded, radius.toFloat(), color)
}
