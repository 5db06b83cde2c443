package app.render

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import androidx.compose.ui.unit.Density
import app.actions.AddDrawableAction
import app.background.PaintSourceKind
import app.core2.AppHelper
import app.layers.Layer
import app.paint.PaintState
import app.thumbnail.ThumbnailState
import paint.line.LineShape
import paint.state.DrawableBase

/**
 * Draws a paint state onto a canvas: the board's background (its colour, or the picked image),
 * then the visible layers in order, each at its alpha, with the
 * drawables its actions added (and the stroke in progress on its layer). A layer whose cached
 * thumbnail was made at its last action is drawn from that bitmap. Lines are drawn by
 * AppHelper.i; other drawables have no drawing routine in the app yet and are skipped.
 * The canvas's drawing session (session.DrawSession) is this class.
 */
open class PaintRenderer {
    private val lineDrawer = AppHelper(0)
    private var imagePath: String? = null
    private var image: Bitmap? = null

    fun draw(canvas: Canvas, cache: ThumbnailState?, state: PaintState, drawScope: n0.d_2, density: Z0.b_2) {
        val background = state.layers.backgroundState.settings
        val picked = if (background.type == PaintSourceKind.Image) image(background.imagePath) else null
        if (picked != null) {
            canvas.drawBitmap(picked, null, Rect(0, 0, canvas.width, canvas.height), null)
        } else {
            canvas.drawColor(l0.M.H(background.color))
        }
        val actions = state.undoActions.filterIsInstance<AddDrawableAction>()
        for (layer in state.layers.layers) {
            layer as Layer
            if (!layer.visible) continue
            val onLayer = actions.filter { it.drawable.uid == layer.uid }
            val current = state.current?.takeIf { it.uid == layer.uid }
            val saved = canvas.saveLayerAlpha(null, (layer.alpha * 255).toInt().coerceIn(0, 255))
            val entry = cache?.entries?.get(layer.uid)
            if (entry != null && onLayer.isNotEmpty() && entry.actionId == onLayer.last().id) {
                canvas.drawBitmap(entry.thumbnail.bitmap.a, 0f, 0f, Paint())
            } else {
                for (action in onLayer) {
                    drawDrawable(action.drawable, canvas, drawScope, density)
                }
            }
            if (current != null) {
                drawDrawable(current, canvas, drawScope, density)
            }
            canvas.restoreToCount(saved)
        }
    }

    fun draw(canvas: Canvas, cache: ThumbnailState?, state: PaintState, drawScope: n0.d_2, density: Density) =
        draw(canvas, cache, state, drawScope, asDensity(density))

    /** Draws the drawable of the action with the key's id, if the state has it. */
    fun drawAction(canvas: Canvas, state: PaintState, cache: ThumbnailState?, key: AddDrawableAction.Key, drawScope: n0.d_2, density: Z0.b_2) {
        val action = state.undoActions.firstOrNull { it is AddDrawableAction && it.id == key.actionId } as AddDrawableAction?
        if (action != null) {
            drawDrawable(action.drawable, canvas, drawScope, density)
        }
    }

    fun drawAction(canvas: Canvas, state: PaintState, cache: ThumbnailState?, key: AddDrawableAction.Key, drawScope: n0.d_2, density: Density) =
        drawAction(canvas, state, cache, key, drawScope, asDensity(density))

    private fun drawDrawable(drawable: DrawableBase, canvas: Canvas, drawScope: n0.d_2, density: Z0.b_2) {
        if (drawable is LineShape) {
            lineDrawer.i(drawable, drawScope, canvas, density)
        }
    }

    /** The picked image, decoded once per path (null when there is none or it can't be read). */
    private fun image(path: String?): Bitmap? {
        if (path != null && path != imagePath) {
            imagePath = path
            image = BitmapFactory.decodeFile(path)
        }
        return if (path == null) null else image
    }

    private fun asDensity(density: Density): Z0.b_2 = object : Z0.b_2 {
        override fun getDensity(): Float = density.density
        override fun getFontScale(): Float = density.fontScale
    }
}
