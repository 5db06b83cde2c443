/*
 * Gathers unrelated helpers under one abstract font-loading base: typeface creation through
 * temporary files and weight/italic matching, coroutine continuation wrapping, text style
 * defaulting, text range adjustment, URL MIME lookup, certificate pin strings, copy-on-write array
 * edits and several composable UI functions. The composables all follow one pattern. Each opens a
 * restart group and builds a dirty bit mask from the caller's changed flags and the composer's
 * comparisons. It skips when every slot reports "same", remembers lambdas and state inside replace
 * groups, and on exit registers a restart block that re-invokes it with the same arguments. The
 * drawer menu builds on the overlay and opens further overlays driven by four remembered boolean
 * states. The gradient slider shares one image reference between measuring, input handling and
 * drawing. Apart from the locale cache guarded by a lock inside resolveDefaults, the companion
 * functions keep no shared state of their own.
 */
package app.compose

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.res.Resources
import android.graphics.Typeface
import android.os.Build
import android.os.LocaleList
import android.os.Parcel
import android.os.Parcelable
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.webkit.MimeTypeMap
import android.widget.EditText
import blocks.Arrangements
import blocks.BoxPolicies
import blocks.ColumnPolicies
import blocks.ColumnWeights
import blocks.LayoutBlocks
import blocks.RowPolicies
import blocks.RowWeights
import bytes.Base64Alphabet
import bytes.ByteBlock
import bytes.DataBuffer
import L2.r_2 as IndexedAction
import app.actions.ActionWrapper
import canvas.CanvasContent
import canvas.CanvasRestart
import canvas.DividerRestart
import canvas.GestureHandler
import app.actions.DispatchLambda as MenuRestart
import canvas.SizeCallback
import app.actions.StyledAction as SliderRowRestart
import canvas.ValueCallback
import app.actions.SuspendSyncJob
import canvas.ZoomTransform
import app.paint.PaintState as CanvasState
import checks.Requirements
import clipping.Clips
import collections.CommonExtensions
import com.google.android.gms.internal.measurement.H2_2
import common.Helpers
import compat.CompatHelper
import compat.PathTarget
import composables.ComposableBlock
import composables.ComposableBlocks
import core.RangeFactory
import core.SourceHolder
import coroutineframes.ContinuationFrame
import coroutineframes.FrameBase
import coroutines.ContinuationHandle
import coroutines.EmptyContextHolder
import coroutines.InterceptorElement
import coroutines.InterceptorKey
import data.PaintFlow
import data.SettingsFlow
import decoding.Decoding
import dispatch.Dispatcher
import dispatch.Launcher
import dispatchframes.DispatchedFrame
import drawdefaults.DefaultDrawLambda
import drawing.Canvases
import drawscope.FillStyle
import effects.PinnableEffect
import emoji.FontRequestConfig
import emoji.FontRequestLoader
import emoji.SignatureHelper28
import errors.NoBranchException
import flowstate.FlowStates
import font.Family
import font.Style
import font.Synthesis
import font.Weight
import fontprovider.ProviderFont
import fontprovider.ProviderRequest
import fontresources.FontFamilyEntry
import geometry.PackedOffset
import gesture.TransformForwarder
import graphics.BitmapImage
import l0.t_2 as ColorValue
import graphics.PaintFactory
import graphics.ShadowSpec
import groups.GroupSteps
import input.PointerInputs
import interaction.InteractionSource
import intl.LocaleListValue
import intl.LocaleProviders
import intl.LocaleValue
import intrinsicframes.ContextFrame
import intrinsicframes.ContextLambdaFrame
import intrinsicframes.RestrictedFrame
import intrinsicframes.RestrictedLambdaFrame
import java.io.File
import java.io.InputStream
import java.security.cert.X509Certificate
import java.util.ArrayList
import java.util.Collections
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import java.util.logging.Level
import java.util.logging.Logger
import jsondecoding.JsonDecoding
import jsonencoding.JsonEncoding
import kotlin.math.abs
import common.IndexedLambda
import layout.PinnableLocals
import lifecyclelocal.LifecycleLocals
import material.ColorPalette
import material.Dividers
import material.ThemeLocals
import app.drawer.MenuScreen as ContainerDialogContent
import app.drawer.ScreenContent as DialogContent
import app.drawer.ItemClickHandler as ItemClick
import app.drawer.PaintScreen as MenuContent
import app.drawer.ScreenLambda as OverlayRestart
import menu.RepositoryDialogContent
import app.drawer.StateToggle as StateDismiss
import app.drawing.toolbar.ToolbarItem as MenuItem
import app.ui.content.ImageViewerContent as MenuItemRestart
import mime.MimeTypeTable
import misc.ValueChecks
import app.chart.style.ChartItem as PaintConfig
import app.core.ComponentHost as MenuHost
import nav.NavigationHost
import navigators.PrimaryNavigator
import navigators.SecondaryNavigator
import navigators.TertiaryNavigator
import node.NodeOps
import paint.CanvasPaint
import pinning.PinnableItemState
import pinning.PinnableRestart
import pinning.PinnedItemList
import platform.ValueHolder
import platformlocals.UiLocals
import prefs.PreferenceKey
import o7.u_2 as ValueRef
import app.thumbnail.ThumbnailState as RenderOptions
import runtime.ComposerDefaults
import runtime.FloatValue
import runtime.GroupComposer
import runtime.Markers
import S.X_2 as MutableValue
import runtime.ReadableValue
import runtime.RuntimeHelpers
import app.editor.action.ThemeHolder as UserSettings
import shapes.ShapeFactory
import slider.SliderDragHandler
import slider.SliderDrawer
import slider.SliderMeasure
import app.colorpicker.ColorPickerState as SliderModel
import slider.SliderRestart
import slider.SliderTapHandler
import snapshot.Snapshots
import viewmodel.GalleryViewModel as AppContainer
import style.BaselineShiftValue
import style.Decoration
import style.GeometricTransform
import style.Indent
import style.Motion
import style.TextAlignment
import style.TextDirections
import style.UnspecifiedForeground
import support.Controls
import support.SupportUtils
import text.ParagraphDefaults
import text.ParagraphStyleSpec
import text.SpanDefaults
import text.SpanStyleSpec
import text.TextRanges
import text.TextStyleSpec
import textutil.Concat
import transform.TransformHolder
import transforms.ConfigTransform
import ui.Alignments
import ui.ModifierMaterializer
import ui.ModifierRoot
import e0.o_2 as UiModifier
import unit.Density
import unit.Direction
import viewtree.ViewOwner
import viewtree.ViewTreeLookups

/**
 * Base for typeface loaders: the two temp-file loaders and findBestInfo work as shown, while the
 * font-family, font-info and fallback entry points throw here and must be overridden by a subclass
 * before use.
 */
abstract class FontUtils {
    constructor() {
        ConcurrentHashMap<Any, Any>()
    }

    constructor(variant: Int)

    /**
     * Copies the stream into a temporary file obtained from SupportUtils and builds the typeface
     * from that file's path. Returns null when no temp file can be obtained, when the copy reports
     * failure, or when Typeface creation throws a RuntimeException, which is swallowed so the null
     * result stands. The finally block deletes the temporary file on every path, including the
     * early null return after a failed copy.
     */
    open fun createFromInputStream(context: Context?, inputStream: InputStream?): Typeface? {
        val tempFile: File = SupportUtils.getTempFile(context) ?: return null
        var typeface: Typeface? = null

        try {
            if (!SupportUtils.copyStreamToFile(`tempFile`, inputStream)) {
                return null
            }

            typeface = Typeface.createFromFile(`tempFile`.getPath())
        } catch (e: RuntimeException) {
        } finally {
            `tempFile`.delete()
        }

        return typeface
    }

    /**
     * Throws in the base class, so resource font families can only be loaded through a subclass
     * that overrides this.
     */
    open fun createFromFontFamilyFilesResourceEntry(context: Context?, fontInfo: FontFamilyEntry, resources: Resources?, style: Int): Typeface? = throw UnsupportedOperationException()

    /**
     * Throws in the base class; a subclass must override it before provider fonts can be turned
     * into a typeface here.
     */
    open fun createFromFontInfo(context: Context?, fonts: Array<ProviderFont>, style: Int): Typeface? = throw UnsupportedOperationException()

    /**
     * Same temp-file scheme as createFromInputStream, but the file is filled from the raw resource
     * with the given id; path and style are accepted but not read in this body. Null comes back
     * when the temp file cannot be created, the copy fails or Typeface creation throws, and the
     * temp file is deleted in every case.
     */
    open fun createFromResourcesFontFile(context: Context?, resources: Resources, id: Int, path: String?, style: Int): Typeface? {
        val tmpFile: File = SupportUtils.getTempFile(context) ?: return null
        var typeface: Typeface? = null

        try {
            if (!SupportUtils.copyResourceToFile(`tmpFile`, `resources`, `id`)) {
                return null
            }

            typeface = Typeface.createFromFile(`tmpFile`.path)
        } catch (e: RuntimeException) {
        } finally {
            `tmpFile`.delete()
        }

        return typeface
    }

    /**
     * Abstract hook that every concrete subclass must implement; nothing in this class calls it.
     */
    abstract fun buildPath(target: PathTarget, first: Float, second: Float)

    /**
     * Always throws here; per its message only overrides meant for API 29 and later may return a
     * typeface from a list of fonts.
     */
    open fun createFromFontInfoWithFallback(context: Context?, fonts: List<*>, style: Int): Typeface? {
        throw IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+")
    }

    /**
     * Picks the font whose weight and italic flag are closest to the requested style by a linear
     * scan with a score, lower being better. Weight distance counts double and an italic mismatch
     * adds one, so any weight difference outweighs slant.
     */
    open fun findBestInfo(fonts: Array<ProviderFont>, style: Int): ProviderFont? {
        IndexedLambda(27)
        // Bit 0 of style asks for bold (target weight 700, else 400) and bit 1 asks for italic, so
        // style 3 means bold italic.
        val want = if ((style and 1) == 0) 400 else 700
        val italic = (style and 2) != 0
        var best: ProviderFont? = null
        var bestScore = Int.MAX_VALUE

        for (font in fonts) {
            // Example for style 3 (want 700, italic): a weight 400 italic font scores 300*2+0 =
            // 600, a weight 700 upright font scores 0+1 = 1, so the upright bold font wins.
            val score = abs(font.weight - want) * 2 + if (font.italic == italic) 0 else 1
            // The first font is always taken because best is null, and the strict comparison keeps
            // the earlier font when two scores tie.
            if (best == null || bestScore > score) {
                best = font
                bestScore = score
            }
        }

        // An empty array leaves best untouched, so the caller gets null.
        return best
    }

    companion object {
        /**
         * Walks from the view itself up through the parent chain produced by parentLookup, maps
         * each view through ownerLookup and returns the first non-null result. The sequence is
         * lazy, so the walk stops at the first owner; null comes back when the chain ends without
         * one.
         */
        @JvmStatic
        fun findViewOwner(view: View): ViewOwner? {
            return generateSequence(view, ViewTreeLookups.parentLookup)
                .mapNotNull(ViewTreeLookups.ownerLookup)
                .firstOrNull() as ViewOwner?
        }

        /**
         * Derives a MIME type from the extension of the URL's last path segment. Blank input, or a
         * segment with no dot, gives null.
         */
        @JvmStatic
        fun getMimeTypeFromUrl(url: String): String? {
            if (url.isBlank()) {
                return null
            }
            var mimeType: String? = null
            // The fragment is cut first and then the query. Example: "images/Photo.JPG?size=2#top"
            // becomes "images/Photo.JPG".
            val path = url.substringBefore('#').substringBefore('?')
            // Takes the text after the last slash (the whole path if there is none), then the text
            // after the last dot, or an empty string when there is no dot. Example:
            // "images/Photo.JPG" yields "JPG".
            val extension = path.substringAfterLast('/', path).substringAfterLast('.', "")
            if (!extension.isBlank()) {
                val lowerExtension = extension.lowercase(Locale.ROOT)
                // The lowercased extension is looked up in the app's own table first; only when
                // that gives nothing is the platform MimeTypeMap asked, and its answer, possibly
                // null, is returned.
                val known = MimeTypeTable.extensions[lowerExtension] as String?
                mimeType = known ?: MimeTypeMap.getSingleton().getMimeTypeFromExtension(lowerExtension)
            }
            return mimeType
        }

        // Five hash bits starting at the given shift select a slot in a trie node.
        @JvmStatic
        fun indexSegment(hash: Int, shift: Int): Int {
            // Example: hash 100 with shift 5 gives 100 shr 5 = 3, and 3 and 31 = 3. The mask keeps
            // the result within 0..31 even for negative hashes.
            return (hash shr shift) and 0x1f
        }

        /**
         * Returns the continuation to resume through. Only ContinuationFrame instances are
         * wrapped; any other handle is returned as it came.
         */
        @JvmStatic
        fun intercepted(continuation: ContinuationHandle): ContinuationHandle {
            var result = continuation
            val frame = continuation as? ContinuationFrame
            if (frame != null) {
                // A frame keeps its wrapped form in intercepted, so the interceptor lookup and
                // wrapping happen once per frame and later calls return the cached object.
                result = frame.intercepted
                if (result == null) {
                    val interceptor = frame.context.get(InterceptorKey.INSTANCE) as InterceptorElement?
                    val wrapped: ContinuationHandle = if (interceptor != null) {
                        // With an interceptor in the frame's context, the frame is wrapped in a
                        // DispatchedFrame using that element cast to Dispatcher. Without one, the
                        // frame itself is cached, so later calls also skip the context lookup.
                        DispatchedFrame(interceptor as Dispatcher, frame)
                    } else {
                        frame
                    }
                    frame.intercepted = wrapped
                    result = wrapped
                }
            }
            return result
        }

        /**
         * An input type of 0 is the platform's TYPE_NULL, which marks a field that accepts no text
         * input; any other type counts as editable.
         */
        @JvmStatic
        fun isEditable(text: EditText): Boolean {
            return text.inputType != 0
        }

        /**
         * Builds a pin string of the form "sha256/" followed by the standard padded Base64 of the
         * SHA-256 digest of the certificate's encoded public key.
         */
        @JvmStatic
        fun sha256Pin(certificate: X509Certificate): String {
            val builder = StringBuilder("sha256/")
            val encoded = certificate.publicKey.encoded
            val length = encoded.size
            var index = 0
            // The range checked here always spans the whole array (offset 0, count equal to its
            // size), so the check passes for any key.
            CommonExtensions.checkOffsetAndCount(encoded.size.toLong(), 0L, length.toLong())
            // Digests a copy of the full encoded key; a SHA-256 digest is always 32 bytes.
            val digest = ByteBlock(encoded.copyOfRange(0, length)).digest("SHA-256")
            val alphabet = Base64Alphabet.STANDARD
            val data = digest.data
            // Base64 encoding of the digest with '=' padding.
            val out = ByteArray((data.size + 2) / 3 * 4)
            // end is the largest multiple of 3 not above the size: for 32 bytes it is 30, leaving
            // 2 bytes for the tail handling below.
            val end = data.size - data.size % 3
            var outIndex = 0
            while (index < end) {
                val first = data[index]
                val second = data[index + 1]
                val third = data[index + 2]
                index += 3
                // The 24 bits of a group are split into four 6-bit indexes: the top 6 bits of the
                // first byte, then 2+4, 4+2, and the low 6 bits of the third byte. The and 0xff
                // masks stop sign extension of negative bytes.
                out[outIndex] = alphabet[(first.toInt() and 0xff) shr 2]
                out[outIndex + 1] = alphabet[((first.toInt() and 3) shl 4) or ((second.toInt() and 0xff) shr 4)]
                out[outIndex + 2] = alphabet[((second.toInt() and 0xf) shl 2) or ((third.toInt() and 0xff) shr 6)]
                out[outIndex + 3] = alphabet[third.toInt() and 0x3f]
                outIndex += 4
            }
            // A tail of one byte yields two characters plus two pads; a tail of two bytes yields
            // three characters plus one pad. With 32 bytes the tail is 2, so the pin ends in a
            // single pad.
            when (data.size - end) {
                1 -> {
                    val first = data[index]
                    out[outIndex] = alphabet[(first.toInt() and 0xff) shr 2]
                    out[outIndex + 1] = alphabet[(first.toInt() and 3) shl 4]
                    // 61 is the ASCII code of '=', the Base64 padding character.
                    out[outIndex + 2] = 61
                    out[outIndex + 3] = 61
                }
                2 -> {
                    val first = data[index]
                    val second = data[index + 1]
                    out[outIndex] = alphabet[(first.toInt() and 0xff) shr 2]
                    out[outIndex + 1] = alphabet[((first.toInt() and 3) shl 4) or ((second.toInt() and 0xff) shr 4)]
                    out[outIndex + 2] = alphabet[(second.toInt() and 0xf) shl 2]
                    out[outIndex + 3] = 61
                }
            }
            // The output holds only alphabet characters and '=', so decoding it as UTF-8 gives the
            // same text as ASCII.
            return builder.append(String(out, Charsets.UTF_8)).toString()
        }

        /**
         * Drains the holder's reader into a new buffer and returns it. The use block closes the
         * holder afterwards, including when reading throws.
         */
        @JvmStatic
        suspend fun readToBuffer(holder: SourceHolder): DataBuffer {
            return holder.use {
                val buffer = DataBuffer()
                holder.reader.readAll(buffer)
                buffer
            }
        }

        /**
         * Looks the attribute up in the context's theme, following references to their final
         * value. Returns null when the theme does not define the attribute, so the caller decides
         * whether that is an error.
         */
        @JvmStatic
        fun resolveAttribute(context: Context, attribute: Int): TypedValue? {
            val value = TypedValue()
            if (context.theme.resolveAttribute(attribute, value, true)) {
                return value
            }
            return null
        }

        /**
         * Returns a copy of the style with every unspecified span and paragraph field replaced by
         * a concrete default, so later layout code never sees an unset value. Platform styles and
         * the paragraph's platformStyle and lineHeightStyle pass through unchanged.
         */
        @JvmStatic
        fun resolveDefaults(style: TextStyleSpec, direction: Direction): TextStyleSpec {
            val span = style.spanStyle
            val foreground = span.foreground
            // Only the UnspecifiedForeground instance is replaced; any other foreground, including
            // a transparent one, is kept.
            val resolvedForeground = if (foreground == UnspecifiedForeground.INSTANCE) SpanDefaults.FOREGROUND else foreground
            val fontSize = span.fontSize
            val resolvedFontSize = if (Helpers.isUnspecified(fontSize)) SpanDefaults.FONT_SIZE else fontSize
            val fontWeight = span.fontWeight ?: Weight.NORMAL
            // A null font style becomes value 0 and a null synthesis becomes value 1; present ones
            // are rebuilt from their raw values.
            val fontStyle = Style(span.fontStyle?.value ?: 0)
            val fontSynthesis = Synthesis(span.fontSynthesis?.value ?: 1)
            val fontFamily = span.fontFamily ?: Family.DEFAULT
            val featureSettings = span.featureSettings ?: ""
            var letterSpacing = span.letterSpacing
            if (Helpers.isUnspecified(letterSpacing)) {
                letterSpacing = SpanDefaults.LETTER_SPACING
            }
            val baselineShift = BaselineShiftValue(span.baselineShift?.multiplier ?: 0.0f)
            val transform = span.geometricTransform ?: GeometricTransform.NONE
            var localeList = span.localeList
            // With no locale list on the span, the platform default list is converted. The
            // converted result is cached in the provider, keyed by the identity of the platform
            // LocaleList object.
            if (localeList == null) {
                val provider = LocaleProviders.PLATFORM
                val platformList = LocaleList.getDefault()
                // The converted locale list is cached until the platform default changes.
                synchronized(provider.third) {
                    localeList = provider.second as LocaleListValue?
                    if (localeList == null || platformList !== provider.first as LocaleList?) {
                        val size = platformList.size()
                        val locales = ArrayList<LocaleValue>(size)
                        for (position in 0 until size) {
                            val locale = platformList.get(position)
                            locales.add(LocaleValue(locale))
                        }
                        localeList = LocaleListValue(locales)
                        provider.first = platformList
                        provider.second = localeList
                    }
                }
            }
            val background = span.background
            // A background equal to 16 is treated as unset and takes SpanDefaults.BACKGROUND;
            // every other value is kept.
            val resolvedBackground = if (background == 16L) SpanDefaults.BACKGROUND else background
            val decoration = span.decoration ?: Decoration.NONE
            val shadow = span.shadow ?: ShadowSpec.NONE
            val drawStyle = span.drawStyle ?: FillStyle.INSTANCE
            val resolvedSpan = SpanStyleSpec(
                resolvedForeground, resolvedFontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                featureSettings, letterSpacing, baselineShift, transform, localeList, resolvedBackground,
                decoration, shadow, null, drawStyle
            )
            val paragraph = style.paragraphStyle
            // An alignment of Int.MIN_VALUE is unset and becomes 5; any other alignment is kept.
            val textAlign = if (TextAlignment.isEqual(paragraph.textAlign, Int.MIN_VALUE)) 5 else paragraph.textAlign
            var textDirection = paragraph.textDirection
            // Text direction 3 is resolved against the layout direction: ordinal 0 gives 4 and
            // ordinal 1 gives 5. An unset direction (Int.MIN_VALUE) maps the same way to 1 or 2.
            // Any other ordinal throws NoBranchException.
            if (TextDirections.isEqual(textDirection, 3)) {
                textDirection = when (direction.ordinal) {
                    0 -> 4
                    1 -> 5
                    else -> throw NoBranchException()
                }
            } else if (TextDirections.isEqual(textDirection, Int.MIN_VALUE)) {
                textDirection = when (direction.ordinal) {
                    0 -> 1
                    1 -> 2
                    else -> throw NoBranchException()
                }
            }
            val lineHeight = paragraph.lineHeight
            val resolvedLineHeight = if (Helpers.isUnspecified(lineHeight)) ParagraphDefaults.LINE_HEIGHT else lineHeight
            val indent = paragraph.textIndent ?: Indent.NONE
            val lineBreak = paragraph.lineBreak
            // Line break 0 takes the default from Helpers, and hyphens of Int.MIN_VALUE become 1;
            // all other values pass through.
            val resolvedLineBreak = if (lineBreak == 0) Helpers.DEFAULT_LINE_BREAK else lineBreak
            val hyphens = paragraph.hyphens
            val resolvedHyphens = if (ValueChecks.isEqual(hyphens, Int.MIN_VALUE)) 1 else hyphens
            val motion = paragraph.textMotion ?: Motion.STATIC
            val resolvedParagraph = ParagraphStyleSpec(
                textAlign, textDirection, resolvedLineHeight, indent, paragraph.platformStyle,
                paragraph.lineHeightStyle, resolvedLineBreak, resolvedHyphens, motion
            )
            return TextStyleSpec(resolvedSpan, resolvedParagraph, style.platformStyle)
        }

        /**
         * Like resolveAttribute but throws IllegalArgumentException when the theme lacks the
         * attribute. The message names the component and the attribute's resource name, as
         * reported by Resources.getResourceName.
         */
        @JvmStatic
        fun resolveAttributeOrThrow(attribute: Int, context: Context, componentName: String): TypedValue {
            return resolveAttribute(context, attribute) ?: throw IllegalArgumentException(
                String.format(
                    "%1\$s requires a value for the %2\$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                    componentName, context.resources.getResourceName(attribute)
                )
            )
        }

        /**
         * Stores the owner as a view tag under a fixed resource id; passing null clears it.
         */
        @JvmStatic
        fun setViewOwner(view: View, owner: ViewOwner?) {
            view.setTag(2131296719, owner)
        }

        /**
         * Wraps the name in a new PreferenceKey on every call; no instances are cached here.
         */
        @JvmStatic
        fun keyOf(name: String): PreferenceKey {
            return PreferenceKey(name)
        }

        /**
         * These helpers always throw and never return normally, which lets callers keep exception
         * construction out of their own bodies.
         */
        @JvmStatic
        fun throwIllegalArgument(message: String) {
            throw IllegalArgumentException(message)
        }

        @JvmStatic
        fun throwSizeUnspecified() {
            throw IllegalStateException("Size is unspecified")
        }

        @JvmStatic
        fun throwIllegalState(message: String) {
            throw IllegalStateException(message)
        }

        @JvmStatic
        fun throwIllegalStateException(message: String) {
            throw IllegalStateException(message)
        }

        // Moves a packed text range so that it stays valid after the other range is deleted.
        @JvmStatic
        fun adjustForDeletion(range: Long, deleted: Long): Long {
            // Ranges are packed into a Long and read back through TextRanges. The result is
            // rebuilt with RangeFactory from the adjusted start and end.
            var start = TextRanges.start(range)
            var end = TextRanges.end(range)
            // Overlap test for half-open ranges. Example: range [0,5) and deleted [5,7) do not
            // overlap, since 5 < 5 fails, so the range is left alone.
            if (TextRanges.start(deleted) < TextRanges.end(range) && TextRanges.start(range) < TextRanges.end(deleted)) {
                // Deleted covers the whole range: the range collapses to an empty range at the
                // deletion start. Example: range [4,6) with deleted [2,8) becomes [2,2).
                if (TextRanges.start(deleted) <= TextRanges.start(range) && TextRanges.end(range) <= TextRanges.end(deleted)) {
                    start = TextRanges.start(deleted)
                    end = start
                } else if (TextRanges.start(range) <= TextRanges.start(deleted) && TextRanges.end(deleted) <= TextRanges.end(range)) {
                    end -= TextRanges.length(deleted)
                } else {
                    // Partial overlap. If the deletion starts inside the range, the range is cut
                    // at the deletion start: [2,6) with deleted [4,9) becomes [2,4). Otherwise the
                    // deletion covers the range's head, so the start moves to the deletion start
                    // and the end shrinks by the deleted length: [5,10) with deleted [2,7) becomes
                    // [2,5).
                    val deletedStart = TextRanges.start(deleted)
                    if (start >= TextRanges.end(deleted) || deletedStart > start) {
                        end = TextRanges.start(deleted)
                    } else {
                        start = TextRanges.start(deleted)
                        end -= TextRanges.length(deleted)
                    }
                }
            } else if (end > TextRanges.start(deleted)) {
                start -= TextRanges.length(deleted)
                end -= TextRanges.length(deleted)
            }
            return RangeFactory.create(start, end)
        }

        /**
         * Wraps the completion in a frame and runs the block at once with the receiver and that
         * frame, returning whatever the block returns. An empty context selects the restricted
         * frame; any other context is carried by a ContextFrame.
         */
        @JvmStatic
        fun startUninterceptedOrReturn(block: (Any?, Any?) -> Any?, receiver: Any?, completion: ContinuationHandle): Any? {
            val context = completion.context
            val frame: FrameBase = if (context === EmptyContextHolder.INSTANCE) {
                RestrictedFrame(completion)
            } else {
                ContextFrame(completion, context)
            }
            return block(receiver, frame)
        }

        /**
         * Converts every argument to a string and appends it to a fixed message. The message holds
         * no %s placeholder, so the placeholder loop stops at once and all values end up in the
         * bracketed tail. Example: arguments 1 and null give "expected a non-null reference [1,
         * null]", and no arguments give the bare message.
         */
        @JvmStatic
        fun lenientFormat(vararg args: Any?): String {
            @Suppress("UNCHECKED_CAST")
            val values = args as Array<Any?>
            for (index in values.indices) {
                var value = values[index]
                if (value == null) {
                    value = "null"
                } else {
                    try {
                        // Each converted string is written back into the same array, so the
                        // joining loop below appends only strings.
                        value = value.toString()
                    } catch (e: Exception) {
                        // A toString that throws must not break formatting: a warning is logged
                        // through java.util.logging, and the value is replaced by "<" + class name
                        // + "@" + hex identity hash + " threw " + exception class + ">".
                        val description = H2_2.j(value.javaClass.name, "@", Integer.toHexString(System.identityHashCode(value)))
                        Logger.getLogger("com.google.common.base.Strings")
                            .logp(
                                Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                                "Exception during lenientFormat for " + description, e
                            )
                        value = Concat.concat("<", description, " threw ", e.javaClass.name, ">")
                    }
                }
                values[index] = value
            }
            val template = "expected a non-null reference"
            // The capacity guesses 16 characters per argument plus the 29 characters of the
            // message.
            val builder = StringBuilder(values.size * 16 + 29)
            var templateStart = 0
            var argIndex = 0
            while (argIndex < values.size) {
                val placeholder = template.indexOf("%s", templateStart)
                if (placeholder == -1) {
                    break
                }
                builder.append(template, templateStart, placeholder)
                builder.append(values[argIndex])
                templateStart = placeholder + 2
                argIndex++
            }
            // 29 is the full length of the message, so this appends whatever text follows the last
            // consumed placeholder, here the whole message.
            builder.append(template, templateStart, 29)
            // Arguments not consumed by placeholders are listed comma-separated inside " [" and
            // "]".
            if (argIndex < values.size) {
                builder.append(" [")
                builder.append(values[argIndex])
                for (rest in argIndex + 1 until values.size) {
                    builder.append(", ")
                    builder.append(values[rest])
                }
                builder.append(']')
            }
            return builder.toString()
        }

        /**
         * Full-size overlay that stacks content at the bottom edge of the screen space. When not
         * persistent, clicking outside the content calls the dismiss action; clicks on the content
         * itself hit a separate handler. Bit 0 of defaults means persistent was not supplied and
         * becomes false. Bit 1 means onDismiss was not supplied and a remembered default action is
         * used instead.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic @JvmName("BackgroundOptionsPanel")
        fun ModalOverlay(
            persistent: Boolean,
            onDismiss: n7.a_2?,
            content: a0.a_2,
            composer: GroupComposer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(-1901628650)
            var isPersistent = persistent
            val persistentDefault = defaults and 1
            // A defaulted parameter gets both bits of its slot (6 for persistent, 0x30 for
            // dismiss). A supplied one is compared by the composer and records 4 or 32 when
            // changed, 2 or 16 when the same, unless the caller already filled that slot.
            var dirty = if (persistentDefault != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                changed or (if (composer.changedBoolean(isPersistent)) 4 else 2)
            } else {
                changed
            }
            val dismissDefault = defaults and 2
            var dismiss = onDismiss
            if (dismissDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onDismiss)) 32 else 16)
            }
            // Skipping needs bit 0 clear and the "same" bits of the first three slots (2, 16 and
            // 128), that is 146 under the mask 0x93. The 128 bit for content is not computed here,
            // so it must arrive set in changed.
            if ((dirty and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // Defaults are applied only on the composing path; the restart block below
                // captures these resolved values together with the original defaults mask.
                if (persistentDefault != 0) {
                    isPersistent = false
                }
                val empty = ComposerDefaults.EMPTY
                // The default dismiss action is created once and kept in the slot table, so
                // recompositions pass the same lambda instance.
                if (dismissDefault != 0) {
                    composer.startReplaceGroup(-595574806)
                    var value = composer.rememberedValue()
                    if (value === empty) {
                        value = IndexedAction(10)
                        composer.updateRememberedValue(value)
                    }
                    dismiss = value as n7.a_2
                    composer.end(false)
                }
                composer.startReplaceGroup(-595572273)
                val remembered = composer.rememberedValue()
                // One interaction source is remembered and shared by the outside-click and
                // content-click modifiers.
                val interactionSource = (if (remembered === empty) H2_2.o(composer) else remembered) as InteractionSource
                composer.end(false)
                composer.startReplaceGroup(-595569841)
                val root = ModifierRoot.INSTANCE
                val outerModifier: UiModifier
                // A persistent overlay uses the bare root modifier, so clicks on the background do
                // nothing.
                if (isPersistent) {
                    outerModifier = root
                } else {
                    composer.startReplaceGroup(-595563713)
                    // The wrapper around dismiss is rebuilt when the dismiss slot reads "changed"
                    // (32) or on first composition; otherwise the remembered one is reused, so a
                    // new dismiss lambda takes effect on the next composition.
                    val dismissChanged = (dirty and 0x70) == 32
                    var action = composer.rememberedValue()
                    if (dismissChanged || action === empty) {
                        action = ActionWrapper(5, dismiss)
                        composer.updateRememberedValue(action)
                    }
                    val onOutsideClick = action as () -> Unit
                    composer.end(false)
                    outerModifier = androidx.compose.foundation.a_2.c(root, interactionSource, null, false, null, onOutsideClick, 28)
                }
                composer.end(false)
                val boxAlignment = Alignments.BOX_ALIGNMENT
                val boxPolicy = BoxPolicies.box(boxAlignment, false)
                val boxHash = composer.compoundKeyHash
                val boxLocals = composer.currentCompositionLocalMap()
                val boxModifier = ModifierMaterializer.materialize(composer, outerModifier)
                val factory = NodeOps.CONSTRUCTOR
                // Each layout node is emitted the same way: create a node while inserting,
                // otherwise reuse the existing one, then set measure policy, local map, key hash
                // (only when inserting or when it differs) and modifier. The key hash step calls
                // H2_2.q.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeOps.SET_MEASURE_POLICY
                RuntimeHelpers.set(composer, boxPolicy, setPolicy)
                val setLocals = NodeOps.SET_LOCAL_MAP
                RuntimeHelpers.set(composer, boxLocals, setLocals)
                val setKeyHash = NodeOps.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != boxHash) {
                    H2_2.q(boxHash, composer, boxHash, setKeyHash)
                }
                val setModifier = NodeOps.SET_MODIFIER
                RuntimeHelpers.set(composer, boxModifier, setModifier)
                // The column places a spacer with weight 1 before the row, which pushes the row to
                // the bottom of the overlay.
                val columnPolicy = ColumnPolicies.column(Arrangements.COLUMN_ARRANGEMENT, Alignments.COLUMN_ALIGNMENT, composer, 0)
                val columnHash = composer.compoundKeyHash
                val columnLocals = composer.currentCompositionLocalMap()
                val columnModifier = ModifierMaterializer.materialize(composer, root)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeHelpers.set(composer, columnPolicy, setPolicy)
                RuntimeHelpers.set(composer, columnLocals, setLocals)
                if (composer.inserting || composer.rememberedValue() != columnHash) {
                    H2_2.q(columnHash, composer, columnHash, setKeyHash)
                }
                RuntimeHelpers.set(composer, columnModifier, setModifier)
                LayoutBlocks.spacer(composer, ColumnWeights.weight(1.0f))
                val rowPolicy = RowPolicies.row(Arrangements.ROW_ARRANGEMENT, Alignments.ROW_ALIGNMENT, composer, 0)
                val rowHash = composer.compoundKeyHash
                val rowLocals = composer.currentCompositionLocalMap()
                val rowModifier = ModifierMaterializer.materialize(composer, root)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeHelpers.set(composer, rowPolicy, setPolicy)
                RuntimeHelpers.set(composer, rowLocals, setLocals)
                if (composer.inserting || composer.rememberedValue() != rowHash) {
                    H2_2.q(rowHash, composer, rowHash, setKeyHash)
                }
                RuntimeHelpers.set(composer, rowModifier, setModifier)
                // Inside the row a filling spacer comes before the content box, so the content is
                // placed after all free horizontal space.
                LayoutBlocks.spacer(composer, RowWeights.fill())
                composer.startReplaceGroup(132910114)
                var contentAction = composer.rememberedValue()
                if (contentAction === empty) {
                    contentAction = IndexedAction(10)
                    composer.updateRememberedValue(contentAction)
                }
                val onContentClick = contentAction as () -> Unit
                composer.end(false)
                // Clicks on the content itself must not reach the dismissing background.
                val contentModifier = androidx.compose.foundation.a_2.c(root, interactionSource, null, false, null, onContentClick, 28)
                val contentPolicy = BoxPolicies.box(boxAlignment, false)
                val contentHash = composer.compoundKeyHash
                val contentLocals = composer.currentCompositionLocalMap()
                val materializedContent = ModifierMaterializer.materialize(composer, contentModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeHelpers.set(composer, contentPolicy, setPolicy)
                RuntimeHelpers.set(composer, contentLocals, setLocals)
                if (composer.inserting || composer.rememberedValue() != contentHash) {
                    H2_2.q(contentHash, composer, contentHash, setKeyHash)
                }
                RuntimeHelpers.set(composer, materializedContent, setModifier)
                // The content lambda is invoked inside the innermost box with changed value 6.
                content.invoke(composer, 6)
                // Four end(true) calls close the content box, row, column and outer box, in the
                // reverse order of their startReusableNode calls; a missing or extra end would
                // corrupt the slot table.
                composer.end(true)
                composer.end(true)
                composer.end(true)
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block replays the call with the resolved persistent and dismiss
                // values and the caller's original changed and defaults.
                scope.block = OverlayRestart(isPersistent, dismiss, content, changed, defaults)
            }
        }

        /**
         * Drawer menu: always shows the menu content in a persistent overlay and, on top of it in
         * composition order, up to four dialogs. Each dialog is opened or closed by its own
         * remembered boolean state, which starts false and is handed to the menu content and the
         * dialogs so they can toggle one another.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic @JvmName("showDrawer")
        fun BackgroundImageMenu(host: MenuHost, onSelectBackgroundImage: n7.a_2, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(2079389207)
            // The skip test reads host and callback as "same" (2 and 16) with bit 0 clear, which
            // is 18 under the mask 0x13.
            if ((((if (composer.changedInstance(host)) 4 else 2) or changed or (if (composer.changedInstance(onSelectBackgroundImage)) 32 else 16)) and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // The app container gives the configuration and paint repositories read by the
                // dialogs below.
                val container = SupportUtils.rememberAppContainer(composer)
                composer.startReplaceGroup(1711624344)
                var value = composer.rememberedValue()
                val empty = ComposerDefaults.EMPTY
                val policy = Markers.POLICY
                // The four state objects are created on first composition only; nextRemembered
                // moves to the next replace group and reads its remembered slot, so each flag
                // keeps its own slot across recompositions.
                if (value === empty) {
                    value = RuntimeHelpers.mutableStateOf(false, policy)
                    composer.updateRememberedValue(value)
                }
                val settingsDialog = value as MutableValue
                var value1 = GroupSteps.nextRemembered(composer, false, 1711626680)
                if (value1 === empty) {
                    value1 = RuntimeHelpers.mutableStateOf(false, policy)
                    composer.updateRememberedValue(value1)
                }
                val containerDialog = value1 as MutableValue
                var value2 = GroupSteps.nextRemembered(composer, false, 1711629272)
                if (value2 === empty) {
                    value2 = RuntimeHelpers.mutableStateOf(false, policy)
                    composer.updateRememberedValue(value2)
                }
                val hostDialog = value2 as MutableValue
                var value3 = GroupSteps.nextRemembered(composer, false, 1711631704)
                if (value3 === empty) {
                    value3 = RuntimeHelpers.mutableStateOf(false, policy)
                    composer.updateRememberedValue(value3)
                }
                val repositoryDialog = value3 as MutableValue
                composer.end(false)
                val containerDialogVisible: ReadableValue = containerDialog
                val menuContent = MenuContent(host, settingsDialog, hostDialog, containerDialog, repositoryDialog, container, onSelectBackgroundImage)
                // The menu overlay is persistent and uses the default dismiss action (defaults 2),
                // so tapping outside it closes nothing.
                ModalOverlay(true, null, ComposableBlocks.remember(501175757, menuContent, composer), composer, 390, 2)
                composer.startReplaceGroup(1711738097)
                // The container dialog passes defaults 3, so both persistent and dismiss take
                // their defaults: the overlay becomes non-persistent with the default dismiss
                // action.
                if (containerDialogVisible.value as Boolean) {
                    ModalOverlay(false, null, ComposableBlocks.remember(207360658, ContainerDialogContent(container, 1, containerDialogVisible), composer), composer, 384, 3)
                }
                composer.end(false)
                composer.startReplaceGroup(1711755491)
                val showSettings = settingsDialog.value as Boolean
                val configRepository = container.configRepository
                val paintRepository = container.paintRepository
                // The settings flow is collected only while the settings dialog is shown. The
                // dialog itself waits until the collected value is non-null, so on the first frame
                // after opening nothing may appear.
                if (showSettings) {
                    val configFlow = configRepository.observe()
                    val transform = ConfigTransform(configRepository, null, 1)
                    val settings = FlowStates.collect(ValueHolder(paintRepository.third as PaintFlow, configFlow, transform), null, composer, 48, 14).value as PaintConfig?
                    if (settings != null) {
                        composer.startReplaceGroup(1453240680)
                        // The close action is remembered without a key; it only captures the state
                        // object, which is itself remembered, so it stays valid.
                        var action = composer.rememberedValue()
                        if (action === empty) {
                            action = StateDismiss(2, settingsDialog)
                            composer.updateRememberedValue(action)
                        }
                        val onClose = action as n7.a_2
                        composer.end(false)
                        ModalOverlay(false, onClose, ComposableBlocks.remember(-1010465156, DialogContent(settings, container, settingsDialog), composer), composer, 432, 1)
                    }
                }
                composer.end(false)
                composer.startReplaceGroup(1711791547)
                // The repository dialog builds the same combined paint and configuration source,
                // but passes it uncollected to the dialog content.
                if (repositoryDialog.value as Boolean) {
                    val configFlow = configRepository.observe()
                    val transform = ConfigTransform(configRepository, null, 1)
                    val source = ValueHolder(paintRepository.third as PaintFlow, configFlow, transform)
                    composer.startReplaceGroup(1711798178)
                    var action = composer.rememberedValue()
                    if (action === empty) {
                        action = StateDismiss(3, repositoryDialog)
                        composer.updateRememberedValue(action)
                    }
                    val onClose = action as n7.a_2
                    composer.end(false)
                    ModalOverlay(false, onClose, ComposableBlocks.remember(1412143962, RepositoryDialogContent(source, container, host, repositoryDialog, 0), composer), composer, 432, 1)
                }
                composer.end(false)
                // The host dialog reuses DialogContent with host, its own flag and the repository
                // flag, so it can open the repository dialog.
                if (hostDialog.value as Boolean) {
                    composer.startReplaceGroup(1711836478)
                    var action = composer.rememberedValue()
                    if (action === empty) {
                        action = StateDismiss(4, hostDialog)
                        composer.updateRememberedValue(action)
                    }
                    val onClose = action as n7.a_2
                    composer.end(false)
                    ModalOverlay(false, onClose, ComposableBlocks.remember(-1656577543, DialogContent(host, hostDialog, repositoryDialog), composer), composer, 432, 1)
                }
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block passes changed and the host and callback unchanged.
                scope.block = MenuRestart(changed, 3, host, onSelectBackgroundImage)
            }
        }

        /**
         * Assigns the value to the state object; composables reading that state recompose.
         */
        @JvmStatic @JvmName("setFlag")
        fun setState(state: MutableValue, value: Boolean) {
            state.value = value
        }

        /**
         * Draws a divider with 8 units of padding on both axes. The caller's modifier is replaced
         * by the root modifier before use, and that replaced modifier is what the restart block
         * captures.
         */
        @JvmStatic
        fun MenuDivider(modifier: UiModifier, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(1088649569)
            var currentModifier = modifier
            // Or-ing in 6 sets bit 1 for the single slot, so the skip test passes only when bit 0
            // of changed is clear and the composer is skipping.
            if (((changed or 6) and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                currentModifier = ModifierRoot.INSTANCE
                val padding = 8f
                Dividers.divider(androidx.compose.foundation.layout.a_2.j(currentModifier, padding, padding), 0.0f, 0L, composer, 0)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = DividerRestart(currentModifier, changed, 1)
            }
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun MenuItemRow(modifier: UiModifier, menuItem: MenuItem, onClick: n7.c_2, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(58294200)
            // For the menu item, bit 0x40 of changed picks the comparison: changedInstance when
            // set, changed otherwise. The onClick slot is always compared here, even when the
            // caller filled it.
            val dirty = (if ((changed and 0x30) == 0) {
                changed or (if (if ((changed and 0x40) == 0) composer.changed(menuItem) else composer.changedInstance(menuItem)) 32 else 16)
            } else {
                changed
            }) or (if (composer.changedInstance(onClick)) 256 else 128)
            // On the skip path the restart block is registered here and the function returns
            // early, so the composing path below registers its own restart block separately.
            if ((dirty and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                val scope = composer.endRestartGroup()
                if (scope != null) {
                    scope.block = MenuItemRestart(modifier, menuItem, onClick, changed, 1)
                }
                return
            }
            composer.startReplaceGroup(-16462972)
            val remembered = composer.rememberedValue()
            val empty = ComposerDefaults.EMPTY
            val interactionSource = (if (remembered === empty) H2_2.o(composer) else remembered) as InteractionSource
            composer.end(false)
            composer.startReplaceGroup(-16461209)
            val action = menuItem.icon
            val root = ModifierRoot.INSTANCE
            composer.startReplaceGroup(-16453664)
            var value = composer.rememberedValue()
            if (value === empty) {
                value = IndexedAction(10)
                composer.updateRememberedValue(value)
            }
            val noOp = value as () -> Unit
            composer.end(false)
            composer.startReplaceGroup(-16452747)
            // The click wrapper is rebuilt when onClick's slot reads "changed" (256 under 0x380)
            // or when the item's slot is not "same" (32). With bit 0x40 set, a composer instance
            // check on the item also counts.
            val invalid = ((dirty and 0x380) == 256) or
                !((dirty and 0x70) != 32 && ((dirty and 0x40) == 0 || !composer.changedInstance(menuItem)))
            var click = composer.rememberedValue()
            if (invalid || click === empty) {
                click = ItemClick(onClick, menuItem, 2)
                composer.updateRememberedValue(click)
            }
            val onItemClick = click as () -> Unit
            composer.end(false)
            // The row is enabled only when the item's visible flag is set, so a hidden item still
            // renders but is disabled.
            val enabled = menuItem.visible
            // The remembered no-op goes in one callback position and the item click in the next.
            Controls.menuRow(root, action.resId, menuItem.selected, enabled, null, noOp, onItemClick, composer, 196614, 16)
            composer.end(false)
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = MenuItemRestart(modifier, menuItem, onClick, changed, 0)
            }
        }

        /**
         * Keeps a pinnable state object for one list item and offers it to its content as the
         * pinnable container. While an item is pinned, its pin is moved to the new parent whenever
         * the parent container changes.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic @JvmName("BindStateEffect")
        fun PinnableItem(key: Any?, index: Int, pinnedItems: PinnedItemList, content: ComposableBlock, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(-2079116560)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changedInstance(key)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInt(index)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(pinnedItems)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // The state object is rebuilt when the key or the pinned list changes, so an item
                // under a new key starts with fresh pin counts.
                val invalid = composer.changed(key) or composer.changed(pinnedItems)
                var value = composer.rememberedValue()
                val empty = ComposerDefaults.EMPTY
                if (invalid || value === empty) {
                    value = PinnableItemState(key, pinnedItems)
                    composer.updateRememberedValue(value)
                }
                val itemState = value as PinnableItemState
                val indexState = itemState.indexState
                val handleState = itemState.pinnedHandle
                val parentState = itemState.parentHandle
                // The index is written on every composition, so the remembered state always
                // carries the item's current position.
                indexState.setIntValue(index)
                val local = PinnableLocals.CONTAINER
                // The enclosing container, if any, comes from the composition local that this
                // function also provides below, which is how nested items find their parent.
                var parent = composer.consume(local) as PinnableItemState?
                val snapshot = Snapshots.current()
                val observer = snapshot?.readObserver()
                // The parent swap below runs in a non-observable snapshot scope. The finally block
                // restores the previous scope and observer even if release or pin throws.
                val previous = Snapshots.enterNonObservable(snapshot)
                try {
                    // A new parent takes over the pin held on the old one.
                    if (parent !== parentState.value as PinnableItemState?) {
                        parentState.value = parent
                        // A pin is moved only when this item holds at least one pin: the old
                        // handle is released and the new parent, if any, is pinned. The handle
                        // becomes the new parent, or null when there is none.
                        if (itemState.pinCount.intValue > 0) {
                            val handle = handleState.value as PinnableItemState?
                            handle?.release()
                            if (parent != null) {
                                parent.pin()
                            } else {
                                parent = null
                            }
                            handleState.value = parent
                        }
                    }
                } finally {
                    Snapshots.restore(snapshot, previous, observer)
                }
                // The disposable effect is keyed on the state object, so its disposal lambda is
                // rebuilt and re-registered whenever a new state object replaces the old one.
                val stateChanged = composer.changed(itemState)
                var effect = composer.rememberedValue()
                if (stateChanged || effect === empty) {
                    effect = PinnableEffect(2, itemState)
                    composer.updateRememberedValue(effect)
                }
                RuntimeHelpers.disposableEffect(itemState, effect as (Any?) -> Any?, composer)
                // Content runs with this item's state as the container local; the content slot's
                // dirty bits are shifted down to its position for the call.
                RuntimeHelpers.provideLocal(local.provides(itemState), content, composer, ((dirty shr 6) and 0x70) or 8)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = PinnableRestart(key, index, pinnedItems, content, changed)
            }
        }

        /**
         * Canvas that can be zoomed and panned when the user setting allows it. Scale and offset
         * live in remembered state; they are handed to a background sync job and to gesture
         * handlers and applied to the content through the modifier chain. After composing, any
         * change in whether the view is transformed is reported back through onStateUpdate.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic @JvmName("CanvasPaintView")
        fun ZoomableCanvas(
            modifier: UiModifier,
            canvasState: CanvasState,
            paintStateProvider: () -> Any?,
            renderOptions: RenderOptions,
            canvasImageCacheProvider: () -> Any?,
            onStateUpdate: (Any?) -> Any?,
            composer: GroupComposer,
            changed: Int
        ) {
            composer.startRestartGroup(-560030493)
            // Skipping needs every parameter slot to read "same"; 74898 is 0x12492, the "same" bit
            // of each of the six slots under 0x12493. The modifier slot's bits are taken from
            // changed unmodified.
            if (((changed or (if (composer.changedInstance(canvasState)) 32 else 16)
                    or (if (composer.changedInstance(paintStateProvider)) 256 else 128)
                    or (if (composer.changedInstance(renderOptions)) 2048 else 1024)
                    or (if (composer.changedInstance(canvasImageCacheProvider)) 16384 else 8192)
                    or (if (composer.changedInstance(onStateUpdate)) 131072 else 65536)) and 0x12493) == 74898 && composer.isSkipping()
            ) {
                composer.skipToGroupEnd()
            } else {
                val container = SupportUtils.rememberAppContainer(composer)
                // Settings come from a collected flow. Until the first value arrives they are null
                // and zoom counts as disabled.
                val settings = FlowStates.collect(container.settings.state as SettingsFlow, null, composer, 48, 14).value as UserSettings?
                val zoomEnabled = if (settings != null) settings.zoomEnabled else false
                composer.startReplaceGroup(-673772680)
                var value = composer.rememberedValue()
                val empty = ComposerDefaults.EMPTY
                // Scale starts at 1 and the packed offset at 0, which is the untransformed state
                // tested at the end of this function.
                if (value === empty) {
                    value = RuntimeHelpers.mutableFloatStateOf(1.0f)
                    composer.updateRememberedValue(value)
                }
                val scaleState = value as FloatValue
                var value1 = GroupSteps.nextRemembered(composer, false, -673770916)
                val policy = Markers.POLICY
                if (value1 === empty) {
                    value1 = RuntimeHelpers.mutableStateOf(PackedOffset(0L), policy)
                    composer.updateRememberedValue(value1)
                }
                val offsetState = value1 as MutableValue
                composer.end(false)
                val lifecycleScope = androidx.lifecycle.Y_2.g(composer.consume(LifecycleLocals.OWNER) as androidx.lifecycle.z_2)
                composer.startReplaceGroup(-673767249)
                val containerChanged = composer.changedInstance(container)
                var value2 = composer.rememberedValue()
                // A new sync job is remembered and launched in the lifecycle owner's scope on
                // first composition and again whenever the container instance changes; on other
                // recompositions nothing is launched.
                if (containerChanged || value2 === empty) {
                    value2 = SuspendSyncJob(container, scaleState, offsetState)
                    composer.updateRememberedValue(value2)
                    Launcher.launch(lifecycleScope, null, androidx.lifecycle.s_2(lifecycleScope, value2 as (Any?, Any?) -> Any?, null), 3)
                }
                composer.end(false)
                composer.startReplaceGroup(-673755615)
                var value3 = composer.rememberedValue()
                if (value3 === empty) {
                    value3 = ZoomTransform(scaleState, 0, offsetState)
                    composer.updateRememberedValue(value3)
                }
                val onTransform = value3 as (Any?, Any?, Any?) -> Any?
                composer.end(false)
                // rememberUpdatedState keeps the latest transform callback, so the forwarder
                // created once below always calls the current one.
                val transformCallback = RuntimeHelpers.rememberUpdatedState(onTransform, composer)
                var value4 = composer.rememberedValue()
                // The transform holder is created once and never rebuilt; it reaches the callback
                // only through the updated state above.
                if (value4 === empty) {
                    val forwarder = TransformForwarder(4, transformCallback)
                    val holder = TransformHolder(forwarder)
                    composer.updateRememberedValue(holder)
                    value4 = holder
                }
                val transformHolder = value4 as TransformHolder
                composer.startReplaceGroup(-673751524)
                var value5 = composer.rememberedValue()
                if (value5 === empty) {
                    value5 = RuntimeHelpers.mutableStateOf(null, policy)
                    composer.updateRememberedValue(value5)
                }
                val sizeState = value5 as MutableValue
                composer.end(false)
                // The transform gesture modifier gets the zoom flag, so gestures do nothing while
                // zoom is off. The scale is passed twice, followed by the offset's x and y
                // unpacked from its Long.
                val transformed = androidx.compose.ui.graphics.a_2.b(
                    androidx.compose.foundation.gestures.a_2.e(modifier.then(androidx.compose.foundation.layout.c_2.c), transformHolder, zoomEnabled),
                    scaleState.floatValue(), scaleState.floatValue(), 0.0f,
                    PackedOffset.x((offsetState.value as PackedOffset).packed),
                    PackedOffset.y((offsetState.value as PackedOffset).packed),
                    0.0f, 0.0f, null, false, 131044
                )
                composer.startReplaceGroup(-673736304)
                var value8 = composer.rememberedValue()
                if (value8 === empty) {
                    value8 = SizeCallback(0, sizeState)
                    composer.updateRememberedValue(value8)
                }
                val onSized = value8 as (Any?) -> Any?
                composer.end(false)
                // The size callback writes the measured size into sizeState, which starts as null.
                val measured = androidx.compose.ui.layout.a_2.d(transformed, onSized)
                val unit = Unit
                composer.startReplaceGroup(-673728629)
                var value9 = composer.rememberedValue()
                if (value9 === empty) {
                    value9 = GestureHandler(scaleState, offsetState, null)
                    composer.updateRememberedValue(value9)
                }
                val gestureBlock = value9 as (Any?, Any?) -> Any?
                composer.end(false)
                // Pointer input is keyed on Unit with a handler remembered once, so the gesture
                // coroutine is never restarted by recomposition.
                LayoutBlocks.box(
                    PointerInputs.pointerInput(measured, unit, gestureBlock), Alignments.CANVAS_ALIGNMENT,
                    ComposableBlocks.remember(
                        -491379891,
                        CanvasContent(canvasState, renderOptions, zoomEnabled, paintStateProvider, canvasImageCacheProvider, onStateUpdate), composer
                    ), composer, 3120,
                    4
                )
                val zoomed: Boolean
                // Example: scale 1.5 with offset 0 counts as zoomed; scale 1 with offset 0 does
                // not.
                if (scaleState.floatValue() == 1.0f && PackedOffset.isEqual((offsetState.value as PackedOffset).packed, 0L)) {
                    zoomed = false
                } else {
                    zoomed = true
                }
                // The state is reported only when the flag differs from canvasState.isTransformed.
                // Once the caller passes the updated state back, the two agree and no further
                // update is sent.
                if (zoomed != canvasState.isTransformed) {
                    onStateUpdate(CanvasState.copy(canvasState, null, null, null, null, null, false, false, zoomed, 0L, 383))
                }
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = CanvasRestart(modifier, canvasState, paintStateProvider, renderOptions, canvasImageCacheProvider, onStateUpdate, changed)
            }
        }

        /**
         * Slider drawn on a canvas inside a rounded clip with a border. A tap or drag converts the
         * touch position into a fraction and passes it to setValue together with the model, while
         * the drawer paints the gradient, the value and a thumb. One image reference is shared by
         * the measure step, both input handlers and the drawer.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun GradientSlider(
            modifier: UiModifier,
            model: SliderModel,
            cornerRadius: Float,
            borderWidth: Float,
            borderColor: Long,
            thumbRadius: Float,
            thumbColor: Long,
            thumbStroke: Float,
            thumbPaint: CanvasPaint,
            onDraw: ((Any?, Any?) -> Any?)?,
            getValue: (SliderModel) -> Any?,
            setValue: (Any?, Any?, Any?) -> Any?,
            computeInitial: (SliderModel) -> Any?,
            getGradientColors: (SliderModel) -> Any?,
            composer: GroupComposer,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(-1578393419)
            // The first dirty word holds ten 3-bit slots, one per parameter or placeholder from
            // modifier to thumbPaint. The second word continues with the draw callback and the
            // four lambdas. Each slot records 4-style "changed" or 2-style "same" bits unless the
            // caller filled it.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(model)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedFloat(cornerRadius)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedFloat(borderWidth)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedLong(borderColor)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.changedInstance(null)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.changedFloat(thumbRadius)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.changedLong(thumbColor)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.changedFloat(thumbStroke)) 67108864 else 33554432)
            }
            if ((0x30000000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(thumbPaint)) 536870912 else 268435456)
            }
            var dirty1 = if ((changed1 and 6) == 0) {
                (if (composer.changed(null)) 4 else 2) or changed1
            } else {
                changed1
            }
            // Bit 0x800 of defaults means onDraw was not supplied. Its slot then gets both bits
            // and a remembered default lambda is used.
            val drawDefault = defaults and 0x800
            if (drawDefault != 0) {
                dirty1 = dirty1 or 0x30
            } else if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.changedInstance(onDraw)) 32 else 16)
            }
            if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (composer.changedInstance(getValue)) 256 else 128)
            }
            if ((changed1 and 0xc00) == 0) {
                dirty1 = dirty1 or (if (!composer.changedInstance(setValue)) 1024 else 2048)
            }
            if ((changed1 and 0x6000) == 0) {
                dirty1 = dirty1 or (if (composer.changedInstance(computeInitial)) 16384 else 8192)
            }
            val dirty2 = if ((0x30000 and changed1) == 0) {
                dirty1 or (if (composer.changedInstance(getGradientColors)) 131072 else 65536)
            } else {
                dirty1
            }
            val draw: ((Any?, Any?) -> Any?)?
            if ((dirty and 0x12492493) == 306783378 && (0x12493 and dirty2) == 74898 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                draw = onDraw
            } else {
                composer.startDefaults()
                val empty = ComposerDefaults.EMPTY
                // When bit 0 of changed is set and the defaults stored earlier are still valid,
                // the defaults group is skipped and the given onDraw is kept.
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    draw = onDraw
                } else if (drawDefault != 0) {
                    composer.startReplaceGroup(-1010369093)
                    var value = composer.rememberedValue()
                    if (value === empty) {
                        value = DefaultDrawLambda(6)
                        composer.updateRememberedValue(value)
                    }
                    draw = value as (Any?, Any?) -> Any?
                    composer.end(false)
                } else {
                    draw = onDraw
                }
                composer.endDefaults()
                // Density turns the dp sizes of border width and thumb radius into pixels.
                val density = composer.consume(UiLocals.DENSITY) as Density
                // A fresh reference is made on each composition and handed to the measure step,
                // both pointer handlers and the drawer, so all four read the same image.
                // updateValueFromPosition reads it as a BitmapImage to get the width.
                val imageRef = ValueRef()
                // Both paints are created anew on every composition; the border paint gets style
                // 1, the pixel stroke width and borderColor.
                val borderPaint = PaintFactory.create()
                borderPaint.setStyle(1)
                borderPaint.setStrokeWidth(density.toPx(borderWidth))
                borderPaint.setColor(borderColor)
                val fillPaint = PaintFactory.create()
                // The fill colour is read from the model's colour state at composition time.
                fillPaint.setColor((model.color.value as ColorValue).value)
                val thumbRadiusPx = density.toPx(thumbRadius)
                composer.startReplaceGroup(-1010349285)
                var value = composer.rememberedValue()
                if (value === empty) {
                    value = RuntimeHelpers.mutableStateOf(false, Markers.POLICY)
                    composer.updateRememberedValue(value)
                }
                val dragging = value as MutableValue
                composer.end(false)
                // The modifier is clipped to a rounded shape with the given corner radius before
                // the measure step, which receives the image reference, draw callback, radius and
                // border paint.
                val measured = androidx.compose.ui.layout.a_2.e(
                    Clips.clip(modifier.then(androidx.compose.foundation.layout.c_2.a), ShapeFactory.rounded(cornerRadius)),
                    SliderMeasure(imageRef, draw, cornerRadius, borderPaint)
                )
                val unit = Unit
                // Tap handling wraps the measured modifier and drag handling wraps that; both are
                // keyed on Unit, so they are not restarted by recomposition.
                Canvases.canvas(
                    PointerInputs.pointerInput(
                        PointerInputs.pointerInput(measured, unit, SliderTapHandler(imageRef, setValue, model, null)),
                        unit, SliderDragHandler(imageRef, setValue, model, null)
                    ),
                    SliderDrawer(imageRef, setValue, model, computeInitial, fillPaint, getGradientColors, cornerRadius, getValue, thumbRadiusPx, thumbColor, thumbStroke, thumbPaint, dragging),
                    composer, 0
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = SliderRestart(
                    modifier, model, cornerRadius, borderWidth, borderColor, thumbRadius, thumbColor, thumbStroke, thumbPaint,
                    draw, getValue, setValue, computeInitial, getGradientColors, changed, changed1, defaults
                )
            }
        }

        /**
         * Thin wrapper over the shared slider control: it fills the available space via the
         * modifier and passes changes to onValueChange through a remembered callback.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic @JvmName("SizeSlider")
        fun ValueSlider(
            modifier: UiModifier,
            value: Float,
            valueRange: ClosedFloatingPointRange<Float>,
            onValueChange: n7.c_2,
            composer: GroupComposer,
            changed: Int
        ) {
            composer.startRestartGroup(401261439)
            val dirty = (if (composer.changed(modifier)) 4 else 2) or changed or (if (composer.changedFloat(value)) 32 else 16) or
                (if (composer.changed(valueRange)) 256 else 128) or (if (composer.changedInstance(onValueChange)) 2048 else 1024)
            // Skipping needs the "same" bits of all four slots, 1170 being 0x492 under the mask
            // 0x493.
            if ((dirty and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val filled = modifier.then(androidx.compose.foundation.layout.c_2.a)
                composer.startReplaceGroup(-968036909)
                // The wrapper is rebuilt only when onValueChange's slot reads "changed" (2048
                // under 0x1c00), so the slider keeps a stable callback otherwise.
                val callbackChanged = (dirty and 0x1c00) == 2048
                var callback = composer.rememberedValue()
                if (callbackChanged || callback === ComposerDefaults.EMPTY) {
                    callback = ValueCallback(onValueChange, 7)
                    composer.updateRememberedValue(callback)
                }
                val onChange = callback as (Float) -> Unit
                composer.end(false)
                // The mask 0x3f0 forwards just the value slot (0x70) and the range slot (0x380) to
                // the slider's own change flags.
                Controls.slider(filled, value, valueRange, onChange, composer, dirty and 0x3f0, 0)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = SliderRowRestart(modifier, value, valueRange, onValueChange, changed, 1)
            }
        }

        @JvmStatic
        fun readNullable(parcel: Parcel, creator: Parcelable.Creator<*>): Any? {
            return if (parcel.readInt() != 0) creator.createFromParcel(parcel) else null
        }

        @JvmStatic @JvmName("updateDragFraction")
        fun updateValueFromPosition(imageRef: ValueRef, setValue: (Any?, Any?, Any?) -> Any?, model: SliderModel, position: Float) {
            val image = imageRef.value as BitmapImage?
            setValue(model, (if (image != null) position / image.bitmap.width else 0.0f).coerceIn(0.0f, 1.0f), true)
        }

        /**
         * Creates a navigation host for the context and registers the three navigators on its
         * provider before returning it.
         */
        @JvmStatic
        fun createNavController(context: Context): NavigationHost {
            val controller = NavigationHost(context)
            val navigatorProvider = controller.navigatorProvider
            navigatorProvider.addNavigator(PrimaryNavigator())
            controller.navigatorProvider.addNavigator(SecondaryNavigator())
            controller.navigatorProvider.addNavigator(TertiaryNavigator())
            return controller
        }

        // Returns a copy with a key/value pair inserted at the given position.
        @JvmStatic
        fun insertEntryAtIndex(parent: Array<Any?>, childViewLayoutPosition: Int, v1: Any?, v2: Any?): Array<Any?> {
            // The copy is two slots longer; the pair is placed at the given position and later
            // entries move right. Example: [k0, v0, k1, v1] with position 2 becomes [k0, v0, a, b,
            // k1, v1]. The position must lie within 0..size or copyInto throws.
            val slice = arrayOfNulls<Any?>(parent.size + 2)
            parent.copyInto(slice, 0, 0, childViewLayoutPosition)
            parent.copyInto(slice, childViewLayoutPosition + 2, childViewLayoutPosition, parent.size)
            slice[childViewLayoutPosition] = v1
            slice[childViewLayoutPosition + 1] = v2
            return slice
        }

        // Returns a copy without the key/value pair at the given position.
        @JvmStatic
        fun removeEntryAtIndex(childViewLayoutPosition: Int, parent: Array<Any?>): Array<Any?> {
            // The copy is two slots shorter and everything after the pair shifts left by two.
            // Example: [k0, v0, k1, v1] with position 0 becomes [k1, v1].
            val slice = arrayOfNulls<Any?>(parent.size - 2)
            parent.copyInto(slice, 0, 0, childViewLayoutPosition)
            parent.copyInto(slice, childViewLayoutPosition, childViewLayoutPosition + 2, parent.size)
            return slice
        }

        // Returns a copy without the single element at the given position.
        @JvmStatic
        fun removeNodeAtIndex(childViewLayoutPosition: Int, parent: Array<Any?>): Array<Any?> {
            // Like removeEntryAtIndex but drops one slot. Example: [a, b, c] with position 1
            // becomes [a, c].
            val slice = arrayOfNulls<Any?>(parent.size - 1)
            parent.copyInto(slice, 0, 0, childViewLayoutPosition)
            parent.copyInto(slice, childViewLayoutPosition, childViewLayoutPosition + 1, parent.size)
            return slice
        }

        @JvmStatic
        fun requireJsonEncoder(encoder: JsonEncoding) {
            if ((encoder as? JsonEncoding) == null) {
                throw IllegalStateException(
                    "This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " + encoder::class
                )
            }
        }

        /**
         * Returns the decoder as a JSON decoder, or throws IllegalStateException naming the
         * decoder's actual class.
         */
        @JvmStatic
        fun asJsonDecoder(decoder: Decoding): JsonDecoding {
            return decoder as? JsonDecoding ?: throw IllegalStateException(
                "This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + decoder::class
            )
        }

        /**
         * Adds the theme background colour with corners of radius 16 and then a 1-unit border in
         * the theme border colour over the same shape. The background is applied first, so the
         * border sits outside it in the chain.
         */
        @JvmStatic @JvmName("applyHorizontalPadding")
        fun menuBackground(composer: GroupComposer, modifier: UiModifier): UiModifier {
            composer.startReplaceGroup(-1803366986)
            val colors = ThemeLocals.COLORS
            val background = (composer.consume(colors) as ColorPalette).backgroundColor
            val radius = 16f
            val withBackground = androidx.compose.foundation.a_2.a(modifier, background, ShapeFactory.roundedWithDefaults(radius, 0.0f, 14))
            val result = CommonExtensions.border(1, (composer.consume(colors) as ColorPalette).borderColor, withBackground, ShapeFactory.roundedWithDefaults(radius, 0.0f, 14))
            composer.end(false)
            return result
        }

        /**
         * Builds an emoji font request for the first content provider that answers the emoji font
         * load action and belongs to a system app. Returns null when no such provider exists or
         * its package cannot be found.
         */
        @JvmStatic
        fun createEmojiConfig(context: Context): FontRequestConfig? {
            // On API 28 and later a dedicated helper reads the signing signatures; below that the
            // base helper is used.
            val helper: CompatHelper = if (Build.VERSION.SDK_INT >= 28) SignatureHelper28() else CompatHelper()
            val packageManager = context.packageManager
            Requirements.requireNonNull(packageManager, "Package manager required to locate emoji font provider")
            val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
            val iterator = packageManager.queryIntentContentProviders(intent, 0).iterator()
            var info: ProviderInfo?
            // Picks the first provider that belongs to a system app.
            while (true) {
                if (!iterator.hasNext()) {
                    info = null
                    break
                }
                info = iterator.next().providerInfo
                // Results without provider info are skipped, not treated as the end of the list.
                if (info == null) {
                    continue
                }
                val applicationInfo = info.applicationInfo
                // Flag bit 1 is ApplicationInfo.FLAG_SYSTEM. Providers from non-system apps are
                // passed over, and if the loop runs out, info is reset to null.
                if (applicationInfo != null && (applicationInfo.flags and 1) == 1) {
                    break
                }
            }
            val request: ProviderRequest?
            if (info != null) {
                request = try {
                    val authority = info.authority
                    val packageName = info.packageName
                    // The provider package's signatures become byte arrays; a lookup failure jumps
                    // to the catch below.
                    val signatures = helper.getSigningSignatures(packageManager, packageName)
                    val list = ArrayList<ByteArray>()
                    for (signature in signatures) {
                        list.add(signature.toByteArray())
                    }
                    // All signatures go into one inner list, so the request carries a single
                    // certificate set.
                    val certificates = Collections.singletonList(list)
                    ProviderRequest(authority, packageName, "emojicompat-emoji-font", certificates)
                } catch (e: PackageManager.NameNotFoundException) {
                    Log.wtf("emoji2.text.DefaultEmojiConfig", e)
                    null
                }
            } else {
                request = null
            }
            // The loader pairs the context with the request; with no request the whole result is
            // null.
            return if (request != null) FontRequestConfig(FontRequestLoader(context, request)) else null
        }

        /**
         * Creates the continuation for running the block later. A block that is itself a FrameBase
         * builds it through its own create. Otherwise the block is wrapped in a lambda frame: the
         * restricted form for an empty context, the context-carrying form for any other.
         */
        @JvmStatic
        fun createUnintercepted(receiver: ContinuationHandle, completion: ContinuationHandle, block: (Any?, Any?) -> Any?): ContinuationHandle {
            val result: ContinuationHandle
            if (block is FrameBase) {
                result = block.create(completion, receiver)
            } else {
                val context = completion.context
                result = if (context === EmptyContextHolder.INSTANCE) {
                    RestrictedLambdaFrame(completion, receiver, block)
                } else {
                    ContextLambdaFrame(completion, context, block, receiver)
                }
            }
            return result
        }

        /**
         * Plain integer equality.
         */
        @JvmStatic
        fun isSameValue(first: Int, second: Int): Boolean {
            return first == second
        }
    }
}
