package app.util

import android.content.Context
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize
import com.kuyu.paint.PaintApp

/**
 * Small static helpers of the paint screen.
 */
object PaintUtils {

    /** The application context (for toasts outside a composition). */
    @JvmStatic
    fun appContext(): Context = PaintApp.instance

    /** The centre of a size, as IntSize.center gives it (halves rounded down), as an Offset. */
    @JvmStatic
    fun centerOf(size: IntSize): Offset = Offset((size.width / 2).toFloat(), (size.height / 2).toFloat())
}
