/*
 * Collects static helpers that several layers share: index and range checks, null-first
 * comparison, log tags, IPv6 parsing and host normalization, and conversion between TLS sessions
 * or OkHttp messages and the app's own HTTP types. It also reads ad-request extras and holds the
 * Compose screens of a line-style editor: config panel, effect, line and colour settings, tool
 * buttons, drawer, line list and text-selection handles. canonicalizeHost depends on parseIpv6,
 * and the parsed bytes pass from one to the other. createHandleBitmap keeps one drawing surface in
 * SharedDrawing, and each call reuses it. Each composable has an overload that accepts callback
 * objects plus composer and changed arguments, which it ignores before running the composable.
 */
package app.ui

import actions.ActionHandler
import adapters.CallbackAdapter
import app.ads.client.AdSettingsHolder as AdClientConfig
import adclient.AdRequestParams
import adtasks.EventReportTask
import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.util.Pair
import androidx.appcompat.widget.ResourceManagerInternal
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitTouchSlopOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.remember
import androidx.compose.ui.AbsoluteAlignment
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import S.p_2
import modifiers.Alignment
import modifiers.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import paint.line.BlurLine as BlurStyleValues
import app.core.ComponentHost as LineCallbacks
import choice.ChoiceRows
import colorpicker.ColorPicker
import colorrow.ColorRow
import com.google.android.gms.internal.ads.B7_2
import common.AppCommon
import com.google.android.gms.internal.ads.G7_2
import com.google.android.gms.internal.ads.Kd
import com.google.android.gms.internal.ads.Ld
import com.google.android.gms.internal.ads.Mq
import com.google.android.gms.internal.ads.sl
import confighead.ConfigHeader
import configeditor.EditorActions
import app.chart.style.DashedStyleSource as DashedLineStyle
import dimens.Dimens
import themes.GalleryTheme as DrawerState
import drawermenu.DrawerMenu
import drawerslots.DrawerSlots
import drawing.SharedDrawing
import frames.FramePainter
import futures.Listener
import futures.PendingResult
import futures.Waiter
import gestures.TouchPhase
import glow.GlowPainter
import java.io.IOException
import java.net.IDN
import java.net.InetAddress
import java.util.Arrays
import java.util.Collections
import java.util.LinkedHashMap
import java.util.Locale
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import kotlin.math.ceil
import kotlinx.coroutines.flow.StateFlow
import lines.LinesItems
import ui.lines.Props as LinesState
import net.HttpBody
import net.HttpHeaders
import net.HttpRequest
import net.HttpResponse
import net.StyleControls
import okhttp3.CipherSuite
import okhttp3.Handshake
import okhttp3.Headers
import okhttp3.Request
import okhttp3.Response
import okhttp3.TlsVersion
import okhttp3.internal.immutableListOf
import okhttp3.internal.parseHexDigit
import okio.Buffer
import panels.PanelActions
import panels.PanelItems
import eraser.EraserConfig as PresetLineStyle
import app.support.AppUtils as ListScrollState
import selection.HandleContent
import selection.HandleDimensions
import selection.HandleDrawing
import selection.HandleOffsetProvider
import selection.HandlePositionProvider
import selection.SelectionSemantics
import app.chart.style.LineStyleSource as BlurredLineStyle
import app.chart.style.ToggleableItemSource as CustomizableStyle
import app.chart.style.ChartItem as LineStyle
import app.chart.style.ChartStyleSource as StrokeLineStyle
import app.drawing.toolbar.ToolbarItem as ToolItem
import widgets.Controls

/**
 * An abstract type whose subclasses must supply the abstract hooks, while every helper sits in the
 * companion as a JVM static so it can be called without an instance.
 */
abstract class UiHelpers2 {

    abstract fun handleErrorCode(errorCode: Int)

    abstract fun applyTypeface(typeface: Typeface?, flag: Boolean)

    /**
     * The companion never calls these hooks, so nothing in this class fixes their order or
     * threading, and each subclass defines what the node, waiter and compare-and-set operations
     * mean.
     */
    abstract fun linkNodes(node: Waiter?, next: Waiter?)

    abstract fun setWaiterThread(node: Waiter?, waiter: Thread?)

    abstract fun compareAndSetListeners(future: PendingResult?, expected: Listener?, updated: Listener?): Boolean

    abstract fun compareAndSetValue(future: PendingResult?, expected: Any?, updated: Any?): Boolean

    abstract fun compareAndSetWaiters(future: PendingResult?, expected: Waiter?, updated: Waiter?): Boolean

    companion object {
        /**
         * This is the check for an insertion point, so index == size passes. With size 3, indexes
         * 0 through 3 pass and 4 or -1 throw.
         */
        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        /**
         * Bounds are checked before order, so from=-1 with to=5 and size 3 reports an
         * out-of-bounds error rather than an argument error. An empty range (from == to) passes,
         * even at size.
         */
        @JvmStatic
        fun checkRange(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        /**
         * Applies the same two checks as checkRange, in the same order and with the same messages.
         * Callers may use either one.
         */
        @JvmStatic
        fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        /**
         * Applies the same rule as checkRange under start/end names. For example, start 2, end 1
         * and size 5 pass the bounds check and then fail the order check with
         * IllegalArgumentException.
         */
        @JvmStatic
        fun checkBoundsIndexes(startIndex: Int, endIndex: Int, size: Int) {
            if (startIndex < 0 || endIndex > size) {
                throw IndexOutOfBoundsException("startIndex: $startIndex, endIndex: $endIndex, size: $size")
            }
            if (startIndex > endIndex) {
                throw IllegalArgumentException("startIndex: $startIndex > endIndex: $endIndex")
            }
        }

        /**
         * Unlike checkPositionIndex, index == size is rejected here, so with size 0 every index
         * throws.
         */
        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        // Nulls sort before any value.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun compareNullable(first: Comparable<*>?, second: Comparable<*>?): Int {
            // The identity test also covers two nulls, which compare equal before the null checks
            // run.
            if (first === second) {
                return 0
            }
            if (first == null) {
                return -1
            }
            if (second == null) {
                return 1
            }
            // The unchecked cast defers type checking to compareTo, so two values of unrelated
            // types fail there and not here.
            return (first as Comparable<Any>).compareTo(second)
        }

        /**
         * Uses neverEqualPolicy, so every later write of Unit counts as a change even though the
         * value never differs. That makes the state usable as a plain invalidation trigger.
         */
        @JvmStatic
        fun createDefaultState(): MutableState<Unit> {
            return mutableStateOf(Unit, neverEqualPolicy())
        }

        /**
         * Writing Unit has an effect only because of the neverEqualPolicy from createDefaultState.
         * Readers are invalidated on every call.
         */
        @JvmStatic
        fun resetState(state: MutableState<Unit>) {
            state.value = Unit
        }

        // Draws the handle shape into a shared, reusable alpha bitmap.
        @JvmStatic
        fun createHandleBitmap(scope: CacheDrawScope, radius: Float): ImageBitmap {
            // The side length is twice the rounded-up radius. A radius of 5.3 gives ceil 6, so the
            // edge is 12 pixels.
            val edge = ceil(radius).toInt() * 2
            var imageBitmap = SharedDrawing.imageBitmap
            var canvas = SharedDrawing.canvas
            var drawScope = SharedDrawing.drawScope
            // The bitmap and canvas are reallocated together, and only when one is missing or the
            // cached bitmap is too small. A smaller radius therefore reuses a larger bitmap.
            if (imageBitmap == null || canvas == null || edge > imageBitmap.width || edge > imageBitmap.height) {
                imageBitmap = ImageBitmap(edge, edge, ImageBitmapConfig.Alpha8)
                SharedDrawing.imageBitmap = imageBitmap
                canvas = Canvas(imageBitmap)
                SharedDrawing.canvas = canvas
            }
            if (drawScope == null) {
                // The draw scope does not depend on size, so it is created once and kept even when
                // the bitmap grows.
                drawScope = CanvasDrawScope()
                SharedDrawing.drawScope = drawScope
            }
            val layoutDirection = scope.layoutDirection
            // Drawing uses the full cached bitmap size, not edge, so the clear below also wipes
            // leftovers from a previous, larger handle.
            val bitmapSize = Size(imageBitmap.width.toFloat(), imageBitmap.height.toFloat())
            drawScope.draw(scope, layoutDirection, canvas, bitmapSize) {
                // The Clear blend mode zeroes every pixel first. A square over the top-left
                // quarter plus a full circle then leave a round shape with one sharp corner. Only
                // alpha is stored (Alpha8), so the colours serve as coverage.
                drawRect(color = Color.Black, size = size, blendMode = BlendMode.Clear)
                drawRect(color = Color(0xFF000000), topLeft = Offset.Zero, size = Size(radius, radius))
                drawCircle(color = Color(0xFF000000), radius = radius, center = Offset(radius, radius))
            }
            // The returned bitmap is the shared instance, so the next call redraws it. Callers
            // must finish using it before calling again.
            return imageBitmap
        }

        /**
         * Level 3 is Log.DEBUG, so nothing is formatted unless debug logging is enabled for the
         * tag. The message fills the format as its only argument.
         */
        @JvmStatic
        fun logDebug(message: Any?, label: String, format: String) {
            val tag = makeLogTag(label)
            if (Log.isLoggable(tag, 3)) {
                Log.d(tag, String.format(format, message))
            }
        }

        // Parses an IPv6 literal between start and limit; null if it is malformed.
        @JvmStatic
        fun parseIpv6(start: Int, limit: Int, input: String): InetAddress? {
            // Here b is the write cursor in the 16-byte result, and compress marks where a "::"
            // sits, which is -1 until one appears. groupOffset points at the start of the next hex
            // group.
            val address = ByteArray(16)
            var pos = start
            var b = 0
            var compress = -1
            var groupOffset = -1
            while (pos < limit) {
                // A ninth group would write past 16 bytes, so the input is rejected before parsing
                // it.
                if (b == 16) {
                    return null
                }
                val afterColons = pos + 2
                // A second "::" is ambiguous and rejected. The first one advances b by one zero
                // group, so "::" always stands for at least one group. At the end of input it
                // stops parsing. Otherwise the next group starts right after it.
                if (afterColons <= limit && input.startsWith("::", pos)) {
                    if (compress != -1) {
                        return null
                    }
                    b += 2
                    if (afterColons == limit) {
                        compress = b
                        break
                    }
                    compress = b
                    groupOffset = afterColons
                } else {
                    // The first group needs no separator. A later group must follow a single ':'.
                    // A '.' means the group just read was the first IPv4 octet. Any other
                    // character makes the input invalid.
                    if (b != 0) {
                        if (!input.startsWith(":", pos)) {
                            if (input.startsWith(".", pos)) {
                                // A trailing IPv4 part replaces the last group.
                                var ipv4Byte = b - 2
                                val ipv4Start = ipv4Byte
                                var ipv4Pos = groupOffset
                                while (ipv4Pos < limit) {
                                    if (ipv4Byte == 16) {
                                        return null
                                    }
                                    if (ipv4Byte != ipv4Start) {
                                        if (input[ipv4Pos] != '.') {
                                            return null
                                        }
                                        ipv4Pos++
                                    }
                                    var value = 0
                                    var digitPos = ipv4Pos
                                    while (digitPos < limit) {
                                        val c = input[digitPos]
                                        if (c < '0' || c > '9') {
                                            break
                                        }
                                        // Rejects leading zeros such as "01", while a lone "0"
                                        // still passes.
                                        if (value == 0 && ipv4Pos != digitPos) {
                                            return null
                                        }
                                        value = value * 10 + c.code - 48
                                        if (value > 255) {
                                            return null
                                        }
                                        digitPos++
                                    }
                                    if (digitPos - ipv4Pos == 0) {
                                        return null
                                    }
                                    address[ipv4Byte] = value.toByte()
                                    ipv4Byte++
                                    ipv4Pos = digitPos
                                }
                                // Exactly four octets must fit (start + 4 == b + 2). Otherwise the
                                // input falls through to the rejection below, so the IPv4 part
                                // always ends the address.
                                if (ipv4Byte == b + 2) {
                                    b += 2
                                    break
                                }
                            }
                            return null
                        }
                        pos++
                    }
                    groupOffset = pos
                }
                // Reads up to the first non-hex character. The group is stored big-endian in two
                // bytes, so "ab" gives 0x00, 0xab.
                pos = groupOffset
                var value = 0
                while (pos < limit) {
                    val digit = input[pos].parseHexDigit()
                    if (digit == -1) {
                        break
                    }
                    value = (value shl 4) + digit
                    pos++
                }
                val groupLength = pos - groupOffset
                // An empty group, for example after ":" at the end, or five or more hex digits, is
                // malformed.
                if (groupLength == 0 || groupLength > 4) {
                    return null
                }
                address[b] = (value ushr 8 and 0xff).toByte()
                address[b + 1] = (value and 0xff).toByte()
                b += 2
            }
            // The bytes written after "::" slide to the end, and the gap is zero-filled. For
            // "1::2", b is 6 and compress is 4, so bytes 4–5 move to 14–15 and bytes 4..13 become
            // zero.
            if (b != 16) {
                if (compress == -1) {
                    return null
                }
                val count = b - compress
                System.arraycopy(address, compress, address, 16 - count, count)
                Arrays.fill(address, compress, 16 - b + compress, 0.toByte())
            }
            // Only a well-formed 16-byte array reaches this call, so no host name lookup happens.
            return InetAddress.getByAddress(address)
        }

        /**
         * Level 6 is Log.ERROR. The tag is built by makeLogTag, as in logDebug.
         */
        @JvmStatic
        fun logError(tagSuffix: String, message: String?, exception: Exception?) {
            val tag = makeLogTag(tagSuffix)
            if (Log.isLoggable(tag, 6)) {
                Log.e(tag, message, exception)
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun handshakeFromSession(session: SSLSession): Handshake {
            // A missing cipher suite or protocol means the session is not in a usable state and
            // raises IllegalStateException. The null suites mean no encryption was agreed, and
            // they raise IOException instead.
            val cipherName = session.cipherSuite ?: throw IllegalStateException("cipherSuite == null")
            if (cipherName == "TLS_NULL_WITH_NULL_NULL" || cipherName == "SSL_NULL_WITH_NULL_NULL") {
                throw IOException("cipherSuite == $cipherName")
            }
            val cipherSuite = CipherSuite.forJavaName(cipherName)
            val tlsVersionName = session.protocol ?: throw IllegalStateException("tlsVersion == null")
            if ("NONE" == tlsVersionName) {
                throw IOException("tlsVersion == NONE")
            }
            val tlsVersion = TlsVersion.forJavaName(tlsVersionName)
            // An unverified peer yields an empty peer list, so the handshake is still built
            // instead of failing.
            val peerCertificatesCopy = try {
                val peerCertificates = session.peerCertificates
                if (peerCertificates != null) {
                    // The peer list is copied once here, so the handshake always reports the same list.
                    immutableListOf(*peerCertificates)
                } else {
                    emptyList()
                }
            } catch (ignored: SSLPeerUnverifiedException) {
                emptyList()
            }
            // A null local-certificate array, meaning none were sent, becomes an empty list.
            val localCertificates = session.localCertificates
            val localList = if (localCertificates != null) {
                immutableListOf(*localCertificates)
            } else {
                emptyList()
            }
            return Handshake.get(tlsVersion, cipherSuite, peerCertificatesCopy, localList)
        }

        @JvmStatic
        fun loadDrawable(context: Context, resId: Int): Drawable? {
            return ResourceManagerInternal.get().getDrawable(context, resId)
        }

        @JvmStatic
        fun loadEmojiConsistencySet(): Set<*> {
            // The platform method is looked up reflectively so this also runs where it does not
            // exist. Any failure, a null result, or an element that is not an IntArray yields an
            // empty set, and the method never throws.
            try {
                val result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet")
                    .invoke(null) ?: return Collections.emptySet<Any>()
                val set = result as Set<*>
                for (item in set) {
                    if (item !is IntArray) {
                        return Collections.emptySet<Any>()
                    }
                }
                return set
            } catch (ignored: Throwable) {
                return Collections.emptySet<Any>()
            }
        }

        /**
         * Uses min and max, so a backward selection (start after end) gives the same text as a
         * forward one. A collapsed cursor gives an empty string.
         */
        @JvmStatic
        fun getSelectedText(value: TextFieldValue): AnnotatedString {
            val text = value.annotatedString
            val selection = value.selection
            return text.subSequence(selection.min, selection.max)
        }

        @JvmStatic
        fun makeLogTag(suffix: String): String {
            // Before API 26 Android rejects log tags longer than 23 characters, so the tag is cut
            // to 23. "TRuntime." takes 9, which leaves 14 characters of suffix.
            if (Build.VERSION.SDK_INT < 26) {
                val tag = "TRuntime.$suffix"
                return if (tag.length > 23) tag.substring(0, 23) else tag
            }
            return "TRuntime.$suffix"
        }

        /**
         * Clamped at the text end. For text of length 10, selection end 8 and maxChars 5, this
         * yields characters 8..10.
         */
        @JvmStatic
        fun getTextAfter(value: TextFieldValue, maxChars: Int): AnnotatedString {
            val text = value.annotatedString
            val selection = value.selection
            return text.subSequence(selection.max, Math.min(selection.max + maxChars, value.annotatedString.text.length))
        }

        /**
         * Clamped at zero. For a selection start of 3 and maxChars 10, this yields characters
         * 0..3.
         */
        @JvmStatic
        fun getTextBefore(value: TextFieldValue, maxChars: Int): AnnotatedString {
            val text = value.annotatedString
            val selection = value.selection
            return text.subSequence(Math.max(0, selection.min - maxChars), selection.min)
        }

        @JvmStatic
        fun wrapCallbacks(onItemEvent: (Any?, Any?) -> Unit, onSelect: (Any?) -> Unit): callbacks.LineCallbacks {
            // onItemEvent is wrapped in CallbackAdapter, and onSelect passes through unchanged
            // into the returned callbacks.
            val adapter = CallbackAdapter(onItemEvent)
            return callbacks.LineCallbacks(adapter, 29, onSelect)
        }

        // Normalizes a host name or IP literal; null if it is not valid.
        @JvmStatic
        fun canonicalizeHost(host: String): String? {
            // A colon can only appear in an IPv6 literal, with or without brackets. The brackets
            // are stripped by parsing between index 1 and length - 1.
            if (host.contains(":")) {
                val inetAddress = (if (host.startsWith("[") && host.endsWith("]")) {
                    parseIpv6(1, host.length - 1, host)
                } else {
                    parseIpv6(0, host.length, host)
                }) ?: return null
                val address = inetAddress.address
                if (address.size == 16) {
                    // The longest run of at least two zero groups is written as "::".
                    var longestRunOffset = -1
                    var longestRunLength = 0
                    var i = 0
                    // Scans each group once. j walks a run of zero groups, then i jumps past the
                    // non-zero group that ended it.
                    while (i < address.size) {
                        var j = i
                        while (j < 16 && address[j].toInt() == 0 && address[j + 1].toInt() == 0) {
                            j += 2
                        }
                        val runLength = j - i
                        // Runs must span at least two groups (4 bytes). The strict > keeps the
                        // first of equal-length runs. For 1:0:0:2:0:0:3:4, the run at byte 2 wins.
                        if (runLength > longestRunLength && runLength >= 4) {
                            longestRunOffset = i
                            longestRunLength = runLength
                        }
                        i = j + 2
                    }
                    // 58 is ':'. Groups are written in hex without leading zeros. A run start
                    // writes one ':', and the following group adds its own, so 1:0:0:0:0:0:0:2
                    // becomes "1::2".
                    val result = Buffer()
                    var k = 0
                    while (k < address.size) {
                        if (k == longestRunOffset) {
                            result.writeByte(58)
                            k += longestRunLength
                            // A run that reaches the end needs a second colon, because no later
                            // group writes one. For example, "1::".
                            if (k == 16) {
                                result.writeByte(58)
                            }
                            continue
                        }
                        if (k > 0) {
                            result.writeByte(58)
                        }
                        val group = (address[k].toInt() and 0xff) shl 8 or (address[k + 1].toInt() and 0xff)
                        result.writeHexadecimalUnsignedLong(group.toLong())
                        k += 2
                    }
                    return result.readString(result.size, Charsets.UTF_8)
                }
                if (address.size != 4) {
                    throw AssertionError("Invalid IPv6 address: '$host'")
                }
                return inetAddress.hostAddress
            }
            try {
                // Non-IP hosts are converted to their ASCII (punycode) form and lower-cased with
                // Locale.US, so the result does not depend on the device locale. IDN failures and
                // empty results give null.
                val ascii = IDN.toASCII(host).lowercase(Locale.US)
                if (ascii.isEmpty()) {
                    return null
                }
                for (c in ascii) {
                    // Rejects control characters, non-ASCII and any character from the list, so a
                    // value that passes can be used directly as a URL host.
                    if (c <= '\u001f' || c >= '\u007f' || " #%/:?@[\\]".indexOf(c) != -1) {
                        return null
                    }
                }
                return ascii
            } catch (ignored: IllegalArgumentException) {
                return null
            }
        }

        @JvmStatic
        fun parseRequesterType(bundle: Bundle): Int {
            // Reads the extras nested under the AdMob adapter key if they exist, else the
            // top-level bundle. A missing, empty or unknown value maps to 2, and
            // "requester_type_3", for example, maps to 5.
            val adapterExtras = bundle.getBundle("com.google.ads.mediation.admob.AdMobAdapter")
            val name = (adapterExtras ?: bundle).getString("query_info_type")
            if (TextUtils.isEmpty(name)) {
                return 2
            }
            return when (name) {
                "requester_type_0" -> 1
                "requester_type_1" -> 3
                "requester_type_2" -> 4
                "requester_type_3" -> 5
                "requester_type_4" -> 6
                "requester_type_5" -> 7
                "requester_type_6" -> 8
                "requester_type_7" -> 9
                "requester_type_8" -> 10
                else -> 2
            }
        }

        @JvmStatic
        fun describeRequesterType(requesterType: String?): String {
            // Null or empty becomes "unspecified". A known name becomes its digit, and any other
            // value is returned as-is, so the !! only runs on a non-empty string.
            if (TextUtils.isEmpty(requesterType)) {
                return "unspecified"
            }
            return when (requesterType) {
                "requester_type_0" -> "0"
                "requester_type_1" -> "1"
                "requester_type_2" -> "2"
                "requester_type_3" -> "3"
                "requester_type_4" -> "4"
                "requester_type_5" -> "5"
                "requester_type_6" -> "6"
                "requester_type_7" -> "7"
                "requester_type_8" -> "8"
                else -> requesterType!!
            }
        }

        @JvmStatic
        fun getQueryInfoType(request: AdRequestParams?): String? {
            // Falls back to "unspecified" only when the request or its extras are null. With
            // extras that lack the key, the Bundle lookup returns null.
            if (request != null) {
                val extras = request.extras
                if (extras != null) {
                    return extras.getString("query_info_type")
                }
            }
            return "unspecified"
        }

        @JvmStatic
        @Composable
        fun showResetButton(modifier: Modifier, iconRes: Int, onClick: () -> Unit) {
            // The interaction source is remembered so it survives recomposition. The unbounded
            // 26dp ripple draws outside the icon's bounds.
            val interactionSource = remember { MutableInteractionSource() }
            val painter = painterResource(iconRes)
            val tint = MaterialTheme.colorScheme.onBackground
            val buttonModifier = androidx.compose.foundation.layout.c_2.h(modifier, Dimens.resetButtonSize)
            val indication = ripple(bounded = false, radius = 26.dp)
            Icon(
                painter,
                "Reset",
                androidx.compose.foundation.a_2.c(buttonModifier, interactionSource, indication, false, null, { onClick() }, 28),
                tint
            )
        }

        // The form lowered Java callers use: composer and changed appended, as the Compose compiler does.
        @JvmStatic
        fun showResetButton(modifier: e0.o_2, iconRes: Int, onClick: n7.a_2, composer: p_2, changed: Int) =
            showResetButton(modifier as Modifier, iconRes) { onClick.a() }

        @JvmStatic
        fun maybeReportEvent(target: sl, event: String, vararg pairs: Pair<*, *>) {
            // Does nothing unless the flag in the shared ad client configuration reads true.
            // Otherwise the event and pairs go to an EventReportTask that is passed to execute,
            // not run on this call.
            val flag: B7_2 = G7_2.A6
            if (!(AdClientConfig.instance.flags.get(flag) as Boolean)) {
                return
            }
            val executor: Kd = Ld.a
            executor.execute(EventReportTask(target, event, pairs, 5))
        }

        @JvmStatic
        @Composable
        fun decoratedBox(modifier: Modifier, visible: Boolean = true, content: @Composable BoxScope.() -> Unit) {
            val frameColor = MaterialTheme.colorScheme.E
            // The content area modifier gets a FramePainter drawing a 1-unit frame in a theme
            // colour. The content is placed inside the framed Box.
            val framed = androidx.compose.ui.draw.a_2.b(SharedDrawing.contentArea(modifier), FramePainter(frameColor, 1))
            Box(framed) {
                content()
            }
        }

        /**
         * The JvmName keeps this overload separate from the composable on the JVM. The content
         * object is invoked with the box scope, and composer and changed are ignored.
         */
        @JvmStatic
        @JvmName("showColorPanel")
        fun decoratedBox(modifier: e0.o_2, visible: Boolean, content: a0.a_2, composer: p_2, changed: Int) =
            decoratedBox(modifier as Modifier, visible) { content.c(this, composer, 0) }

        @JvmStatic
        fun getAdFormatCode(provider: Mq): Int {
            // When provider.r is true the answer is 2. Otherwise the code says which of format
            // config and format name are set: neither gives 1, both give 5, config only gives 3
            // and name only gives 4.
            if (provider.r) {
                return 2
            }
            val request = provider.d
            val formatConfig = request.formatConfig
            val formatName = request.formatName
            if (formatConfig == null && formatName == null) {
                return 1
            }
            if (formatConfig != null && formatName != null) {
                return 5
            }
            if (formatConfig != null) {
                return 3
            }
            return 4
        }

        @JvmStatic
        @Composable
        fun configEditorPanel(
            modifier: Modifier,
            styleFlow: StateFlow<LineStyle?>,
            onCreateNewConfig: (LineStyle) -> Unit,
            onDismiss: () -> Unit,
            actionHandler: ActionHandler,
            compact: Boolean = false
        ) {
            // The style flow and the editor view model's screen state are both collected with
            // lifecycle awareness. Collection pauses while the lifecycle is below started.
            val viewModel = UiParts.rememberEditorViewModel()
            val styleState = styleFlow.collectAsStateWithLifecycle()
            val activeState = viewModel.screenHolder.state.collectAsStateWithLifecycle()
            // Nothing is drawn until the flow has a style, so each new style re-enters here after
            // recomposition.
            if (styleState.value == null) {
                return
            }
            val value = styleState.value
            if (value != null) {
                Box(modifier) {
                    Column(
                        androidx.compose.foundation.layout.a_2.m(
                            Modifier, 0.dp, 16.dp, 0.dp, if (compact) 0.dp else 50.dp, 5
                        )
                    ) {
                        // Preset styles cannot spawn a new config. createNewConfig gets the active
                        // screen state so the new config is based on the current one.
                        if (!compact && value !is PresetLineStyle) {
                            ConfigHeader.newConfigButton(Modifier, value) {
                                EditorActions.createNewConfig(viewModel, onCreateNewConfig, value, activeState)
                            }
                        }
                        LazyColumn(Modifier) {
                            PanelItems.styleItems(this, value, styleState, actionHandler)
                        }
                    }
                    // The reset and dismiss buttons pin to the bottom-end corner of the Box. Reset
                    // sends the current style to PanelActions.reset through the action handler.
                    if (!compact) {
                        Row(
                            androidx.compose.foundation.layout.a_2.l(
                                Modifier.align(Alignment.BottomEnd), 16.dp, 12.dp, 16.dp, 12.dp
                            )
                        ) {
                            showResetButton(
                                androidx.compose.foundation.layout.a_2.m(Modifier, 0.dp, 0.dp, 16.dp, 0.dp, 11),
                                2131230993
                            ) {
                                PanelActions.reset(actionHandler, value)
                            }
                            showResetButton(Modifier, 2131230978) { onDismiss() }
                        }
                    }
                }
            }
        }

        @JvmStatic
        @Composable
        fun iconTile(tool: ToolItem, onClick: () -> Unit) {
            // Paints the background before clipping to a circle, then adds a 1dp circular border.
            // The click target is the whole tile, and the icon is 48dp square with 8dp padding.
            val background = androidx.compose.foundation.a_2.a(Modifier, MaterialTheme.colorScheme.background, RectangleShape)
            val clipped = background.clip(CircleShape)
            val bordered = clipped.border(1.dp, MaterialTheme.colorScheme.E, CircleShape)
            Row(androidx.compose.foundation.a_2.d(bordered, false, null, { onClick() }, 7)) {
                val painter = painterResource(tool.icon.resId)
                Icon(
                    painter,
                    "",
                    androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.layout.c_2.b(
                            androidx.compose.foundation.layout.c_2.k(Modifier, 48.dp), 48.dp
                        ),
                        8.dp
                    )
                )
            }
        }

        /**
         * Wraps the callback object's a() in a lambda and drops composer and changed.
         */
        @JvmStatic
        @JvmName("showIconButton")
        fun iconTile(tool: ToolItem, onClick: n7.a_2, composer: p_2, changed: Int) = iconTile(tool) { onClick.a() }

        @JvmStatic
        @Composable
        fun drawerContent(
            drawerState: DrawerState,
            actionHandler: ActionHandler,
            drawerClose: () -> Unit,
            openColorPicker: () -> Unit
        ) {
            // The drawer's header slot is fixed, and the menu items receive the close and
            // colour-picker callbacks so that choosing an item can act on the drawer.
            UiParts.drawerSheet(DrawerSlots.header) {
                DrawerMenu.items(actionHandler, drawerClose, openColorPicker, drawerState)
            }
        }

        /**
         * The action handler is cast to the other ActionHandler type, so the caller must pass an
         * object of both types. The two callback objects become lambdas.
         */
        @JvmStatic
        @JvmName("showDrawer")
        fun drawerContent(drawerState: DrawerState, actionHandler: handler.ActionHandler, drawerClose: n7.a_2, openColorPicker: n7.a_2, composer: p_2, changed: Int) =
            drawerContent(drawerState, actionHandler as ActionHandler, { drawerClose.a() }, { openColorPicker.a() })

        @JvmStatic
        @Composable
        fun colorPickerDialog(color: Color, onDismiss: () -> Unit, onColorSelected: (Color) -> Unit) {
            // Dismissing the sheet and dismissing the picker call the same onDismiss, so both
            // paths behave alike.
            Controls.sheet(onDismissRequest = { onDismiss() }) {
                ColorPicker.content(color, onDismiss, onColorSelected)
            }
        }

        @JvmStatic
        // The picked colour goes to the Java callback boxed, as Compose boxes a Color.
        @JvmName("showEditorItem")
        fun colorPickerDialog(color: Color, onDismiss: n7.a_2, onColorSelected: n7.c_2, composer: p_2, changed: Int) =
            colorPickerDialog(color, { onDismiss.a() }, { onColorSelected.f(l0.t_2(it)) })

        @JvmStatic
        @Composable
        fun handlePopup(
            offsetProvider: HandleOffsetProvider,
            handleReferencePoint: Alignment,
            content: @Composable () -> Unit
        ) {
            // The position provider is rebuilt only when the reference point or offset provider
            // changes, so the popup is not repositioned on every recomposition.
            val positionProvider = remember(handleReferencePoint, offsetProvider) {
                HandlePositionProvider(handleReferencePoint, offsetProvider)
            }
            Popup(
                popupPositionProvider = positionProvider,
                onDismissRequest = null,
                properties = PopupProperties(1, false, false),
                content = content
            )
        }

        @JvmStatic
        @Composable
        fun effectSettings(style: LineStyle, actionHandler: ActionHandler) {
            // Only blur-capable styles get this section. The divider appears only when a
            // customizable section is shown above it.
            if (style is BlurredLineStyle) {
                if (style is CustomizableStyle) {
                    Controls.divider(null)
                }
                UiParts.sectionTitle(2131820576, SharedDrawing.fullRow(Modifier))
                val sliderModifier = SharedDrawing.fullRow(Modifier)
                // The cast assumes every blur-capable style also carries the blur values. A style
                // without them would throw here.
                val values = style as BlurStyleValues
                val range = 0f..50f
                // The blur radius slider is limited to 0..50, and each change goes through
                // EditorActions with the style and handler.
                Controls.sliderRow(sliderModifier, values.blurRadiusWidth, range) { value ->
                    EditorActions.setBlurRadius(style, actionHandler, value)
                }
                Controls.divider(null)
                val colorModifier = SharedDrawing.fullRow(Modifier)
                ColorRow.colorRow(colorModifier, values.blur) { value ->
                    EditorActions.setBlurTint(style, actionHandler, value)
                }
            }
        }

        @JvmStatic
        @Composable
        fun configSettings(style: LineStyle, actionHandler: ActionHandler) {
            // The primary and secondary callbacks reach EditorActions with the same style and
            // handler. Only the setter differs.
            Controls.divider(null)
            val editorModifier = SharedDrawing.fullRow(Modifier)
            StyleControls.styleEditor(
                editorModifier,
                style,
                { value -> EditorActions.setPrimaryValue(actionHandler, style, value) },
                { value -> EditorActions.setSecondaryValue(actionHandler, style, value) }
            )
        }

        @JvmStatic
        @Composable
        fun lineSettings(style: LineStyle, actionHandler: ActionHandler) {
            // Applies to stroke styles only. As in effectSettings, the leading divider depends on
            // a customizable section above.
            if (style is StrokeLineStyle) {
                if (style is CustomizableStyle) {
                    Controls.divider(null)
                }
                UiParts.sectionTitle(2131820877, SharedDrawing.fullRow(Modifier))
                val sliderModifier = SharedDrawing.fullRow(Modifier)
                val width = style.size
                val range = if (style is DashedLineStyle) 0f..50f else 0f..50f
                Controls.sliderRow(sliderModifier, width, range) { value ->
                    EditorActions.setWidth(style, actionHandler, value)
                }
                Controls.divider(null)
                val levelModifier = SharedDrawing.fullRow(Modifier)
                // paddingStart and paddingEnd hold the level and count shown in the two choice
                // rows. The callbacks cast the picked value to Int, so the rows must report
                // integers.
                val level = style.paddingStart
                ChoiceRows.ChoiceRow(levelModifier, level, n7.c_2 { EditorActions.setLevel(style, actionHandler, it as Int) }, currentComposer, 0)
                Controls.divider(null)
                val countModifier = SharedDrawing.fullRow(Modifier)
                val count = style.paddingEnd
                AppCommon.SelectionRow(countModifier, count, n7.c_2 { EditorActions.setCount(style, actionHandler, it as Int) }, currentComposer, 0)
            }
        }

        @JvmStatic
        @Composable
        fun colorSwatch(modifier: Modifier, color: Color, onClick: () -> Unit) {
            // The size is applied, then 4dp padding, a clip to 8dp rounded corners and a border,
            // then the colour fill. The fill stays inside the rounded clip and the whole swatch is
            // clickable.
            val padded = androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.layout.c_2.h(modifier, Dimens.swatchSize), 4.dp
            )
            val clipped = padded.clip(RoundedCornerShape(8.dp))
            val swatch = androidx.compose.foundation.a_2.a(
                clipped.border(1.dp, MaterialTheme.colorScheme.G, RoundedCornerShape(8.dp)),
                color,
                RectangleShape
            )
            Box(androidx.compose.foundation.a_2.d(swatch, false, null, { onClick() }, 7))
        }

        @JvmStatic
        @Composable
        fun linesList(
            selectedLineId: Long?,
            lines: List<*>,
            openLineConfigEditor: (Any?) -> Unit,
            onLineSelected: (Any?) -> Unit,
            scrollState: ListScrollState,
            callbacks: LineCallbacks
        ) {
            // The expanded flag is remembered once for the whole list. Every item reads and writes
            // the same state.
            val expanded = remember { mutableStateOf(false) }
            LazyColumn {
                LinesItems.lineItems(
                    this, lines, onLineSelected, expanded, selectedLineId, openLineConfigEditor, scrollState, callbacks
                )
            }
        }

        @JvmStatic
        @Composable
        fun openLinesPanel(
            modifier: Modifier,
            linesFlow: StateFlow<LinesState?>,
            openLineConfigEditor: (Any?) -> Unit,
            onLineSelected: (Any?) -> Unit,
            scrollState: ListScrollState = ListScrollState(),
            callbacks: LineCallbacks
        ) {
            // The panel renders nothing until the collected state has a line list. The selected id
            // is read from the same state snapshot, so it matches the lines shown.
            val state = linesFlow.collectAsStateWithLifecycle()
            val lines = state.value?.lines
            if (lines != null) {
                Column(androidx.compose.foundation.layout.a_2.m(modifier, 0.dp, 16.dp, 0.dp, 16.dp, 5)) {
                    Row(Modifier) {
                        linesList(
                            state.value?.selectedLineUid,
                            lines,
                            openLineConfigEditor,
                            onLineSelected,
                            scrollState,
                            callbacks
                        )
                    }
                }
            }
        }

        @JvmStatic
        @Composable
        fun toolButton(
            modifier: Modifier = Modifier,
            iconRes: Int,
            selected: Boolean,
            visible: Boolean,
            customColor: Color? = null,
            onLongClick: () -> Unit,
            onClick: () -> Unit
        ) {
            // The 56dp Box takes both click and long-click, and the unbounded 26dp ripple spreads
            // past the icon.
            val interactionSource = remember { MutableInteractionSource() }
            val buttonModifier = androidx.compose.foundation.layout.c_2.b(modifier, 56.dp)
            val indication = ripple(bounded = false, radius = 26.dp)
            Box(
                androidx.compose.foundation.a_2.e(
                    buttonModifier, interactionSource, indication, { onLongClick() }, { onClick() }
                )
            ) {
                // A hidden button keeps its size and click handling but draws nothing inside.
                if (!visible) {
                    return
                }
                // A custom colour replaces the icon with a 24dp centred circle that shows a glow
                // when selected, a 2dp border and the colour fill.
                val colorShown = if (customColor == null) {
                    null
                } else {
                    val base = androidx.compose.foundation.layout.c_2.h(Modifier.align(Alignment.Center), 24.dp)
                    val clipped = base.clip(CircleShape)
                    val glowColor = Color(0xFF007AFF)
                    val glowing = androidx.compose.ui.draw.a_2.a(clipped, GlowPainter(25, glowColor, selected))
                    val bordered = glowing.border(2.dp, MaterialTheme.colorScheme.E, CircleShape)
                    Box(androidx.compose.foundation.a_2.a(bordered, customColor, RectangleShape))
                    Unit
                }
                // Without a custom colour, the icon is drawn 38dp wide and 56dp tall with 6dp side
                // padding, glowing when selected.
                if (colorShown == null) {
                    val painter = painterResource(iconRes)
                    val base = androidx.compose.foundation.layout.c_2.b(
                        androidx.compose.foundation.layout.c_2.k(Modifier, 38.dp), 56.dp
                    )
                    val padded = androidx.compose.foundation.layout.a_2.l(base, 6.dp, 0.dp, 6.dp, 0.dp)
                    val glowColor = Color(0xFF007AFF)
                    val glowing = androidx.compose.ui.draw.a_2.a(padded, GlowPainter(25, glowColor, selected))
                    val tint = if (visible) {
                        LocalContentColor.current
                    } else {
                        MaterialTheme.colorScheme.E
                    }
                    Icon(painter, "", glowing, tint)
                }
            }
        }

        @JvmStatic
        @Composable
        fun valueSlider(
            modifier: Modifier,
            value: Float,
            valueRange: ClosedFloatingPointRange<Float> = 0f..100f,
            onValueChange: (Float) -> Unit
        ) {
            // A thin wrapper around Slider. The range defaults to 0..100.
            Slider(value = value, onValueChange = onValueChange, modifier = modifier, valueRange = valueRange)
        }

        @JvmStatic
        fun rectOf(offset: Offset, size: Size): Rect {
            // Offset (10, 20) with size 30×40 gives the rect 10, 20, 40, 60.
            return Rect(offset.x, offset.y, size.width + offset.x, size.height + offset.y)
        }

        @JvmStatic
        @Composable
        fun showDirectionalMenu(
            offsetProvider: HandleOffsetProvider,
            isStartHandle: Boolean,
            direction: ResolvedTextDirection,
            handlesCrossed: Boolean,
            minTouchTargetSize: DpSize = DpSize.Unspecified,
            modifier: Modifier
        ) {
            // A start handle sits on the left for left-to-right text unless the handles have
            // crossed, and for right-to-left text only when they have. An end handle is the
            // reverse. For example, an end handle in right-to-left text that has not crossed sits
            // on the left.
            val isLeft = if (isStartHandle) {
                direction == ResolvedTextDirection.Ltr && !handlesCrossed ||
                    direction == ResolvedTextDirection.Rtl && handlesCrossed
            } else {
                !(direction == ResolvedTextDirection.Ltr && !handlesCrossed ||
                    direction == ResolvedTextDirection.Rtl && handlesCrossed)
            }
            val handleReferencePoint = if (isLeft) AbsoluteAlignment.b else AbsoluteAlignment.a
            // The semantics are not merged with descendants, so the handle's own description stays
            // separate for accessibility.
            val semanticsModifier = modifier.semantics(mergeDescendants = false) {
                SelectionSemantics.describe(this, offsetProvider, isStartHandle, isLeft)
            }
            // The view configuration is read here and passed into the popup content, so the handle
            // uses the touch settings of the calling composition.
            val viewConfiguration = LocalViewConfiguration.current
            handlePopup(offsetProvider, handleReferencePoint) {
                HandleContent.show(viewConfiguration, minTouchTargetSize, isLeft, semanticsModifier, offsetProvider)
            }
        }

        @JvmStatic
        @Composable
        fun handleBox(modifier: Modifier, iconVisible: () -> Boolean, isLeft: Boolean) {
            // The Spacer reserves the handle's fixed width and height, and the composed modifier
            // draws the handle and decides when the icon shows.
            Spacer(
                androidx.compose.foundation.layout.c_2.i(modifier, HandleDimensions.width, HandleDimensions.height)
                    .composed { HandleDrawing.handleModifier(this, iconVisible, isLeft) }
            )
        }

        @JvmStatic
        fun toHttpResponse(response: Response): HttpResponse {
            val code = response.code
            // Header names are lower-cased with Locale.ROOT, and repeated headers are merged. For
            // example, "Set-Cookie: a" and "set-cookie: b" give set-cookie → [a, b]. LinkedHashMap
            // keeps first-seen name order.
            val headers = LinkedHashMap<String, MutableList<String>>()
            for ((name, value) in response.headers) {
                val key = name.lowercase(Locale.ROOT)
                val values = headers.getOrPut(key) { ArrayList() }
                values.add(value)
            }
            val networkHeaders = HttpHeaders(headers.toMap())
            // With no body, the response body is null. The original OkHttp response is kept
            // alongside the copied fields.
            val source = response.body?.source()
            val body = if (source != null) HttpBody(source) else null
            return HttpResponse(
                code,
                response.sentRequestAtMillis,
                response.receivedResponseAtMillis,
                networkHeaders,
                body,
                response
            )
        }

        @JvmStatic
        suspend fun buildRequest(request: HttpRequest): Request {
            val builder = Request.Builder()
            builder.url(request.url)
            // The request is always built without a body. OkHttp refuses a null body for methods
            // that require one, such as POST, so only bodiless methods pass here.
            builder.method(request.method, null)
            val headers = Headers.Builder()
            for ((key, values) in request.headers.data) {
                for (value in values) {
                    // Each value of a multi-valued header is added separately, so the header
                    // repeats. addUnsafeNonAscii allows non-ASCII values that header validation
                    // would otherwise reject.
                    headers.addUnsafeNonAscii(key, value)
                }
            }
            builder.headers(headers.build())
            return builder.build()
        }

        // Reports Down for the first pointer, then Up with the last change once the drag ends or is cancelled.
        @JvmStatic
        suspend fun detectDragEvents(
            scope: AwaitPointerEventScope,
            onEvent: (TouchPhase, PointerInputChange) -> Unit
        ) {
            // Suspends until a pointer goes down. That change is reported immediately, before it
            // is known whether the gesture is a tap or a drag.
            val down = scope.awaitFirstDown()
            onEvent(TouchPhase.Down, down)
            var lastChange = down
            // Returns null when the pointer lifts or is cancelled before moving past touch slop.
            // The slop-crossing change is consumed so other detectors do not also treat it as a
            // drag.
            val dragStart = scope.awaitTouchSlopOrCancellation(down.id) { change, _ -> change.consume() }
            if (dragStart == null) {
                onEvent(TouchPhase.Up, lastChange)
            } else {
                // The move past slop is the drag's first move.
                lastChange = dragStart
                onEvent(TouchPhase.Move, dragStart)
                scope.drag(dragStart.id) { change ->
                    lastChange = change
                    onEvent(TouchPhase.Move, change)
                }
                // Up carries the last move seen, not the lifting event. A drag therefore reports
                // Down, one or more Moves, then Up at the last position.
                onEvent(TouchPhase.Up, lastChange)
            }
        }
    }
}
