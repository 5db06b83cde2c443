/*
 * Collects stateless helpers for a drawing app and several small interface implementations.
 * Rendering runs through truncateAt, whose shortened PaintState feeds renderUpTo for a whole image
 * and renderLayer for one layer. Sharing runs from saveBitmap, which writes a file and returns a
 * content Uri, to shareImage, which hands that Uri to a chooser. Launching runs from
 * launchFromData, which builds or picks an Intent and always finishes in launchIntent. The two
 * typeface overrides both go through createTypeface, and the launch helpers read feature flags
 * from AdConfig.instance.
 */
package app.image

import app.ads.client.AdSettingsHolder as AdConfig
import adintent.IntentLog
import adintent.IntentUtils
import app.log.AdLog
import adutil.RequestSender
import adutil.SendResult
import adutil.SendThread
import adutil.SenderOptions
import analytics.EventLogger
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.Selection
import android.text.TextUtils
import android.util.Log
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.GenericFontFamily
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.core.content.FileProvider
import coil3.BitmapImage
import coil3.ImageLoader
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import coil3.request.allowHardware
import coil3.size.Scale
import com.google.android.gms.internal.ads.G7_2
import com.google.android.gms.internal.ads.pl
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar
import com.google.firebase.components.ComponentRegistrar
import components.ComponentSpec
import components.RegistrarProcessor
import container.InstanceSource
import emoji.EmojiGlyphSpan
import factory.InstanceFactory
import failure.FailureHandler
import failure.HandledError
import fonts.PlatformFontSource
import fonts.TypefaceFactory
import history.HistoryState
import input.BatchEditConnection
import metrics.defaultDensity
import okhttp3.Protocol
import okio.Buffer
import overlay.LauncherIntentData
import overlay.LauncherListener
import overlay.LauncherResultListener
import app.paint.PaintState
import app.actions.AddDrawableAction as DrawAction
import app.actions.PaintAction
import app.thumbnail.ThumbnailState as LayerCache
import paint.model.LayerCacheHolder
import app.render.PaintRenderer as PainterManager
import app.tasks.Task as PendingResult
import app.tasks.SuccessTaskContinuation as SuccessStep
import taskutil.TaskFactory as TaskResults
import text.StyledSequence
import tracing.TracedFactory
import typeface.androidTypefaceStyle
import undo.RedoStack
import undo.UndoHistory
import undo.UndoStack
import java.io.File
import java.io.IOException

/**
 * Has no fields, so every override below works only from its arguments and from static helpers.
 */
class ImageShareHelper() : RequestSender, FailureHandler, InstanceFactory, TypefaceFactory, PlatformFontSource,
    RegistrarProcessor, EventLogger, SuccessStep<Void, Boolean> {

    /**
     * The options argument is ignored and construction falls through to the no-argument
     * constructor.
     */
    constructor(options: SenderOptions?) : this()

    companion object {

        @JvmStatic
        fun createHistory(): HistoryState {
            // The history, its undo stack and its redo stack are each built with a capacity of 30.
            return HistoryState(UndoHistory(30, UndoStack(30), RedoStack(30)))
        }

        @JvmStatic
        fun alpnProtocolNames(protocols: List<Protocol>): List<String> {
            // HTTP_1_0 is dropped and the rest keep their order as ALPN identifiers, so [HTTP_1_0,
            // HTTP_1_1, HTTP_2] gives ["http/1.1", "h2"].
            return protocols.filter { it != Protocol.HTTP_1_0 }.map { it.toString() }
        }

        /** Encodes the protocol names as length-prefixed strings. */
        @JvmStatic
        fun concatLengthPrefixed(protocols: List<Protocol>): ByteArray {
            // Uses the filtered list from alpnProtocolNames, so HTTP_1_0 is never encoded.
            val result = Buffer()
            for (protocol in alpnProtocolNames(protocols)) {
                // The length byte counts chars, which equals the UTF-8 byte count for these ASCII
                // names; for ["h2", "http/1.1"] the result is 0x02 'h' '2' 0x08 followed by the
                // eight chars, 12 bytes in all.
                result.writeByte(protocol.length)
                result.writeUtf8(protocol)
            }
            // Reads out and empties the buffer, so the returned array holds every byte written in
            // the loop.
            return result.readByteArray()
        }

        @JvmStatic
        fun createTypeface(familyName: String?, fontWeight: FontWeight, fontStyle: FontStyle): Typeface {
            // A null family and an empty family both count as no family, and this case returns the
            // shared DEFAULT typeface without creating a new one.
            if (fontStyle == FontStyle.Normal && fontWeight == FontWeight.Normal && familyName.isNullOrEmpty()) {
                return Typeface.DEFAULT
            }
            val style = androidTypefaceStyle(fontWeight, fontStyle)
            // A named family goes to Typeface.create; with no family the style is applied to the
            // platform default.
            return if (!familyName.isNullOrEmpty()) Typeface.create(familyName, style) else Typeface.defaultFromStyle(style)
        }

        /** Draws the state up to the given action into a new bitmap. */
        @JvmStatic
        fun renderUpTo(
            actionId: Long,
            paintState: PaintState,
            cache: LayerCache,
            width: Float,
            height: Float,
            painterManager: PainterManager,
            density: Density
        ): ImageBitmap {
            // Drawing works on a copy, so the caller's state is left alone; if actionId matches no
            // action, every action is kept and the full image is drawn.
            val truncated = truncateAt(actionId, paintState)
            val size = Size(width, height)
            // Float sizes are cut to Int, so a width of 100.7 gives a 100-pixel bitmap.
            val bitmap = ImageBitmap(size.width.toInt(), size.height.toInt())
            val canvas = Canvas(bitmap)
            val nativeCanvas = canvas.nativeCanvas
            val drawScope = CanvasDrawScope()
            // The painter draws onto the native canvas that wraps the new bitmap, so the returned
            // bitmap holds the result once draw returns.
            drawScope.draw(density, LayoutDirection.Ltr, canvas, size) {
                painterManager.draw(nativeCanvas, cache, truncated, drawScope, density)
            }
            return bitmap
        }

        /** Draws one layer up to the given action, reusing the cached bitmap when it is still current. */
        @JvmStatic
        fun renderLayer(
            layerId: Long,
            actionId: Long,
            paintState: PaintState,
            width: Float,
            height: Float,
            painterManager: PainterManager,
            density: Density,
            cacheHolder: LayerCacheHolder
        ): ImageBitmap {
            // After this loop lastActionId is actionId when a matching draw action on layerId is
            // found; otherwise it is the id of the last action, or null if that last action is not
            // a DrawAction.
            var lastActionId: Long? = null
            for (action in paintState.undoActions) {
                val key = if (action is DrawAction) action.key else null
                lastActionId = key?.actionId
                if (key != null && key.layerId == layerId && key.actionId == actionId) {
                    break
                }
            }
            val truncated = truncateAt(actionId, paintState)
            val cacheState = cacheHolder.cacheState
            val cache = cacheState.value
            val entry = cache.entries[layerId]
            // The cache hit needs the layer's cached actionId to equal lastActionId; a missing
            // entry with a null lastActionId also passes, but then cached is null and the layer is
            // redrawn.
            if (entry?.actionId == lastActionId) {
                val cachedEntry = cache.entries[layerId]
                val cached = cachedEntry?.snapshot?.bitmap
                if (cached != null) {
                    return cached
                }
            }
            val drawScope = CanvasDrawScope()
            val size = Size(width, height)
            val actions = truncated.undoActions
            for (action in actions) {
                if (action is DrawAction) {
                    val actionLayerId = action.key.layerId
                }
            }
            // A cache miss renders onto a fresh bitmap that is not written back into cacheHolder
            // here.
            val bitmap = ImageBitmap(size.width.toInt(), size.height.toInt())
            val canvas = Canvas(bitmap)
            val scopeDensity = defaultDensity()
            // The draw scope uses defaultDensity() while the painter gets the density argument, so
            // the two can differ.
            drawScope.draw(scopeDensity, LayoutDirection.Ltr, canvas, size) {
                for (action in actions) {
                    if (action is DrawAction) {
                        // Only draw actions tagged with layerId are painted, in list order, and
                        // each gets the full paintState and the cache value read at draw time.
                        if (action.key.layerId == layerId) {
                            painterManager.drawAction(canvas.nativeCanvas, paintState, cacheState.value, action.key, drawScope, density)
                        }
                    }
                }
            }
            return bitmap
        }

        /** Returns a copy of the state that keeps the actions up to and including the given one. */
        @JvmStatic
        fun truncateAt(actionId: Long, paintState: PaintState): PaintState {
            // Copies actions in order up to and including the first DrawAction whose key matches;
            // non-draw actions compare as -1, so passing -1 stops at the first non-draw action.
            val actions = ArrayList<PaintAction>()
            for (action in paintState.undoActions) {
                actions.add(action)
                if ((if (action is DrawAction) action.key.actionId else -1L) == actionId) {
                    break
                }
            }
            // The copy takes the shortened action list and passes the remaining arguments to
            // PaintState.copy as fixed values.
            return PaintState.copy(paintState, null, null, actions, null, null, false, false, false, 0L, 505)
        }

        /** Deletes text around the cursor, widened so that no emoji span is cut in half. */
        @JvmStatic
        fun deleteSurroundingText(
            connection: BatchEditConnection,
            editable: Editable?,
            beforeLength: Int,
            afterLength: Int,
            inCodePoints: Boolean
        ): Boolean {
            // Null text or a negative length returns false at once and deletes nothing.
            if (editable == null || beforeLength < 0 || afterLength < 0) {
                return false
            }
            val selectionStart = Selection.getSelectionStart(editable)
            val selectionEnd = Selection.getSelectionEnd(editable)
            // Only a collapsed cursor is handled; no selection, or a selection spanning text,
            // returns false.
            if (selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd) {
                return false
            }
            var start = selectionStart
            var end = selectionEnd
            if (inCodePoints) {
                // Step back over whole code points; -1 marks a bad index or a broken surrogate pair
                var remainingBefore = Math.max(beforeLength, 0)
                if (start < 0 || editable.length < start || remainingBefore < 0) {
                    start = -1
                } else {
                    // Walking backward, a low surrogate is seen first, so this flag waits for its
                    // high half before one code point is counted; for "a😀" with the cursor at 3
                    // and beforeLength 1, start lands on 1.
                    var waitingHighSurrogate = false
                    while (remainingBefore > 0) {
                        start--
                        if (start < 0) {
                            // Running past the start in the middle of a pair is invalid, but
                            // running out of text otherwise clamps to 0, so asking for more code
                            // points than exist is allowed.
                            start = if (waitingHighSurrogate) -1 else 0
                            break
                        }
                        val c = editable[start]
                        if (waitingHighSurrogate) {
                            if (!Character.isHighSurrogate(c)) {
                                start = -1
                                break
                            }
                            waitingHighSurrogate = false
                            remainingBefore--
                        } else if (!Character.isSurrogate(c)) {
                            remainingBefore--
                        } else if (Character.isHighSurrogate(c)) {
                            // A high surrogate met with no low half after it means the cursor sits
                            // inside a broken pair, so the whole call is rejected.
                            start = -1
                            break
                        } else {
                            waitingHighSurrogate = true
                        }
                    }
                }
                // Step forward over whole code points in the same way
                var remainingAfter = Math.max(afterLength, 0)
                val length = editable.length
                if (end < 0 || length < end || remainingAfter < 0) {
                    end = -1
                } else {
                    // Walking forward, a high surrogate comes first, so the flag waits for the
                    // matching low half before counting the code point.
                    var waitingLowSurrogate = false
                    while (remainingAfter > 0) {
                        if (end >= length) {
                            // Reaching the end clamps to length unless a pair was left half-read.
                            end = if (waitingLowSurrogate) -1 else length
                            break
                        }
                        val c = editable[end]
                        if (waitingLowSurrogate) {
                            if (!Character.isLowSurrogate(c)) {
                                end = -1
                                break
                            }
                            waitingLowSurrogate = false
                            remainingAfter--
                            end++
                        } else if (!Character.isSurrogate(c)) {
                            remainingAfter--
                            end++
                        } else if (Character.isLowSurrogate(c)) {
                            end = -1
                            break
                        } else {
                            end++
                            waitingLowSurrogate = true
                        }
                    }
                }
                // Either bound marked -1 makes the call return false with no change to the text.
                if (start == -1 || end == -1) {
                    return false
                }
            } else {
                // Char mode only clamps, so a cursor at 2 with beforeLength 5 gives start 0, and
                // surrogate pairs may be split here.
                start = Math.max(selectionStart - beforeLength, 0)
                end = Math.min(selectionEnd + afterLength, editable.length)
            }
            // getSpans finds emoji spans that overlap the range, and the loop widens the range to
            // cover each one fully; a span at 3..5 against a range of 4..6 gives 3..6.
            val spans = editable.getSpans(start, end, EmojiGlyphSpan::class.java)
            // Text is deleted only when at least one emoji span overlaps; otherwise nothing is
            // removed and false is returned.
            if (spans != null && spans.isNotEmpty()) {
                for (span in spans) {
                    val spanStart = editable.getSpanStart(span)
                    val spanEnd = editable.getSpanEnd(span)
                    start = Math.min(spanStart, start)
                    end = Math.max(spanEnd, end)
                }
                val deleteStart = Math.max(start, 0)
                val deleteEnd = Math.min(end, editable.length)
                // Wrapping the delete in a batch edit groups it into one edit on the connection.
                connection.beginBatchEdit()
                editable.delete(deleteStart, deleteEnd)
                connection.endBatchEdit()
                return true
            }
            return false
        }

        @JvmStatic
        fun isAndroid(): Boolean {
            // True only when the java.vm.name property equals "Dalvik"; a missing property gives
            // false.
            return "Dalvik" == System.getProperty("java.vm.name")
        }

        @JvmStatic
        @Throws(IOException::class)
        fun saveBitmap(bitmap: Bitmap, context: Context): Uri {
            val fileName = "paint_" + System.currentTimeMillis() + ".jpg"
            // Writes into the app's private files directory; MODE_PRIVATE replaces any file with
            // the same name.
            val stream = context.openFileOutput(fileName, Context.MODE_PRIVATE)
            try {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
                stream.flush()
            } finally {
                stream.close()
            }
            // openFileOutput stores files under filesDir, so this File names the file just
            // written; FileProvider throws if that directory is not covered by the provider for
            // this authority.
            val file = File(context.filesDir, fileName)
            return FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
        }

        @JvmStatic
        fun shareImage(context: Context, uri: Uri) {
            val intent = Intent(Intent.ACTION_SEND)
            // The MIME type comes from the provider through the content resolver.
            intent.setDataAndType(uri, context.contentResolver.getType(uri))
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            intent.putExtra(Intent.EXTRA_STREAM, uri)

            // Every activity that can take the share intent gets an explicit grant, besides the
            // grant flags already on the intent.
            val resolved = context.packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)
            for (info in resolved) {
                context.grantUriPermission(info.activityInfo.packageName, uri,
                    Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            }
            // Opens a chooser titled "Share your image" rather than sending straight to one app.
            context.startActivity(Intent.createChooser(intent, "Share your image"), null)
        }

        @JvmStatic
        fun launchIntent(
            context: Context,
            intent: Intent,
            launchListener: LauncherListener?,
            resultListener: LauncherResultListener?,
            launchViaData: Boolean,
            payload: pl?,
            payloadId: String?
        ): Boolean {
            // The data path reports a result code instead of a boolean, and returns true only for
            // code 5; a missing activity is logged and reported as code 6.
            if (launchViaData) {
                val data = intent.data
                var result: Int
                try {
                    result = IntentUtils.openDataUri(context, data)
                    // onLaunched runs only if openDataUri returned without throwing.
                    launchListener?.onLaunched()
                } catch (e: ActivityNotFoundException) {
                    AdLog.warn(e.message)
                    result = 6
                }
                resultListener?.onDataLaunchResult(result)
                return result == 5
            }
            return try {
                IntentLog.debug("Launching an intent: " + intent.toURI())
                // The flag picks the variant that also carries the payload and its id.
                if (AdConfig.instance.flags.read(G7_2.Fc) as Boolean) {
                    IntentUtils.startActivityWithPayload(context, intent, payload, payloadId)
                } else {
                    IntentUtils.startActivity(context, intent)
                }
                // Listeners hear of success only after the start call returns; a missing activity
                // is logged and reported through onIntentLaunched(false).
                launchListener?.onLaunched()
                resultListener?.onIntentLaunched(true)
                true
            } catch (e: ActivityNotFoundException) {
                AdLog.warn(e.message)
                resultListener?.onIntentLaunched(false)
                false
            }
        }

        @JvmStatic
        fun launchFromData(
            context: Context,
            data: LauncherIntentData?,
            launchListener: LauncherListener?,
            resultListener: LauncherResultListener?,
            payload: pl?,
            payloadId: String?
        ): Boolean {
            // Null data fails before any listener is called.
            if (data == null) {
                AdLog.warn("No intent data for launcher overlay.")
                return false
            }
            G7_2.a(context)
            val dataIntent = data.intent
            // A ready-made intent in the data wins, and the URL, type, package, component and flag
            // fields are then ignored.
            if (dataIntent != null) {
                return launchIntent(context, dataIntent, launchListener, resultListener, data.launchViaData, payload, payloadId)
            }
            val intent = Intent()
            val url = data.url
            // Without a ready-made intent a URL is required; an empty or null one returns false.
            if (TextUtils.isEmpty(url)) {
                AdLog.warn("Open GMSG did not contain a URL.")
                return false
            }
            val mimeType = data.mimeType
            // Sets the MIME type only when one is given, and otherwise only the data Uri.
            if (!TextUtils.isEmpty(mimeType)) {
                intent.setDataAndType(Uri.parse(url), mimeType)
            } else {
                intent.setData(Uri.parse(url))
            }
            intent.setAction("android.intent.action.VIEW")
            val packageName = data.packageName
            if (!TextUtils.isEmpty(packageName)) {
                intent.setPackage(packageName)
            }
            val componentName = data.componentName
            if (!TextUtils.isEmpty(componentName)) {
                // Splits at the first slash only, so "com.x/.Main/Sub" gives the package "com.x"
                // and the class ".Main/Sub"; a name without a slash returns false.
                val parts = componentName.split("/", limit = 2)
                if (parts.size < 2) {
                    AdLog.warn("Could not parse component name from open GMSG: $componentName")
                    return false
                }
                intent.setClassName(parts[0], parts[1])
            }
            val intentFlags = data.intentFlags
            if (!TextUtils.isEmpty(intentFlags)) {
                var flags = 0
                try {
                    // A string that does not parse as an int is logged, and flags stays 0, so
                    // addFlags changes nothing.
                    flags = Integer.parseInt(intentFlags)
                } catch (e: NumberFormatException) {
                    AdLog.warn("Could not parse intent flags.")
                }
                intent.addFlags(flags)
            }
            val config = AdConfig.instance
            // The first flag takes precedence; the second is checked only when the first is false,
            // so at most one of the two branches runs.
            if (config.flags.read(G7_2.r4) as Boolean) {
                intent.addFlags(268435456)
                intent.putExtra("android.support.customtabs.extra.user_opt_out", true)
            } else if (config.flags.read(G7_2.q4) as Boolean) {
                IntentUtils.prepareCustomTab(context, intent)
            }
            // Both the ready-made intent and the built VIEW intent finish in launchIntent with the
            // same listeners.
            return launchIntent(context, intent, launchListener, resultListener, data.launchViaData, payload, payloadId)
        }
    }

    override fun createDefault(fontWeight: FontWeight, fontStyle: FontStyle): Typeface {
        // Passing null sends this through the no-family path of createTypeface.
        return createTypeface(null, fontWeight, fontStyle)
    }

    override fun handle(error: HandledError): Any {
        // Rethrows the error it receives, so this never returns normally.
        throw error
    }

    override fun create(container: InstanceSource): Any? {
        // Builds the instance through the registrar's component lambda using the given container.
        return AnalyticsConnectorRegistrar.`_lambda$getComponents$0`(container)
    }

    override fun send(request: String): SendResult {
        // Each request gets a new thread, and SUCCESS is returned at once, before that thread has
        // run.
        SendThread(0, request).start()
        return SendResult.SUCCESS
    }

    override fun logEvent(params: Bundle) {
        // The bundle is ignored; the call at most writes a debug message when the tag is loggable.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null)
        }
    }

    override fun createNamed(name: GenericFontFamily, fontWeight: FontWeight, fontStyle: FontStyle): Typeface {
        // For sans-serif, pick the variant that matches the weight class
        val familyName = if (name.name != "sans-serif") name.name else when (fontWeight.weight / 100) {
            in 0 until 2 -> "sans-serif-thin"
            in 2 until 4 -> "sans-serif-light"
            4 -> "sans-serif"
            5 -> "sans-serif-medium"
            in 6 until 8 -> "sans-serif"
            in 8 until 11 -> "sans-serif-black"
            else -> "sans-serif"
        }
        var typeface: Typeface? = null
        if (familyName.isNotEmpty()) {
            val candidate = createTypeface(familyName, fontWeight, fontStyle)
            // The candidate is kept only if it differs from both the default-family typeface and
            // the no-family typeface for the same style, so a family that resolved to the default
            // is rejected.
            if (candidate != Typeface.create(Typeface.DEFAULT, androidTypefaceStyle(fontWeight, fontStyle))
                && candidate != createTypeface(null, fontWeight, fontStyle)
            ) {
                typeface = candidate
            }
        }
        // If no candidate is kept, the generic family's own name is used with the same weight and
        // style.
        return typeface ?: createTypeface(name.name, fontWeight, fontStyle)
    }

    override fun onSuccess(result: Void?): PendingResult<Boolean> {
        // Ignores the Void result and returns a task already completed with true.
        return TaskResults.forResult(true)
    }

    fun isStyledSequence(sequence: CharSequence?): Boolean {
        return sequence is StyledSequence
    }

    suspend fun loadBitmap(imageLoader: ImageLoader, url: String, width: Int, height: Int, context: Context): Bitmap {
        // Scale.FIT keeps the image within width by height, and disabling hardware bitmaps keeps
        // the result drawable on a software canvas.
        val request = ImageRequest.Builder(context)
            .data(url)
            .scale(Scale.FIT)
            .size(width, height)
            .allowHardware(false)
            .build()
        // A failed load does not return a SuccessResult, so this cast throws and the exception
        // reaches the caller.
        val image = (imageLoader.execute(request) as SuccessResult).image
        val imageWidth = image.width
        val imageHeight = image.height
        // Uses the loaded bitmap's config, or ARGB_8888 when the image is not bitmap-backed or the
        // config is null.
        val config = (if (image is BitmapImage) image.bitmap.config else null) ?: Bitmap.Config.ARGB_8888
        if (image is BitmapImage) {
            val bitmap = image.bitmap
            // The loaded bitmap is returned as is only when its size and config match; otherwise
            // the image is drawn into a new bitmap of the image's size.
            if (bitmap.width == imageWidth && bitmap.height == imageHeight && bitmap.config == config) {
                return bitmap
            }
        }
        val bitmap = Bitmap.createBitmap(imageWidth, imageHeight, config)
        image.draw(android.graphics.Canvas(bitmap))
        return bitmap
    }

    /** Wraps each named component's factory so that its creation is traced. */
    override fun processRegistrar(registrar: ComponentRegistrar): List<ComponentSpec> {
        // Components without a name are added unchanged; named ones are rebuilt with every field
        // copied except the factory, which is wrapped in a TracedFactory, and the output keeps the
        // registrar's order.
        val result = ArrayList<ComponentSpec>()
        for (registered in registrar.components as List<ComponentSpec>) {
            var component = registered
            val name = component.name
            if (name != null) {
                val factory = TracedFactory(name, 5, component)
                val type = component.type
                val publishedEvents = component.publishedEvents
                val providedInterfaces = component.providedInterfaces
                val dependencies = component.dependencies
                val instantiation = component.instantiation
                component = ComponentSpec(name, providedInterfaces, dependencies, instantiation, type, factory, publishedEvents)
            }
            result.add(component)
        }
        return result
    }

    suspend fun saveImage(context: Context, bitmap: Bitmap) {
        try {
            // The returned Uri is dropped, and any exception is printed and swallowed, so callers
            // cannot tell whether the save worked.
            saveBitmap(bitmap, context)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    suspend fun saveAndShareImage(context: Context, bitmap: Bitmap) {
        try {
            // Sharing runs only if the save returns a Uri; a failure in either step is printed and
            // swallowed.
            val uri = saveBitmap(bitmap, context)
            shareImage(context, uri)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
