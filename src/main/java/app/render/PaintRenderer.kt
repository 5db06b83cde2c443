package app.render

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.BlendMode
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import app.actions.AddDrawableAction
import app.actions.PaintCallbackLambda
import app.background.PaintSourceKind
import app.core2.AppHelper
import app.drawing.ShapeCoordinates
import app.drawing.ShapeDrawable
import app.fill.FillDrawable
import app.layers.Layer
import app.marker.MarkerDrawable
import app.paint.editor.ConfigDispatchHandler
import app.paint.PaintState
import app.thumbnail.ThumbnailState
import com.kuyu.paint.ColourFill
import eraser.EraserConfig
import paint.drawable.ShapePath
import paint.line.LineShape
import paint.state.DrawableBase

/**
 * Draws a paint state onto a canvas: the board's background (its colour, or the picked image),
 * then the visible layers in order, each at its alpha, with the
 * drawables its actions added (and the stroke in progress on its layer). A layer whose cached
 * thumbnail was made at its last action is drawn from that bitmap. Lines are drawn by
 * AppHelper.i, shapes by their preview's draw block (ConfigDispatchHandler 6) over the box from
 * their start to their end point; an eraser stroke clears its path from its layer (each layer is
 * drawn in a layer of its own); a fill floods what its layer holds before it.
 * The canvas's drawing session (session.DrawSession) is this class.
 */
open class PaintRenderer {
    private val lineDrawer = AppHelper(0)
    /** The flood fill, in the holder PaintCallbackLambda mode 8 reads it from. */
    private val colourFill = f.g(null, ColourFill())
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
                    drawDrawable(action.drawable, canvas, drawScope, density, actions)
                }
            }
            // A fill in progress has no point yet: it takes the one where the finger lifts.
            if (current != null && current !is FillDrawable) {
                drawDrawable(current, canvas, drawScope, density, actions)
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
            drawDrawable(action.drawable, canvas, drawScope, density, state.undoActions.filterIsInstance<AddDrawableAction>())
        }
    }

    fun drawAction(canvas: Canvas, state: PaintState, cache: ThumbnailState?, key: AddDrawableAction.Key, drawScope: n0.d_2, density: Density) =
        drawAction(canvas, state, cache, key, drawScope, asDensity(density))

    /** Draws one drawable; actions are the drawing's actions, of which a fill floods the earlier ones on its layer. */
    private fun drawDrawable(drawable: DrawableBase, canvas: Canvas, drawScope: n0.d_2, density: Z0.b_2, actions: List<AddDrawableAction>) {
        if (drawable is LineShape) {
            lineDrawer.i(drawable, drawScope, canvas, density)
        } else if (drawable is ShapeDrawable) {
            drawShape(drawable, canvas, density)
        } else if (drawable is MarkerDrawable) {
            val paint = Paint(Paint.ANTI_ALIAS_FLAG)
            paint.style = Paint.Style.STROKE
            paint.strokeWidth = (drawable.config as EraserConfig).strokeWidth
            paint.strokeCap = Paint.Cap.ROUND
            paint.strokeJoin = Paint.Join.ROUND
            paint.blendMode = BlendMode.CLEAR
            canvas.drawPath((drawable.coordinates as ShapePath).path.a, paint)
        } else if (drawable is FillDrawable) {
            drawFill(drawable, canvas, density, actions)
        }
    }

    /**
     * A fill (PaintCallbackLambda mode 8, the flood fill) floods what its layer holds before it: the layer's
     * earlier drawables are drawn into a bitmap of the canvas's size, and the filled pixels go over the canvas.
     */
    private fun drawFill(fill: FillDrawable, canvas: Canvas, density: Z0.b_2, actions: List<AddDrawableAction>) {
        val bitmap = Bitmap.createBitmap(maxOf(canvas.width, 1), maxOf(canvas.height, 1), Bitmap.Config.ARGB_8888)
        val layerCanvas = Canvas(bitmap)
        val before = actions.takeWhile { it.drawable !== fill }.filter { it.drawable.uid == fill.uid }
        CanvasDrawScope().draw(Density(density.density, density.fontScale), LayoutDirection.Ltr,
            androidx.compose.ui.graphics.Canvas(layerCanvas), Size(bitmap.width.toFloat(), bitmap.height.toFloat())) {
            for (action in before) {
                drawDrawable(action.drawable, layerCanvas, this, density, actions)
            }
        }
        val filled = PaintCallbackLambda(colourFill, fill, fill.config, 8).f(bitmap.asImageBitmap()) as ImageBitmap
        canvas.drawBitmap(filled.asAndroidBitmap(), 0f, 0f, null)
    }

    private fun drawShape(drawable: ShapeDrawable, canvas: Canvas, density: Z0.b_2) {
        val coordinates = drawable.coordinates as ShapeCoordinates
        val start = coordinates.start?.packedValue ?: return
        val end = coordinates.end?.packedValue ?: return
        val left = minOf(k0.c_2.e(start), k0.c_2.e(end))
        val top = minOf(k0.c_2.f(start), k0.c_2.f(end))
        val size = Size(Math.abs(k0.c_2.e(end) - k0.c_2.e(start)), Math.abs(k0.c_2.f(end) - k0.c_2.f(start)))
        val saved = canvas.save()
        canvas.translate(left, top)
        CanvasDrawScope().draw(Density(density.density, density.fontScale), LayoutDirection.Ltr,
            androidx.compose.ui.graphics.Canvas(canvas), size) {
            ConfigDispatchHandler(6, drawable.config).f(this)
        }
        canvas.restoreToCount(saved)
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
