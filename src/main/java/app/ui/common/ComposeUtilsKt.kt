/*
 * Gathers top-level helpers that the app's Compose screens and lower layers call directly: small
 * map, coroutine-context, string and math utilities; text span, line-height and typeface
 * adjustments; pointer-gesture loops for clicks and drags; and composables for the layer panel and
 * the color picker. The composables build on one another. backgroundSection shows toggleIcon and a
 * lazy list, ColorPickerContent hosts drawColorSwatch and colorHistoryList, and colorHistoryList
 * draws colorSwatchButton cells; most of them frame their content with borderModifier.
 * readResponseHead reads fields in the order writeResponseHead writes them. The only shared
 * mutable state is the pair of cached fields used by getDynamiteClassLoader.
 */
@file:JvmName("ComposeUtilsKt")
package app.ui.common

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.BitmapShader
import android.graphics.Shader
import android.graphics.Typeface
import android.os.Build
import android.os.Looper
import android.os.Process
import android.text.Spannable
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.util.Log
import android.util.SparseArray
import android.util.TypedValue
import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import modifiers.Alignment
import androidx.compose.ui.Modifier
import modifiers.Modifier
import androidx.compose.ui.draw.ShadowGraphicsLayerElement
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import graphics.Color
import androidx.compose.ui.graphics.value
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.R
import app.paint.background.BackgroundSettings as BackgroundLayerContent
import themes.GalleryTheme as BackgroundState
import app.background.PaintSourceKind as BackgroundType
import firebase.AppRegistry as FirebaseApp
import com.google.firebase.crashlytics.FirebaseCrashlytics
import app.paint.data.ComponentHolder as LayerEditor
import app.swatch.SwatchStyle as EffectConfig
import java.util.Collections
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.math.roundToInt
import layeritem.LayerItemDefaults
import layeritem.layerItems
import app.paint.gallery.GalleryLaunchAction
import app.layers.Layer
import okhttp3.TlsVersion
import tools.ToolGroup
import app.drawing.toolbar.ToolbarItem as ToolItem
import R0.F_2

/**
 * Holds the cached result of getDynamiteClassLoader; while it is null, each call to that function
 * tries to resolve it again.
 */
@JvmField
var cachedClassLoader: ClassLoader? = null

/**
 * Holds the thread found or started by getDynamiteClassLoader; once it is non-null, later calls
 * skip the thread-group search and only reread this thread's context class loader.
 */
@JvmField
var dynamiteThread: Thread? = null

fun getOrFail(key: Any?, map: Map<*, *>): Any? {
    // Kotlin's getValue throws NoSuchElementException when the key is absent from a map without a
    // default, unlike get; a key that is present with a null value returns null. The cast only
    // widens the key type so that any key can be passed.
    return (map as Map<Any?, *>).getValue(key)
}

/**
 * Returns true only when every pointer change in the event comes from a mouse; an event with no
 * changes also returns true, because the loop never runs.
 */
fun allChildrenMatch(event: PointerEvent): Boolean {
    val changes = event.changes
    for (i in changes.indices) {
        if (changes[i].type != PointerType.Mouse) {
            return false
        }
    }
    return true
}

fun isPunctuation(cp: Int): Boolean {
    // Character.getType classifies the code point, and only the seven punctuation categories
    // tested below give true. So '_' (connector) and '-' (dash) count, while '$' (a currency
    // symbol) and letters do not.
    val type = Character.getType(cp)
    return type == Character.CONNECTOR_PUNCTUATION.toInt() || type == Character.DASH_PUNCTUATION.toInt() || type == Character.END_PUNCTUATION.toInt() || type == Character.FINAL_QUOTE_PUNCTUATION.toInt() || type == Character.INITIAL_QUOTE_PUNCTUATION.toInt() || type == Character.OTHER_PUNCTUATION.toInt() || type == Character.START_PUNCTUATION.toInt()
}

/**
 * Replaces each "%s" in template, in order, with the matching argument; no other format specifier
 * is interpreted. Example: ("a %s b %s", 1) gives "a 1 b %s", and ("x=%s", 1, 2) gives "x=1 [2]".
 */
fun lenientFormat(template: String, vararg args: Any?): String {
    val strings = arrayOfNulls<String>(args.size)
    for (i in args.indices) {
        val arg = args[i]
        // Every argument is turned into a string before formatting, so a toString that throws does
        // not abort the call. null becomes "null", and a throwing argument becomes
        // "<ClassName@hexIdentityHash threw ExceptionClass>" after a warning is logged.
        strings[i] = if (arg == null) "null" else try {
            arg.toString()
        } catch (e: Exception) {
            val objectToString = arg.javaClass.name + '@' + Integer.toHexString(System.identityHashCode(arg))
            val logger = Logger.getLogger("com.google.common.base.Strings")
            val level = Level.WARNING
            val message = "Exception during lenientFormat for $objectToString"
            logger.log(level, message, e)
            "<$objectToString threw ${e.javaClass.name}>"
        }
    }
    // Reserves 16 characters per argument beyond the template length as a size guess; the builder
    // grows if more is needed.
    val builder = StringBuilder(template.length + (args.size * 16))
    var substringFrom = 0
    var argIndex = 0
    while (argIndex < args.size) {
        // The search resumes just past the previous placeholder, so "%s" text inside a substituted
        // argument is never replaced.
        val placeholderStart = template.indexOf("%s", substringFrom)
        if (placeholderStart == -1) {
            break
        }
        builder.append(template, substringFrom, placeholderStart)
        builder.append(strings[argIndex])
        substringFrom = placeholderStart + 2
        argIndex++
    }
    // Whatever follows the last used placeholder, including any "%s" left without an argument, is
    // copied verbatim.
    builder.append(template, substringFrom, template.length)
    // Arguments left over once the placeholders run out are appended as a bracketed,
    // comma-separated list.
    if (argIndex < strings.size) {
        builder.append(" [")
        builder.append(strings[argIndex])
        var i = argIndex + 1
        while (i < strings.size) {
            builder.append(", ")
            builder.append(strings[i])
            i++
        }
        builder.append(']')
    }
    return builder.toString()
}

fun lerpFloat(f1: Float, f2: Float, f5: Float): Float {
    // Interpolates linearly: f5 = 0 gives f1, f5 = 1 gives f2, and values outside 0..1
    // extrapolate. Example: (2, 4, 0.25) gives 2 × 0.75 + 4 × 0.25 = 2.5.
    return (f1 * (1 - f5)) + (f2 * f5)
}

fun lerpInt(f1: Float, i1: Int, i2: Int): Int {
    // The fraction comes first here, unlike in lerpFloat. Math.round on a double rounds halves up,
    // so (0.5, 10, 13) gives 10 + round(1.5) = 12.
    return i1 + Math.round((i2 - i1).toDouble() * f1).toInt()
}

/**
 * Returns an initial hash-map capacity big enough for n entries at the default 0.75 load factor.
 * Negative n comes back unchanged, and 0..2 gives n + 1. Values below 1073741824 give n / 0.75 +
 * 1, truncated, so 6 gives 9. Anything larger saturates at Int.MAX_VALUE.
 */
fun calculateHashMapCapacity(n: Int): Int {
    var result = n
    if (result >= 0) {
        result = if (result < 3) {
            result + 1
        } else if (result < 1073741824) {
            (result.toFloat() / 0.75f + 1.0f).toInt()
        } else {
            Int.MAX_VALUE
        }
    }
    return result
}

fun mapOfPairs(vararg pairs: Pair<*, *>): Map<*, *> {
    // Empty input returns the read-only emptyMap. Otherwise a LinkedHashMap keeps first-insertion
    // key order, and for a repeated key the later pair's value wins.
    return if (pairs.isNotEmpty()) {
        val capacity = calculateHashMapCapacity(pairs.size)
        val destination = LinkedHashMap<Any?, Any?>(capacity)
        putAllPairs(destination, pairs)
        destination
    } else {
        emptyMap<Any?, Any?>()
    }
}

fun minusElementKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext {
    // Acts as minusKey for a single-element context: the element disappears when its key matches
    // and is returned unchanged otherwise.
    return if (element.key == key) {
        EmptyCoroutineContext
    } else {
        element
    }
}

fun permitsRequestBody(method: String): Boolean {
    // Compares case-sensitively, so only the exact uppercase GET and HEAD are excluded; every
    // other method, including "get", returns true.
    return method != "GET" && method != "HEAD"
}

fun plusContext(element: CoroutineContext.Element, context: CoroutineContext): CoroutineContext {
    // Skips combining with the empty context and returns the element itself. Otherwise the
    // standard plus applies, where elements of context replace element when they share its key.
    return if (context !== EmptyCoroutineContext) element + context else element
}

fun mergeMaps(map1: Map<*, *>, map: Map<*, *>): LinkedHashMap<Any?, Any?> {
    // Entries of map1 come first in iteration order; putAll then overwrites any shared key with
    // the value from map and appends map's new keys at the end.
    val linkedHashMap = LinkedHashMap<Any?, Any?>(map1)
    linkedHashMap.putAll(map)
    return linkedHashMap
}

/**
 * Later pairs overwrite earlier ones that have the same key; in a LinkedHashMap a key already
 * present keeps its original position.
 */
fun putAllPairs(map: HashMap<Any?, Any?>, pairs: Array<out Pair<*, *>>) {
    var i = 0
    while (i < pairs.size) {
        val pair = pairs[i]
        map[pair.first] = pair.second
        i++
    }
}

/**
 * Reads text lines from source.u(Long.MAX_VALUE) in this order: status code, sent and received
 * millisecond times, a header count, and then that many "name:value" lines. Numeric lines go
 * through String.toInt or toLong, so a malformed number throws NumberFormatException.
 */
fun readResponseHead(source: f8.A_2): U2.u_2 {
    val statusCode = source.u(Long.MAX_VALUE).toInt()
    val sentRequestMillis = source.u(Long.MAX_VALUE).toLong()
    val receivedResponseMillis = source.u(Long.MAX_VALUE).toLong()
    val headers = LinkedHashMap<String, MutableList<String>>()
    val headerCount = source.u(Long.MAX_VALUE).toInt()
    var i = 0
    while (i < headerCount) {
        val line = source.u(Long.MAX_VALUE)
        // Splits at the first colon, so a value that itself contains ':' stays whole.
        val colonIndex = line.indexOf(':')
        if (colonIndex == -1) {
            throw IllegalArgumentException("Unexpected header: $line")
        } else {
            // Header names are trimmed and lowercased with Locale.ROOT, so the result does not
            // depend on the device locale. The value after the colon is kept untrimmed.
            val name = line.substring(0, colonIndex).trim()
            val value = line.substring(colonIndex + 1)
            val lowercase = name.lowercase(Locale.ROOT)
            // A repeated name collects its values in one list, in the order they were read.
            headers.getOrPut(lowercase, ::ArrayList).add(value)
            i++
        }
    }
    // toOptimizedMap turns a header map with zero or one name into an empty or singleton map.
    return U2.u_2(statusCode, sentRequestMillis, receivedResponseMillis, U2.s_2(toOptimizedMap(headers)), null, null)
}

/**
 * Converts a line height to pixels for a font of fontSize pixels. Em units scale the font size, so
 * 1.5.em with a 20 px font gives 30 px. Unspecified and any other unit give NaN.
 */
fun toPixels(lineHeight: TextUnit, fontSize: Float, density: Density): Float {
    val type = lineHeight.type
    val multiplier = if (type == TextUnitType.Sp) {
        // At font scales up to 1.05 an Sp line height is converted directly. Above that it becomes
        // a multiple of the font size: lineHeight in sp divided by fontSize converted to sp, times
        // fontSize. This way the line height follows the conversion that density applies to the
        // font size.
        if (!(density.fontScale > 1.05)) {
            return with(density) { lineHeight.toPx() }
        }
        val fontSizeSp = with(density) { fontSize.toSp() }
        lineHeight.value / fontSizeSp.value
    } else if (type == TextUnitType.Em) {
        lineHeight.value
    } else {
        return Float.NaN
    }
    return multiplier * fontSize
}

/**
 * Does nothing when the node is detached. Otherwise the coordinates from D0.f_2.u(node) are passed
 * to j0, together with a lambda that always returns rect. j0 is called on the result of
 * D0.f_2.j(node, D.i.G), or on D.j_2(node) when that lookup is null.
 */
suspend fun runSuspendingDraw(node: DelegatableNode, rect: Rect) {
    if (!node.node.isAttached) {
        return
    }
    val coordinates = D0.f_2.u(node)
    val parent = if (!node.node.isAttached) null else (D0.f_2.j(node, D.i.G) as D.a_2?) ?: D.j_2(node)
    parent?.j0(coordinates) { rect }
}

fun applyForegroundColor(spannable: Spannable, color: Color, start: Int, end: Int) {
    // Color.Unspecified adds no span, so the text keeps whatever color it already has.
    if (color != Color.Unspecified) {
        spannable.setSpan(ForegroundColorSpan(color.toArgb()), start, end, 33)
    }
}

/**
 * An Sp size becomes an AbsoluteSizeSpan in rounded pixels; the false argument marks that value as
 * pixels, not dips. Example: 14.sp at density 2 and font scale 1 gives 28 px. An Em size becomes a
 * RelativeSizeSpan multiplier, and other unit types add no span.
 */
fun applyTextSize(spannable: Spannable, size: TextUnit, density: Density, start: Int, end: Int) {
    val type = size.type
    if (type == TextUnitType.Sp) {
        spannable.setSpan(
            AbsoluteSizeSpan(
                with(density) { size.toPx() }.roundToInt(),
                false
            ),
            start,
            end,
            33
        )
    } else if (type == TextUnitType.Em) {
        spannable.setSpan(RelativeSizeSpan(size.value), start, end, 33)
    }
}

/**
 * Adds a shadow graphics layer only for positive elevation, which also turns on clipping to shape;
 * zero or negative elevation returns modifier unchanged. The ambient color is always
 * DefaultShadowColor; only the spot color can be chosen.
 */
fun shadowModifier(
    modifier: Modifier,
    elevation: Dp,
    shape: Shape = RectangleShape,
    spotColor: Color = DefaultShadowColor
): Modifier {
    var result = modifier
    val clip = elevation > 0.dp
    val ambientColor = DefaultShadowColor
    if (elevation > 0.dp || clip) {
        result = result.then(ShadowGraphicsLayerElement(elevation, shape, clip, ambientColor, spotColor))
    }
    return result
}

/**
 * Subtracts inset once from each dimension, not once per side, and clamps at zero. Example: inset
 * 6 on Size(10, 4) gives Size(4, 0).
 */
fun deflateSize(inset: Float, size: Size): Size {
    return Size(
        Math.max(0.0f, size.width - inset),
        Math.max(0.0f, size.height - inset)
    )
}

/**
 * Calls block with receiver and coroutine as its two arguments: directly when block is an e7.a_2,
 * otherwise through a.a_2.T. Any throwable raised by the call is wrapped as z7.p_2(e, false) and
 * treated as the result.
 */
fun invokeAndResume(coroutine: E7.p_2, receiver: E7.p_2, block: Function2<Any?, Any?, Any?>): Any? {
    val result = try {
        if (block !is e7.a_2) {
            a.a_2.T(block, receiver, coroutine)
        } else {
            block.invoke(receiver, coroutine)
        }
    } catch (e: Throwable) {
        z7.p_2(e, false)
    }
    // A suspended block returns the marker, which is handed straight back to the caller.
    if (result === COROUTINE_SUSPENDED) {
        return COROUTINE_SUSPENDED
    }
    // The result goes to coroutine.X; when that returns z7.x_2.e, the caller also gets
    // COROUTINE_SUSPENDED. Otherwise m0 runs, a z7.p_2 state rethrows its a, and any other state
    // is unwrapped through z7.x_2.A.
    val state = coroutine.X(result)
    if (state === z7.x_2.e) {
        return COROUTINE_SUSPENDED
    }
    coroutine.m0()
    if (state is z7.p_2) {
        throw state.a
    }
    return z7.x_2.A(state)
}

fun synthesizeTypeface(
    fontSynthesis: FontSynthesis,
    typeface: Any,
    font: S0.b_2,
    weight: FontWeight,
    fontStyle: FontStyle
): Any {
    // Returns typeface unchanged when it is not a Typeface, and again below when nothing needs
    // synthesizing.
    if (typeface !is Typeface) return typeface
    // Bold is synthesized only when synthesis allows it, the requested weight differs from the
    // loaded font's weight font.c, the request is at least W600 and the font is lighter than W600.
    // Example: a W400 font asked for W700 is emboldened, but asked for W500 it is not.
    val synthesizeWeight = (fontSynthesis == FontSynthesis.All || fontSynthesis == FontSynthesis.Weight) &&
        font.c != weight &&
        weight >= FontWeight.W600 && font.c.weight < FontWeight.W600.weight
    val synthesizeStyle = (fontSynthesis == FontSynthesis.All || fontSynthesis == FontSynthesis.Style) &&
        fontStyle != FontStyle.Normal
    if (!synthesizeStyle && !synthesizeWeight) {
        return typeface
    }
    // Before API 28 only the framework's style flags are available. Weight synthesis becomes plain
    // BOLD, and style synthesis applies only when the requested style is Italic.
    return if (Build.VERSION.SDK_INT < 28) {
        val italic = synthesizeStyle && fontStyle == FontStyle.Italic
        val style = if (italic && synthesizeWeight) {
            Typeface.BOLD_ITALIC
        } else if (synthesizeWeight) {
            Typeface.BOLD
        } else if (italic) {
            Typeface.ITALIC
        } else {
            Typeface.NORMAL
        }
        Typeface.create(typeface, style)
    } else {
        // From API 28 an exact weight is passed: the requested weight when synthesizing weight,
        // otherwise the font's own weight. So a style-only change keeps the font's weight.
        val targetWeight = if (synthesizeWeight) weight.weight else font.c.weight
        // The font itself is always upright, so without style synthesis the result is not italic.
        val italic = if (synthesizeStyle) fontStyle == FontStyle.Italic else false
        F_2.a.a(typeface, targetWeight, italic)
    }
}

/**
 * Zero is answered before the table g8.b_2.a is used. Other values are built one 4-bit nibble at a
 * time, most significant first, and leading '0' characters are then dropped.
 */
fun toCompactHex(value: Int): String {
    if (value == 0) {
        return "0"
    }
    val digits = g8.b_2.a
    val charArray = CharArray(8)
    // Masking with 15 after each arithmetic shift means a negative value yields all eight nibbles
    // of its two's-complement bits.
    charArray[0] = digits[(value shr 28) and 15]
    charArray[1] = digits[(value shr 24) and 15]
    charArray[2] = digits[(value shr 20) and 15]
    charArray[3] = digits[(value shr 16) and 15]
    charArray[4] = digits[(value shr 12) and 15]
    charArray[5] = digits[(value shr 8) and 15]
    charArray[6] = digits[(value shr 4) and 15]
    charArray[7] = digits[value and 15]

    var firstNonZero = 0
    while (firstNonZero < 8 && charArray[firstNonZero] == '0') {
        firstNonZero++
    }
    return charArray.concatToString(firstNonZero, 8)
}

/**
 * Picks the smallest map form. No pairs give the read-only emptyMap, and one pair gives a
 * Collections.singletonMap, which throws on modification. More pairs give a LinkedHashMap in list
 * order, where a repeated key keeps the last value.
 */
fun pairsToMap(list: ArrayList<Pair<*, *>>): Map<*, *> {
    var singletonMap: Map<*, *> = emptyMap<Any?, Any?>()
    val size = list.size
    if (size != 0) {
        if (size != 1) {
            val capacity = calculateHashMapCapacity(list.size)
            val destination = LinkedHashMap<Any?, Any?>(capacity)
            for (pair in list) {
                destination[pair.first] = pair.second
            }
            singletonMap = destination
        } else {
            val pair = list.get(0)
            singletonMap = Collections.singletonMap(
                pair.first,
                pair.second
            )
        }
    }
    return singletonMap
}

/**
 * Makes the same size-based choice as pairsToMap for an existing map. With two or more entries it
 * returns a LinkedHashMap copy that keeps map's iteration order, so later changes to map do not
 * reach the result.
 */
fun <K, V> toOptimizedMap(map: Map<K, V>): Map<K, V> {
    val size = map.size
    if (size != 0) {
        if (size != 1) {
            return copyToLinkedHashMap(map)
        }
        val entry = map.entries.iterator().next()
        return Collections.singletonMap(entry.key, entry.value)
    } else {
        return emptyMap()
    }
}

fun <K, V> copyToLinkedHashMap(map: Map<K, V>): LinkedHashMap<K, V> {
    return LinkedHashMap(map)
}

/**
 * Draws a swatch over a checkerboard. It builds a two-by-two tile bitmap and wraps it in a
 * repeating shader. It passes that, with the border, wheel and callback settings and controller,
 * to a.a_2.h. The tile bitmap, its paints and the shader are built again on every composition.
 */
@Composable
fun drawColorSwatch(
    modifier: Modifier,
    controller: T5.j_2,
    borderRadius: Dp = 6.dp,
    borderSize: Dp = 5.dp,
    borderColor: Color = Color.Black,
    wheelRadius: Dp = 12.dp,
    wheelColor: Color = Color.White,
    wheelAlpha: Float = 1.0f,
    wheelPaint: Paint = Paint().apply {
        color = wheelColor
        alpha = wheelAlpha
    },
    tileOddColor: Color = Color(T5.q_2.a.toULong()),
    tileEvenColor: Color = Color(T5.q_2.b.toULong()),
    tileSize: Dp = 12.dp
) {
    val tileSizePx = with(LocalDensity.current) { tileSize.toPx() }
    // The bitmap is two tiles wide and uses the truncated pixel size; 12.dp at density 2 gives 24
    // px tiles in a 48 × 48 bitmap.
    val bitmapSize = tileSizePx.toInt() * 2
    val tileBitmap = ImageBitmap(bitmapSize, bitmapSize, ImageBitmapConfig.Argb8888)
    val canvas = Canvas(tileBitmap)
    val tilePaint = Paint()
    tilePaint.style = PaintingStyle.Fill
    tilePaint.asFrameworkPaint().isAntiAlias = true
    tilePaint.color = tileOddColor
    // tileOddColor fills the top-left and bottom-right tiles and tileEvenColor the other two, so
    // REPEAT tiling gives an alternating checkerboard in both directions.
    canvas.nativeCanvas.drawRect(0.0f, 0.0f, tileSizePx, tileSizePx, tilePaint.asFrameworkPaint())
    val tileEnd = 0.0f + tileSizePx
    val doubleTile = tileSizePx + tileSizePx
    canvas.nativeCanvas.drawRect(tileEnd, tileEnd, doubleTile, doubleTile, tilePaint.asFrameworkPaint())
    tilePaint.color = tileEvenColor
    canvas.nativeCanvas.drawRect(0.0f, tileEnd, tileEnd, doubleTile, tilePaint.asFrameworkPaint())
    canvas.nativeCanvas.drawRect(tileEnd, 0.0f, doubleTile, tileEnd, tilePaint.asFrameworkPaint())
    val shaderPaint = Paint()
    shaderPaint.asFrameworkPaint().isAntiAlias = true
    shaderPaint.shader = BitmapShader(tileBitmap.asAndroidBitmap(), Shader.TileMode.REPEAT, Shader.TileMode.REPEAT)

    // Rebuilt only when controller changes; SideEffect runs it after every successful composition.
    @Suppress("UNCHECKED_CAST")
    val attachEffect = remember(controller) { T5.a_2(controller, 0) } as () -> Unit
    SideEffect(attachEffect)
    val drawBackground = remember(shaderPaint) { T5.b_2(borderRadius, shaderPaint) }
    val firstCallback = remember { app.actions.MappingConsumer(9) }
    val drawIndicator = remember { T5.d_2.z }
    val secondCallback = remember { T5.e.s }
    val thirdCallback = remember { app.actions.MappingConsumer(10) }
    a.a_2.h(
        modifier,
        controller,
        borderRadius,
        borderSize,
        borderColor,
        wheelRadius,
        wheelColor,
        wheelAlpha,
        wheelPaint,
        drawBackground,
        firstCallback,
        drawIndicator,
        secondCallback,
        thirdCallback
    )
}

/**
 * Walks the semantics tree below node depth-first, taking entries from index t - 1 of stack. A
 * node that passes the checks below and has a positive verticalRange is added to candidates with
 * depth + 1 and its rounded bounds, and is then recursed into. Any other accepted node has its own
 * children from g(false, false) pushed, so depth grows only through added nodes.
 */
fun collectSemanticsNodes(node: K0.n_2, depth: Int, candidates: J0.j_2) {
    val stack = U.d_2(arrayOfNulls<K0.n_2>(16))
    var children = node.g(false, false)
    outer@ while (true) {
        stack.d(stack.t, children)
        while (stack.o()) {
            val child = stack.q(stack.t - 1) as K0.n_2
            // A node that fails E0.V_2.s, or whose configuration holds key K0.q_2.i, is skipped
            // together with its whole subtree, because its children are never pushed.
            if (!E0.V_2.s(child)) {
                continue
            }
            val config = child.d
            if (config.r.containsKey(K0.q_2.i)) {
                continue
            }
            val coordinator = child.c()
            if (coordinator == null) {
                a.a_2.R("Expected semantics node to have a coordinator.")
                throw NullPointerException()
            }
            val bounds: Rect = B0.a0_2.e(coordinator)
            // Bounds are rounded to whole pixels before the emptiness test. A node spanning 10.4
            // to 10.6 rounds to 10..11 and is kept, while one spanning 10.2 to 10.4 rounds to
            // 10..10 and is dropped with its subtree.
            val left = Math.round(bounds.left)
            val top = Math.round(bounds.top)
            val right = Math.round(bounds.right)
            val bottom = Math.round(bounds.bottom)
            val rect = IntRect(left, top, right, bottom)
            if (left >= right || top >= bottom) {
                continue
            }
            val scrollAction = config.r.get(K0.h_2.e)
            val verticalRange = config.r.get(K0.q_2.p) as K0.g?
            if (scrollAction != null && verticalRange != null && (verticalRange.b.invoke() as Number).toFloat() > 0.0f) {
                val childDepth = depth + 1
                candidates.f(J0.l_2(child, childDepth, rect, coordinator))
                collectSemanticsNodes(child, childDepth, candidates)
                continue
            }
            children = child.g(false, false)
            continue@outer
        }
        // Reached once the inner loop ends without pushing further children.
        return
    }
}

/**
 * Forwards the item's icon resource and its selected and visible flags to a8.l_2.n, along with
 * both callbacks.
 */
@Composable
fun clickableWithLongPress(
    item: ToolItem,
    onLongClick: () -> Unit,
    onClick: () -> Unit
) {
    a8.l_2.n(Modifier, item.icon.resId, item.selected, item.visible, null, onLongClick, onClick)
}

/**
 * Writes, each followed by n(10): response.a, b and c, then the total number of header values,
 * then one "name:value" line per value. A name with several values is written once per value, and
 * readResponseHead regroups them into one list.
 */
fun writeResponseHead(response: U2.u_2, sink: f8.y_2) {
    sink.d(response.a.toLong())
    sink.n(10)
    sink.d(response.b)
    sink.n(10)
    sink.d(response.c)
    sink.n(10)
    val entries = response.d.a.entries
    var headerCount = 0
    // Counts values, not names, because each value takes its own line and the reader expects
    // exactly that many lines.
    for (entry in entries) {
        headerCount += (entry.value as List<*>).size
    }
    sink.d(headerCount.toLong())
    sink.n(10)
    for (entry in entries) {
        for (value in entry.value as List<*>) {
            sink.z(entry.key as String)
            sink.z(":")
            sink.z(value as String)
            sink.n(10)
        }
    }
}

/**
 * Lays out a 230 dp square picker beside a column holding two bordered 30 dp bars, all driven by
 * the same controller. When the palette has recent colors, the column also shows up to six of
 * them. A picked color updates the local envelope state before onColorChange is called.
 */
@Composable
fun ColorPickerContent(color: Color, onColorChange: (Color) -> Unit) {
    val modifier = Modifier
    val envelope = remember {
        // The envelope starts from the color's packed value and its ARGB formatted as eight
        // uppercase hex digits, so opaque red becomes "#FFFF0000". It is remembered without a key,
        // so a later change of the color argument does not reset it.
        mutableStateOf(T5.i(color.value.toLong(), String.format("#%08X", color.toArgb()), false))
    }
    val paletteState = a8.d_2.J().paletteRepository.state
        .collectAsStateWithLifecycle(lifecycleOwner = LocalLifecycleOwner.current)
        .value
    val recentColors = paletteState?.palette?.recent?.values
    val coroutineScope = rememberCoroutineScope()
    // Created once with the composition's coroutine scope, and shared by the picker and both bars
    // below.
    val controller = remember { T5.j_2(coroutineScope) }
    Column(modifier) {
        Row(modifier) {
            // Read from the envelope rather than from the color argument, so the picker shows the
            // last picked color.
            val initialColor = Color(envelope.value.a.toULong())
            val pickerModifier = modifier.width(230.dp).height(230.dp)
                .padding(start = 10.dp, top = 10.dp, bottom = 10.dp)
            val onColorChanged = remember(onColorChange) {
                { newEnvelope: T5.i ->
                    envelope.value = newEnvelope
                    onColorChange(Color(newEnvelope.a.toULong()))
                }
            }
            N4.b_2.e(pickerModifier, controller, false, onColorChanged, initialColor)
            Column(y.g0_2.a()) {
                drawColorSwatch(
                    borderModifier(
                        1.dp,
                        Color.Black,
                        Modifier.fillMaxWidth().padding(top = 10.dp, end = 10.dp).height(30.dp),
                        RoundedCornerShape(5.dp)
                    ),
                    controller
                )
                d5.u0_2.f(
                    borderModifier(
                        1.dp,
                        Color.Black,
                        Modifier.fillMaxWidth().padding(top = 10.dp, end = 10.dp).height(30.dp),
                        RoundedCornerShape(5.dp)
                    ),
                    controller
                )
                // Nothing is shown when the palette state or its recent list is null or empty;
                // take(6) keeps the first six colors.
                if (!recentColors.isNullOrEmpty()) {
                    colorHistoryList(recentColors.take(6), onColorChange)
                }
            }
        }
    }
}

@Synchronized
fun getDynamiteClassLoader(): ClassLoader? {
    if (cachedClassLoader == null) {
        var thread = dynamiteThread
        var loader: ClassLoader? = null
        if (thread == null) {
            val threadGroup = Looper.getMainLooper().thread.threadGroup
            if (threadGroup != null) {
                // Guards the search with a lock on Void::class.java, which is shared with any
                // other code that locks that class.
                synchronized(Void::class.java) {
                    var found: Thread? = null
                    try {
                        // enumerate fills at most the array length and may leave trailing nulls,
                        // which the ?. name checks skip.
                        val activeGroupCount = threadGroup.activeGroupCount()
                        val groups = arrayOfNulls<ThreadGroup>(activeGroupCount)
                        threadGroup.enumerate(groups)
                        var loaderGroup: ThreadGroup? = null
                        for (i in 0 until activeGroupCount) {
                            val group = groups[i]
                            if ("dynamiteLoader" == group?.name) {
                                loaderGroup = group
                                break
                            }
                        }
                        // If no group has the name, a new group is created under the main thread's
                        // group.
                        val group = loaderGroup ?: ThreadGroup(threadGroup, "dynamiteLoader")
                        val activeCount = group.activeCount()
                        val threads = arrayOfNulls<Thread>(activeCount)
                        group.enumerate(threads)
                        for (j in 0 until activeCount) {
                            val candidate = threads[j]
                            if ("GmsDynamite" == candidate?.name) {
                                found = candidate
                                break
                            }
                        }
                        if (found == null) {
                            // A thread created here starts with a null context class loader, so
                            // the call returns null until that loader becomes non-null.
                            val created = d4.e(group, "GmsDynamite")
                            found = created
                            created.contextClassLoader = null
                            created.start()
                        }
                    } catch (e: SecurityException) {
                        // After a SecurityException no thread is remembered, so the next call
                        // searches again.
                        Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup ${e.message}")
                    }
                    thread = found
                }
            }
            dynamiteThread = thread
        }
        val current = thread
        if (current != null) {
            synchronized(current) {
                try {
                    loader = current.contextClassLoader
                } catch (e: SecurityException) {
                    Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader ${e.message}")
                }
            }
        }
        // A null loader leaves the cache empty, so the next call retries. dynamiteThread stays
        // set, so only the loader read is repeated.
        cachedClassLoader = loader
    }
    return cachedClassLoader
}

/**
 * The switch labelled R.string.effect reports config rebuilt with withEffect. v0.d_2.b receives
 * the whole config, and any replacement it reports is passed on as is.
 */
@Composable
fun configSection(modifier: Modifier, config: EffectConfig, onConfigChanged: (EffectConfig) -> Unit) {
    val sectionModifier = b4.a_2.d0(Modifier)
    // Keyed on config as well, so the callback derives from the current config rather than a stale
    // one.
    val onEffectSelected = remember(onConfigChanged, config) {
        { effect: Boolean -> onConfigChanged(config.withEffect(effect)) }
    }
    d5.u0_2.j(sectionModifier, R.string.effect, config.effect, onEffectSelected)
    val onChange = remember(onConfigChanged) {
        { updated: EffectConfig -> onConfigChanged(updated) }
    }
    v0.d_2.b(null, config, onChange)
}

/**
 * Density 1 with font scale 1 makes dp and sp convert to the same number of pixels, so
 * 12.dp.toPx() gives 12f.
 */
fun unitSize(): Density {
    return Density(1.0f, 1.0f)
}

@Composable
fun colorSwatchButton(color: Color, onClick: () -> Unit) {
    val shape = RoundedCornerShape(4.dp)
    // Order matters here. The 2 dp padding sits outside a 32 dp box that is clipped to 4 dp
    // rounded corners before the border and fill. So the rectangular background shows with rounded
    // corners.
    val clipped = Modifier.padding(2.dp).size(32.dp).clip(shape)
    val swatchModifier = borderModifier(1.dp, Color.Black, clipped, RoundedCornerShape(4.dp))
        .background(color, RectangleShape)
    val click = remember(onClick) { { onClick() } }
    Box(swatchModifier.clickable(onClick = click))
}

/**
 * Draws one layer row, with a square tile at the top end of a box that widens when isExpanded. The
 * tile has tap and long press, a visibility icon and an alpha percentage. An expanded, selected
 * row also shows buttons, an alpha slider and, for the background layer, background option, color
 * and image controls.
 */
@Composable
fun backgroundEditor(
    modifier: Modifier,
    editor: LayerEditor,
    backgroundState: BackgroundState,
    isBackground: Boolean,
    isExpanded: Boolean,
    isVisible: Boolean,
    isSelected: Boolean,
    alpha: Float,
    thumbnail: ImageBitmap?,
    onAlphaChange: (Float) -> Unit,
    openColorPicker: () -> Unit,
    onLongClick: () -> Unit,
    onClick: () -> Unit,
    onShowLayerOptionChange: (Boolean) -> Unit,
    layer: Layer
) {
    val interactionSource = remember { MutableInteractionSource() }
    // Expanded rows take the wider default width, while the tile itself stays itemSize square.
    val width = if (isExpanded) LayerItemDefaults.expandedWidth else LayerItemDefaults.itemSize
    val containerModifier = Modifier.width(width)
    val itemSize = LayerItemDefaults.itemSize
    val sizeModifier = Modifier.size(itemSize)
    val indication = P.K0_2.a(26, l0.t_2.k, false)
    val longClick = remember(onLongClick) { { onLongClick() } }
    val click = remember(onClick) { { onClick() } }
    val clickModifier = sizeModifier.combinedClickable(
        interactionSource = interactionSource,
        indication = indication,
        onLongClick = longClick,
        onClick = click
    )
    // The background tile clips and borders with a rounded bottom-start corner; other layers use a
    // plain rectangle. Border width follows isSelected, and border color follows both isSelected
    // and isExpanded.
    val borderedModifier = if (isBackground) {
        val shape = RoundedCornerShape(bottomStart = 8.dp)
        borderModifier(
            LayerItemDefaults.borderWidth(isSelected),
            LayerItemDefaults.borderColor(isSelected, isExpanded),
            clickModifier.clip(shape),
            shape
        )
    } else {
        borderModifier(
            LayerItemDefaults.borderWidth(isSelected),
            LayerItemDefaults.borderColor(isSelected, isExpanded),
            clickModifier,
            RectangleShape
        )
    }
    val thumbnailModifier = borderedModifier.background(LayerItemDefaults.backgroundColor(), RectangleShape)
    // Only the expanded, selected row gets an unselected-style border and a background around its
    // full width.
    val boxModifier = if (isExpanded && isSelected) {
        borderModifier(
            LayerItemDefaults.borderWidth(false),
            LayerItemDefaults.borderColor(false),
            containerModifier,
            RectangleShape
        ).background(LayerItemDefaults.backgroundColor(), RectangleShape)
    } else {
        containerModifier
    }
    Box(boxModifier) {
        Box(thumbnailModifier.align(Alignment.TopEnd)) {
            if (thumbnail != null) {
                // Remembered per bitmap instance and drawn with low filter quality.
                val painter = remember(thumbnail) { BitmapPainter(thumbnail, filterQuality = FilterQuality.Low) }
                Image(painter, "", Modifier.fillMaxSize(), Alignment.Center, B0.i.a, 1.0f, null)
            }
            val toggleVisibility = remember(editor, layer) { { editor.toggleVisibility(layer) } }
            // The icon resource switches with isVisible, and tapping it toggles the layer through
            // editor.
            Image(
                painterResource(if (isVisible) 2131231001 else 2131231002),
                "",
                Modifier.size(18.dp).fillMaxSize().clickable(onClick = toggleVisibility)
            )
            // The percentage truncates, so alpha 0.555 shows "55%".
            Text(
                "${(100 * alpha).toInt()}%",
                Modifier.align(Alignment.BottomStart).padding(start = 4.dp),
                color = Color(l0.t_2.b.toULong()),
                style = P.I1_2.a.current.l
            )
        }
        if (isExpanded && isSelected) {
            Column(Modifier) {
                Row(Modifier.height(itemSize).padding(end = itemSize)) {
                    // The delete button (it collapses the panel, then deletes the layer) is offered
                    // only for non-background layers, and its long press does nothing.
                    if (!isBackground) {
                        val noOp = remember { {} }
                        val deleteLayer = remember(editor, layer) {
                            GalleryLaunchAction(onShowLayerOptionChange, editor, layer, 0)
                        }
                        a8.l_2.n(null, 2131230979, false, true, null, noOp, deleteLayer)
                    }
                    val noOp = remember { {} }
                    val toggleVisibility = remember(editor, layer) { { editor.toggleVisibility(layer) } }
                    a8.l_2.n(null, if (isVisible) 2131231001 else 2131231002, false, true, null, noOp, toggleVisibility)
                }
                val onSliderChange = remember(onAlphaChange) { { value: Float -> onAlphaChange(value) } }
                // The slider covers 0..1, the same range that the percentage label multiplies by
                // 100.
                a8.l_2.o(Modifier.padding(start = 4.dp, top = 4.dp, end = 4.dp), alpha, 0.0f..1.0f, onSliderChange)
                Row(Modifier) {
                    if (isBackground) {
                        val onOptionChange = remember(editor) { { option: Any? -> editor.setBackgroundOption(option) } }
                        d3.a_2.q(Modifier.align(Alignment.CenterVertically), ToolGroup.Background, onOptionChange)
                        // backgroundState.content is cast without a check, so it must be a
                        // BackgroundLayerContent whenever isBackground is true; otherwise a
                        // ClassCastException is thrown.
                        val content = backgroundState.content as BackgroundLayerContent
                        val openPicker = remember(openColorPicker) { { openColorPicker() } }
                        a8.l_2.k(Modifier.align(Alignment.CenterVertically), content.color, openPicker)
                        val imagePath = (backgroundState.content as BackgroundLayerContent).imagePath
                        // The image control appears only when an image path is set; isImage tells
                        // it whether the background type is currently Image.
                        if (!imagePath.isNullOrEmpty()) {
                            val layerContent = backgroundState.content
                            val path = (layerContent as BackgroundLayerContent).imagePath
                            val isImage = layerContent.type == BackgroundType.Image
                            val onImageChange = remember(editor) { { newPath: String? -> editor.setBackgroundImage(newPath) } }
                            b4.a_2.K(Modifier.align(Alignment.CenterVertically), path, isImage, onImageChange)
                        }
                    }
                }
            }
        }
    }
}

/**
 * Hosts a toggle icon and a lazy list at the top end of a full-size box padded 58 dp top and
 * bottom. Nothing is drawn while the editor state, its paint state or its layers are null. The
 * expanded flag is shared with layerItems. While it is set, a tap anywhere in the box collapses
 * it, with no ripple.
 */
@Composable
fun backgroundSection(editor: LayerEditor) {
    val dependencies = a8.d_2.J()
    val editorState = dependencies.editorRepository.state.collectAsStateWithLifecycle()
    val selectionState = dependencies.selectionRepository.state.collectAsStateWithLifecycle()
    val background = editorState.value?.paintState?.layers ?: return
    // color holds the current layer's uid, which is passed on to layerItems.
    val color = background.currentLayer.uid
    val expanded = remember { mutableStateOf(false) }
    val boxModifier = Modifier.fillMaxSize().padding(top = 58.dp, bottom = 58.dp)
    val isExpanded = expanded.value
    val collapse = remember { { updateState(expanded, false) } }
    val interactionSource = remember { MutableInteractionSource() }
    val modifier = if (isExpanded) {
        boxModifier.clickable(interactionSource = interactionSource, indication = null, onClick = collapse)
    } else {
        boxModifier
    }
    Box(modifier) {
        Column(Modifier.align(Alignment.TopEnd)) {
            val toggle = remember(editor) { { updateState(expanded, !expanded.value) } }
            toggleIcon(expanded.value, toggle)
            // The list content lambda is rebuilt only when one of these keys changes.
            val content = remember(editorState, background, color, editor, selectionState) {
                val listContent: LazyListScope.() -> Unit = {
                    layerItems(editorState, background, color, editor, expanded, selectionState)
                }
                listContent
            }
            u2.c_2.a(null, null, null, null, null, null, false, content)
        }
    }
}

fun updateState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * The box takes the same width that a layer row uses in the current state. The icon is pinned to
 * the top end with a rounded top-start corner.
 */
@Composable
fun toggleIcon(isVisible: Boolean, onClick: () -> Unit) {
    val width = if (isVisible) LayerItemDefaults.expandedWidth else LayerItemDefaults.itemSize
    Box(Modifier.width(width)) {
        val shape = RoundedCornerShape(topStart = 8.dp)
        val iconModifier = Modifier.align(Alignment.TopEnd).size(LayerItemDefaults.itemSize).clip(shape)
        val bordered = borderModifier(
            LayerItemDefaults.borderWidth(false),
            LayerItemDefaults.borderColor(false),
            iconModifier,
            RoundedCornerShape(topStart = 8.dp)
        ).background(LayerItemDefaults.backgroundColor(), RectangleShape)
        val click = remember(onClick) { { onClick() } }
        Icon(painterResource(2131230845), "", bordered.clickable(onClick = click))
    }
}

/** The form the Java restart lambda (ComposeContentLambda kind 0) calls. */
fun colorHistoryList(colors: List<Color>, onColorChange: n7.c_2, composer: S.p_2, changed: Int) =
    colorHistoryList(colors) { onColorChange.f(it) }

/**
 * Shows a titled grid of swatches; tapping one reports that swatch's color. The grid content is
 * rebuilt when colors or onColorChange changes.
 */
@Composable
fun colorHistoryList(colors: List<Color>, onColorChange: (Color) -> Unit) {
    Column(Modifier) {
        Text(
            stringResource(2131820853),
            Modifier.padding(top = 16.dp, bottom = 8.dp),
            style = P.I1_2.a.current.k
        )
        val content = remember(colors, onColorChange) {
            val gridContent: LazyGridScope.() -> Unit = {
                items(colors.size) { index ->
                    colorSwatchButton(colors[index]) { onColorChange(colors[index]) }
                }
            }
            gridContent
        }
        // Passes A.b_2(32.dp) and the content lambda to N4.b_2.g. Each swatch button is 32 dp plus
        // 2 dp padding on every side.
        N4.b_2.g(A.b_2(32.dp), Modifier.padding(end = 8.dp), null, null, null, null, null, false, content)
    }
}

/**
 * Awaits main-pass events and discards each one until every change in an event satisfies x0.p_2.a,
 * then returns that event. An event with no changes returns at once.
 */
suspend fun runUntilIdle(scope: AwaitPointerEventScope): PointerEvent {
    while (true) {
        val event = scope.awaitPointerEvent(PointerEventPass.Main)
        val changes = event.changes
        var allMatch = true
        for (i in changes.indices) {
            if (!x0.p_2.a(changes[i])) {
                allMatch = false
                break
            }
        }
        if (allMatch) {
            return event
        }
    }
}

/**
 * Runs a binary search over the first t entries of intervals.r, which must be sorted by ascending
 * a. It returns the index of an entry whose a equals index, or else the last entry whose a is
 * below index. It returns 0 when index precedes every start or the list is empty. Example: starts
 * 0, 10 and 20 with index 15 give 1.
 */
fun findInsertionIndex(index: Int, intervals: U.d_2<*>): Int {
    var high = intervals.t - 1
    var low = 0
    while (low < high) {
        val mid = (high - low) / 2 + low
        val items = intervals.r
        val start = (items[mid] as B.h_2).a
        if (start != index) {
            if (start >= index) {
                high = mid - 1
                continue
            }
            low = mid + 1
            // mid is below high, so mid + 1 stays in range; if index falls before that next start,
            // mid is the answer.
            if (index >= (items[low] as B.h_2).a) {
                continue
            }
        }
        low = mid
        break
    }
    return low
}

/**
 * Counts consecutive taps in clicksCounter. When the manager is ready and has text, it starts a
 * selection at the press position, with an adjustment chosen by that count, and then follows the
 * drag. Taps count toward s even when no selection starts.
 */
suspend fun processStateChange(
    scope: AwaitPointerEventScope,
    observer: A1.m_2,
    clicksCounter: androidx.compose.foundation.text.selection.ClicksCounter,
    event: PointerEvent
) {
    val previous = clicksCounter.u as PointerInputChange?
    val current = event.changes[0]
    if (previous != null) {
        val viewConfiguration = clicksCounter.t as ViewConfiguration
        // A tap extends the streak only when it comes within doubleTapTimeoutMillis of the
        // previous one and closer than the slop for the previous pointer type; otherwise s
        // restarts at 1. Example: presses 200 ms apart with a 300 ms timeout and a 3 px move under
        // the slop give s = 2.
        if (current.uptimeMillis - previous.uptimeMillis < viewConfiguration.doubleTapTimeoutMillis) {
            val slop = v.L.h(viewConfiguration, previous.type)
            if ((previous.position - current.position).getDistance() < slop) {
                clicksCounter.s++
            } else {
                clicksCounter.s = 1
            }
        } else {
            clicksCounter.s = 1
        }
    } else {
        clicksCounter.s = 1
    }
    clicksCounter.u = current
    val down = event.changes[0]
    val clicks = clicksCounter.s
    // One tap picks K.p_2.d, two pick K.p_2.e, and three or more pick K.p_2.f.
    val adjustment = if (clicks == 1) K.p_2.d else if (clicks == 2) K.p_2.e else K.p_2.f
    val position = down.position
    val manager = observer.s as K.L
    var started = false
    // Starts only when manager.h() holds, manager.j().a.r is not empty and state.d() is not null.
    // l takes the press position and q is reset to -1 before observer.v runs.
    if (manager.h() && manager.j().a.r.length != 0) {
        val state = manager.d
        if (state != null && state.d() != null) {
            manager.i_2?.a(j0.h_2.w)
            manager.l = position
            manager.q = -1
            manager.f(true)
            observer.v(manager.j(), manager.l, true, adjustment)
            started = true
        }
    }
    if (!started) {
        return
    }
    // Changes are consumed only when v.L.e returns true, and only those that satisfy x0.p_2.b.
    val dragged = v.L.e(scope, down.id, A.t_2(observer, 13, adjustment))
    if (dragged as Boolean) {
        val changes = scope.currentEvent.changes
        for (i in changes.indices) {
            val change = changes[i]
            if (x0.p_2.b(change)) {
                change.consume()
            }
        }
    }
}

/**
 * Starts only if v.L.c finds a follow-up change that is still within the touch slop of the first
 * press; either early return ends without notifying observer. Otherwise observer.c gets the
 * position. After the drag, observer.a runs on success and onCancel on failure.
 */
suspend fun awaitNearestTarget(scope: AwaitPointerEventScope, observer: G.h0_2, event: PointerEvent) {
    try {
        val down = event.changes.first()
        val dragStart = v.L.c(scope, down.id) as PointerInputChange? ?: return
        val position = dragStart.position
        val slop = v.L.h(scope.viewConfiguration, down.type)
        if (!((down.position - position).getDistance() < slop)) {
            return
        }
        observer.c(position)
        val dragged = v.L.e(scope, dragStart.id, G.c0_2(observer, 1))
        if (dragged as Boolean) {
            val changes = scope.currentEvent.changes
            for (i in changes.indices) {
                val change = changes[i]
                if (x0.p_2.b(change)) {
                    change.consume()
                }
            }
            observer.a()
        } else {
            observer.onCancel()
        }
    } catch (e: CancellationException) {
        // Cancellation also reports onCancel and is then rethrown, so the coroutine still ends.
        observer.onCancel()
        throw e
    }
}

/**
 * Makes no bounds checks. Callers must keep both ranges inside their arrays, or an
 * ArrayIndexOutOfBoundsException is thrown. A byteCount of zero always matches.
 */
fun regionMatches(aOffset: Int, bOffset: Int, byteCount: Int, a: ByteArray, b: ByteArray): Boolean {
    for (i in 0 until byteCount) {
        if (a[i + aOffset] != b[i + bOffset]) {
            return false
        }
    }
    return true
}

/**
 * A K2.a_2 becomes a BitmapPainter that uses filterQuality. A K2.f_2 is resolved with the
 * context's resources, mutated and wrapped by f3.b_2. Every other kind goes to L2.q_2, so
 * filterQuality is used only on the bitmap path.
 */
fun toPainter(image: K2.l_2, context: Context, filterQuality: FilterQuality): Painter {
    return if (image is K2.a_2) {
        BitmapPainter(image.a.asImageBitmap(), filterQuality = filterQuality)
    } else if (image is K2.f_2) {
        f3.b_2(K2.p_2.b(image, context.resources).mutate())
    } else {
        L2.q_2(image)
    }
}

/**
 * Appends the border node after the given modifier, so it applies inside whatever padding, size
 * and clip that chain already holds.
 */
fun borderModifier(width: Dp, color: Color, modifier: Modifier, shape: Shape): Modifier {
    val brush = SolidColor(color)
    return modifier.then(
        BorderModifierNodeElement(
            width,
            brush,
            shape
        )
    )
}

/**
 * Checks that l3 bytes starting at offset l2 fit within size l1. (l2 or l3) < 0 catches either
 * value being negative in one test, because OR keeps the sign bit. Testing l1 - l2 < l3 instead of
 * l2 + l3 > l1 cannot overflow once l2 ≤ l1. Example: size 10, offset 4 and byteCount 7 throws,
 * because 6 < 7.
 */
fun checkBounds(l1: Long, l2: Long, l3: Long) {
    if ((l2 or l3) < 0 || l2 > l1 || l1 - l2 < l3) {
        throw ArrayIndexOutOfBoundsException("size=$l1 offset=$l2 byteCount=$l3")
    }
}

/**
 * A null permission throws. From API 33, and for every other permission, the platform check runs
 * for this process's pid and uid. Below API 33, POST_NOTIFICATIONS is answered from
 * areNotificationsEnabled(): 0 when it returns true, -1 otherwise.
 */
fun checkPermissionCompat(context: Context, permission: String?): Int {
    if (permission == null) {
        throw NullPointerException("permission must be non-null")
    }
    return if (Build.VERSION.SDK_INT >= 33 || !TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
        context.checkPermission(permission, Process.myPid(), Process.myUid())
    } else if (n1.l_2(context).a.areNotificationsEnabled()) {
        0
    } else {
        -1
    }
}

/**
 * Approximates the cube root from a bit-level first estimate refined by two Newton steps, so the
 * result is an approximation.
 */
fun cubeRoot(f1: Float): Float {
    // get an initial estimate of cbrt(in) via integer magic
    val bitsIntAsLong = java.lang.Float.floatToRawIntBits(f1).toLong()
    val bitsIntAsLongDivThree = (bitsIntAsLong and 0x1FFFFFFFFL) / 3
    var out = Float.fromBits((bitsIntAsLongDivThree + 709952852).toInt())

    // apply 2 iterations of Newton's method
    out -= 0.33333334f * (out - (f1 / (out * out)))
    // Each step equals (2·out + f1/out²)/3, the Newton update for out³ = f1.
    out -= 0.33333334f * (out - (f1 / (out * out)))
    return out
}

/**
 * Accepts only the exact, case-sensitive names listed; anything else, such as "tlsv1.2", throws
 * IllegalArgumentException.
 */
fun parseTlsVersion(javaName: String): TlsVersion {
    when (javaName) {
        "SSLv3" -> return TlsVersion.SSL_3_0
        "TLSv1" -> return TlsVersion.TLS_1_0
        "TLSv1.1" -> return TlsVersion.TLS_1_1
        "TLSv1.2" -> return TlsVersion.TLS_1_2
        "TLSv1.3" -> return TlsVersion.TLS_1_3
        else -> throw IllegalArgumentException("Unexpected TLS version: $javaName")
    }
}

/**
 * Acts as get(key) for a single-element context: it returns the element when the keys match and
 * null otherwise.
 */
fun getMatchingElement(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext.Element? {
    return if (element.key == key) element else null
}

/**
 * Returns a color state list for the given resource ID.
 *
 * @param context the [android.content.Context] against which the resources for [context] param will be retrieved.
 * @param id      the resource identifier of the ColorStateList to retrieve.
 * @return A ColorStateList object containing the parsed ColorStateList.
 * @throws NotFoundException Throws NotFoundException if the given ID does not exist.
 */
fun getColorStateListCompat(context: Context, id: Int): ColorStateList? {
    val resources = context.resources
    val theme = context.theme
    // Cached entries are grouped first by q1.i(resources, theme) and then by resource id, always
    // under the lock q1.j_2.c.
    val cacheKey = q1.i(resources, theme)
    var result: ColorStateList? = null

    synchronized(q1.j_2.c) {
        @Suppress("UNCHECKED_CAST")
        val entries = q1.j_2.b.get(cacheKey) as SparseArray<q1.h_2>?
        if (entries != null && entries.size() > 0) {
            val entry = entries.get(id)
            if (entry != null) {
                // A cached list is reused only if it was stored for an equal Configuration and the
                // same theme hash, with 0 standing for no theme. A stale entry is removed so that
                // it is inflated again below.
                if (entry.b == resources.configuration &&
                    (theme == null && entry.c == 0 || theme != null && entry.c == theme.hashCode())
                ) {
                    result = entry.a
                } else {
                    entries.remove(id)
                }
            }
        }
    }

    if (result == null) {
        // q1.j_2.a holds a reusable TypedValue, created and stored on first use, so resolving does
        // not allocate one each time.
        val tempValue = q1.j_2.a
        var value = tempValue.get() as TypedValue?
        if (value == null) {
            value = TypedValue()
            tempValue.set(value)
        }
        // The true argument resolves references, so an id that aliases another resource reports
        // the final value's type. An unknown id throws Resources.NotFoundException here.
        resources.getValue(id, value, true)
        val type = value.type

        var inflated: ColorStateList? = null
        // Plain color values skip inflation and fall through to the framework call, so they are
        // never cached here; other types are parsed as XML with the theme.
        if (type < TypedValue.TYPE_FIRST_COLOR_INT || type > TypedValue.TYPE_LAST_COLOR_INT) {
            val parser = resources.getXml(id)
            try {
                // A parse failure is logged and leaves inflated null, which hands the id to
                // resources.getColorStateList.
                inflated = q1.c_2.a(resources, parser, theme)
            } catch (e: Exception) {
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e)
            }
        }

        if (inflated != null) {
            // The lock is released between lookup and insert, so two threads may both inflate the
            // same id. The stored entry records cacheKey.a's configuration and the theme for the
            // check above.
            synchronized(q1.j_2.c) {
                val caches = q1.j_2.b
                @Suppress("UNCHECKED_CAST")
                var entries = caches.get(cacheKey) as SparseArray<q1.h_2>?
                if (entries == null) {
                    entries = SparseArray()
                    caches.put(cacheKey, entries)
                }
                entries.append(id, q1.h_2(inflated, cacheKey.a.configuration, theme))
                result = inflated
            }
        } else {
            result = resources.getColorStateList(id, theme)
        }
    }
    return result
}

/**
 * Looks the component up in FirebaseApp.getInstance() and throws a NullPointerException with a
 * message when it is absent.
 */
fun getCrashlytics(): FirebaseCrashlytics {
    return FirebaseApp.getInstance().get(FirebaseCrashlytics::class.java)
        ?: throw NullPointerException("FirebaseCrashlytics component is not present.")
}

/**
 * Returns this when d().i() holds; otherwise it wraps this with O7.N.
 */
fun O7.z_2<*>.asBufferedSource(): K7.a_2<*> {
    return if (!this.d().i()) O7.N(this) else this
}
