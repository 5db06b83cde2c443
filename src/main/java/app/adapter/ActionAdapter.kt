/*
 * Adapts one object to many unrelated callback interfaces by pairing an integer kind with a single
 * untyped delegate, which each method casts to the type it needs. The constructor decides what the
 * delegate holds, so an instance only works with the methods that expect that type, and a cast
 * fails for the others. setMaxSizePercent and d reassign the delegate, so they must run before
 * buildCache and c, which read it. Companion helpers log errors with stack traces, build
 * accessibility collection items and serialize events to JSON. The other methods forward to the
 * delegate, covering billing results, flow collection, multimap edits and selection handling.
 */
package app.adapter

import G.N
import K.L
import M0.F_2
import action.UiAction
import analytics.Analytics
import android.content.ClipDescription
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Base64
import android.util.JsonWriter
import android.util.Log
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.TextView
import brush.BlurConfig
import brush.BrushConfig
import com.android.billingclient.api.ProxyBillingActivityV2
import com.google.ads.mediation.AbstractAdViewAdapter
import com.google.android.gms.internal.ads.Cw
import com.google.android.gms.internal.ads.D3_2
import com.google.android.gms.internal.ads.E3_2
import com.google.android.gms.internal.ads.Nd
import com.google.android.gms.internal.ads.X4_2
import com.google.android.gms.internal.ads.ax
import com.google.android.gms.internal.ads.bj
import com.google.android.gms.internal.ads.xC
import com.google.android.gms.internal.measurement.H2_2
import com.google.android.gms.internal.play_billing.p0_2
import config.ToolConfig
import editor.ApplyConfig
import editor.RestoreConfig
import editor.SetBlurOption
import editor.SetBlurValue
import editor.SetDashInterval
import editor.SetDashPathEnabled
import editor.SetDotsPerSpray
import editor.SetFillable
import editor.SetStrokeCap
import editor.SetStrokeJoin
import editor.SetStrokeWidth
import eraser.EraserConfig
import events.BlurOptionChanged
import events.BlurValueChanged
import events.ConfigApplyRequested
import events.ConfigEvent
import events.ConfigRestoreRequested
import events.DashIntervalChanged
import events.DashPathToggled
import events.DotsPerSprayChanged
import events.FillableToggled
import events.StrokeCapChanged
import events.StrokeJoinChanged
import events.StrokeWidthChanged
import java.io.IOException
import java.io.PrintWriter
import java.io.StringWriter
import java.util.LinkedHashSet
import java.util.concurrent.atomic.AtomicInteger
import mvi.UiEvent
import mvi.UiEventDispatcher
import org.json.JSONException
import org.json.JSONObject
import p.B_2
import p.E_2
import p.H_2
import app.drawing.ShapeConfig
import tool.ToolDefaults
import util.CollectionUtils
import viewmodel.EditorViewModel

/**
 * Only h and the default delegate picked by the one-argument constructor look at kind; every other
 * method depends only on the delegate's runtime type.
 */
class ActionAdapter(val kind: Int, var delegate: Any?) :
    E3.h_2,
    D3_2,
    G1.c_2,
    f.b_2,
    Y4.b_2,
    Z4.a_2,
    o4.g,
    UiEventDispatcher,
    Cw,
    C7.e {

    /**
     * The delegate comes from the kind, e.g. kind 16 yields the B_2 that addToMultiMap,
     * removeValue and removeScope cast to.
     */
    constructor(kind: Int) : this(kind, initialDelegate(kind))

    /**
     * The delegate stays null until a method such as setMaxSizePercent or d assigns one.
     */
    constructor(kind: Int, unused: Boolean) : this(kind, null as Any?)

    constructor(adapter: AbstractAdViewAdapter, listener: G3.j_2) : this(28, listener)

    constructor(initializer: n7.c_2) : this(7, initializer as o7.j_2)

    constructor(
        contentUri: Uri,
        description: ClipDescription,
        linkUri: Uri
    ) : this(
        1,
        if (Build.VERSION.SDK_INT >= 25) {
            // From API 25 the three values go to B1.h_2; on older versions f4.e gets them with an
            // extra argument of 2.
            B1.h_2(contentUri, description, linkUri)
        } else {
            f4.e(contentUri, description, linkUri, 2)
        }
    )

    constructor(owner: a5.k_2, name: String) : this(23, owner)

    constructor(view: TextView) : this(12, N1.g(view))

    companion object {
        // Kind 16 reads H_2.a before creating the B_2, kind 21 starts with an empty
        // insertion-ordered set, and any other kind gets an AtomicInteger at zero.
        private fun initialDelegate(kind: Int): Any? = when (kind) {
            16 -> {
                H_2.a
                B_2()
            }
            21 -> LinkedHashSet<Any?>()
            else -> AtomicInteger(0)
        }

        @JvmStatic
        fun logError(tag: String?, level: b3.i?, message: String?, throwable: Throwable?) {
            if (message != null) {
                b3.m_2.c(level, tag, message)
            }

            if (throwable != null) {
                val stringWriter = StringWriter()
                val printWriter = PrintWriter(stringWriter)
                throwable.printStackTrace(printWriter)
                // Flushing before reading the StringWriter ensures the whole trace is in the
                // string.
                printWriter.flush()
                val writer = stringWriter.toString()
                b3.m_2.c(level, tag, writer)
            }
        }

        @JvmStatic
        fun obtainCollectionItem(selected: Boolean, rowIndex: Int, rowSpan: Int, columnIndex: Int, columnSpan: Int): ActionAdapter {
            // The heading flag is fixed to false and only the selection state comes from the
            // caller; the item is wrapped under kind 0.
            val obtain = AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, false, selected)

            return ActionAdapter(0, obtain)
        }

        @JvmStatic
        @Throws(JSONException::class)
        fun eventToJson(str: String?, input: Bundle): String {
            val jSONObject = JSONObject()
            val jSONObject2 = JSONObject()
            for (str2 in input.keySet()) {
                jSONObject2.put(str2, input[str2])
            }

            jSONObject.put("name", str)
            jSONObject.put("parameters", jSONObject2)

            return jSONObject.toString()
        }

    }

    /**
     * The billing response code is read from the returned intent and sent, with the intent extras,
     * to the activity's result receiver when one is set. A warning is logged unless the result is
     * RESULT_OK (-1) and the response code is 0, and the activity is finished in every case.
     */
    override fun a(o: Any?) {
        val data = o as f.a_2
        val proxyBillingActivityV2 = delegate as ProxyBillingActivityV2

        val intent = data.s
        val responseCode = p0_2.c(intent, "ProxyBillingActivityV2").a

        val resultReceiver = proxyBillingActivityV2.O
        if (resultReceiver != null) {
            resultReceiver.send(responseCode, intent?.extras)
        }

        val resultCode = data.r
        if (resultCode != -1 || responseCode != 0) {
            p0_2.f("ProxyBillingActivityV2", "External offer dialog finished with resultCode: $resultCode and billing's responseCode: $responseCode")
        }

        proxyBillingActivityV2.finish()
    }

    override fun b(context: G1.b_2): Any? {
        return (delegate as n7.c_2).f(context)
    }

    /**
     * Kinds 2, 19 and 20 wrap the collector in B6.c_2 with codes 2, 15 and 18 and pass it to a
     * delegate of the matching type; a suspension marker is passed back so the caller suspends
     * too, otherwise Y6.z_2.a is returned.
     */
    override fun h(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, completion: c7.c_2<Any>): Any? = when (kind) {
        2 -> (delegate as C7.e).h(B6.c_2(collector, 2), completion).let {
            if (it === d7.a_2.COROUTINE_SUSPENDED) { it as Any} else { Y6.z_2.a}
        }
        19 -> (delegate as ActionAdapter).h(B6.c_2(collector, 15), completion).let {
            if (it === d7.a_2.COROUTINE_SUSPENDED) {it as Any} else { Y6.z_2.a}
        }
        20 -> (delegate as B6.d_2).h(B6.c_2(collector, 18), completion).let {
            if (it === d7.a_2.COROUTINE_SUSPENDED) {it as Any} else { Y6.z_2.a}
        }
        else -> (delegate as C7.e).h(B6.c_2(collector, 22), completion).let { d7.a_2.COROUTINE_SUSPENDED }
    }

    /**
     * setMaxSizePercent must run first, since it installs the T2.a_2 read here; with a null
     * delegate this throws IllegalStateException. The c3.m_2 instance is shared by the strong
     * cache and the returned T2.d_2. A positive byte count selects O0.f_2 with that limit, while
     * zero or less falls back to A5.d_2 with 20; for example 4194304 bytes gives O0.f_2(4194304,
     * m).
     */
    fun buildCache(): T2.d_2 {
        val m = c3.m_2(5, 0.toByte())

        val maxSizePercentFactory = delegate as T2.a_2?
        if (maxSizePercentFactory != null) {
            val bytes = (maxSizePercentFactory.a() as Number).toLong()

            val strongCache: T2.g = if(bytes > 0L) O0.f_2(bytes, m) else A5.d_2(20, m)

            return T2.d_2(strongCache, m)
        }

        throw IllegalStateException("maxSizeBytesFactory == null")
    }

    fun currentSize(): Long {
        return (delegate as f8.i).c()
    }

    /**
     * Posts an X4_2 with code 18 while holding the delegate's monitor, the same lock w takes, so
     * both calls are serialized on one object.
     */
    override fun l(item: Any?) {
        val obj: xC = delegate as bj
        val item2 = item as K3.t_2?
        synchronized(obj) {
            obj.l1(
                X4_2(
                    18,
                    item2
                )
            )
        }
    }

    /**
     * Each configuration event becomes one editor action posted through the view model's
     * actions.J. Every event except ConfigApplyRequested logs analytics: most pass the prefix
     * "config_E_" and the tool's analytics name to H2_2.z, while blur events append the blur mode
     * label directly.
     */
    override fun dispatchAction(event: UiEvent) {
        val configEvent = event as ConfigEvent
        val viewModel = delegate as EditorViewModel

        val action: UiAction = if (configEvent is DashIntervalChanged) {
            val config = configEvent.config
            Analytics.logEvent(H2_2.z("config_E_", config.analyticsName()), "dash_PI")

            SetDashInterval(config, configEvent.value)
        } else if (configEvent is DashPathToggled) {
            val config = configEvent.config
            Analytics.logEvent(H2_2.z("config_E_", config.analyticsName()), "dash_path_enable")

            SetDashPathEnabled(config, configEvent.value)
        } else if (configEvent is DotsPerSprayChanged) {
            val config = configEvent.config
            Analytics.logEvent(H2_2.z("config_E_", config.analyticsName()), "dot_per_spray")

            SetDotsPerSpray(config, configEvent.value)
        } else if (configEvent is FillableToggled) {
            val config = configEvent.config
            Analytics.logEvent(H2_2.z("config_E_", config.analyticsName()), "fillable")

            SetFillable(config, configEvent.value)
        } else if (configEvent is StrokeCapChanged) {
            val config = configEvent.config
            Analytics.logEvent(H2_2.z("config_E_", config.analyticsName()), "stroke_cap")

            SetStrokeCap(config, configEvent.value)
        } else if (configEvent is StrokeJoinChanged) {
            val config = configEvent.config
            Analytics.logEvent(H2_2.z("config_E_", config.analyticsName()), "stroke_join")

            SetStrokeJoin(config, configEvent.value)
        } else if (configEvent is StrokeWidthChanged) {
            val config = configEvent.config
            Analytics.logEvent(H2_2.z("config_E_", config.analyticsName()), "stroke_width")

            SetStrokeWidth(config, configEvent.value)
        } else if (configEvent is BlurValueChanged) {
            val config: BlurConfig = configEvent.config
            Analytics.logEvent("config_E_${config.mode().label}", "blur_config")

            SetBlurValue(config, configEvent.value)
        } else if (configEvent is BlurOptionChanged) {
            val config: BlurConfig = configEvent.config
            Analytics.logEvent("config_E_${config.mode().label}", "blur_config")

            SetBlurOption(config, configEvent.value)
        } else if (configEvent is ConfigRestoreRequested) {
            val config = configEvent.config
            Analytics.logEvent(H2_2.z("config_E_", config.analyticsName()), "RTD")

            // Look up the stored default that matches the config being reset
            val target: ToolConfig? = if (config is BrushConfig) {
                // Brushes are matched by id against the current brush list; with no match the
                // target is null and the IllegalStateException below is thrown.
                val id = config.id()

                CollectionUtils.asIterable(viewModel.brushState.c().value.brushes).firstOrNull { brush ->
                    brush.id() == id
                }
            } else if (config is EraserConfig) {
                EraserConfig.DEFAULT
            } else if (config is ShapeConfig) {
                val shapeConfig = config
                val result = viewModel.shapeState.c().value.groups

                // The groups are searched primary, then secondary, then extra, so the first uid
                // match wins; first throws NoSuchElementException when no group holds the uid.
                val values = mutableListOf<ShapeConfig>().apply {
                    addAll(result.primary)
                    addAll(result.secondary)
                    addAll(result.extra)
                }

                values.first { it.uid == shapeConfig.uid }
            } else {
                ToolDefaults.FALLBACK
            }

            RestoreConfig(target ?: throw IllegalStateException("Unknown action"))
        } else if (configEvent is ConfigApplyRequested) {
            ApplyConfig(configEvent.payload)
        } else {
            // Any other ConfigEvent subtype throws the exception from I0.e(), so no action is
            // posted.
            throw I0.e()
        }
        viewModel.actions.J(action)
    }

    fun setMaxSizePercent(percent: Double, context: Context) {
        // The negated comparisons also reject NaN, since every comparison with NaN is false: 0.25
        // passes, while 1.5 and NaN throw.
        if (!(0.0 <= percent) || !(percent <= 1.0)) {
            throw IllegalArgumentException("percent must be in the range [0.0, 1.0].")
        }

        delegate = T2.a_2(percent, context)
    }

    fun reset() {}

    /**
     * Reports the message through an ax with code 7 under the same lock as l; the message is null
     * when the throwable has none.
     */
    override fun w(error: Throwable) {
        val obj: xC = delegate as bj
        val message = error.message
        synchronized(obj) { obj.l1(ax(message, 7)) }
    }

    /**
     * Null settings are logged and answered with h8.b_2.J(null); otherwise two tasks built from
     * the delegate's controller e are combined by h8.b_2.d0.
     */
    override fun o(settingsData: Any?): o4.o_2<*> {
        val data = settingsData as i5.a_2?

        return if (data == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null)

            h8.b_2.J(null)
        } else {
            val controller = (delegate as a5.k_2).e

            val tasks = arrayOf<o4.o_2<*>>(
                a5.m_2.a(controller),
                controller.m.f(controller.e.a, null)
            )

            return h8.b_2.d0(listOf(*tasks))
        }
    }

    /**
     * Does nothing until d has set a receiver. The timestamp is made relative to the core's d
     * value before an a5.p_2 is handed to core.o.a, and a JSONException only logs a warning, so
     * that event is dropped.
     */
    override fun c(name: String?, parameters: Bundle) {
        val handler = delegate as a5.o_2?

        handler?.let {
            try {
                // The "${"$"}" template yields a literal dollar sign, giving the prefix "$A$:".
                val json = "${"$"}A$:${eventToJson(name, parameters)}"
                val core = it.a
                val timestamp = System.currentTimeMillis() - core.d
                core.o.a.a(a5.p_2(core, timestamp, json, 0))
            } catch (e: JSONException) {
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null)
            }
        }
    }

    override fun d(analyticsEventReceiver: a5.o_2?) {
        // Later c calls read this receiver, and passing null makes them do nothing. Level 3 is
        // Log.DEBUG, so the message appears only when debug logging is enabled for the tag.
        delegate = analyticsEventReceiver
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null)
        }
    }

    @Throws(IOException::class)
    override fun e(writer: JsonWriter) {
        E3.i.b

        // Payloads under 10000 bytes are embedded as Base64 under "body". Larger ones get only
        // "bodydigest", the result of E3.f_2.n on the Base64 text with "MD5", written when
        // non-null. "bodylength" always holds the raw byte count, so 12000 bytes gives a digest
        // and a bodylength of 12000.
        writer.name("params").beginObject()
        val stripped = delegate as ByteArray
        val length = stripped.size
        val base64 = Base64.encodeToString(stripped, Base64.DEFAULT)
        if (length < 10000) {
            writer.name("body").value(base64)
        } else {
            val digest = E3.f_2.n(base64, "MD5")
            if (digest != null) {
                writer.name("bodydigest").value(digest)
            }
        }
        writer.name("bodylength").value(length.toLong())
        writer.endObject()
    }

    override fun f(adError: E3_2) {
        (delegate as Nd).d(adError)
    }

    /**
     * Each key holds a single value or an E_2. map.d returns the key's slot, or a negative number
     * whose bitwise inverse is the free slot to fill. Example: a key holding A becomes an E_2 of A
     * and B when B is added, a later C joins that E_2, and adding A to a lone A leaves it
     * unchanged, since the check is by identity.
     */
    fun addToMultiMap(key: Any?, value: Any?) {
        val map = delegate as B_2
        val index = map.d(key)
        val noKey = index < 0
        val entry = if (noKey) null else map.c[index]

        var newValue = value
        if (entry != null) {
            if (entry is E_2) {
                entry.a(value)
                newValue = entry
            } else if (entry !== value) {
                val set = E_2()
                set.a(entry)
                set.a(value)
                newValue = set
            } else {
                newValue = entry
            }
        }

        if (noKey) {
            val i = index.inv()
            map.b[i] = key
            map.c[i] = newValue
        } else {
            map.c[index] = newValue
        }
    }

    /**
     * For an E_2 the value is removed and the key dropped once g() reports true; a single value is
     * removed only when equal by equals, whereas removeScope compares by identity.
     */
    fun removeValue(key: Any?, value: Any?): Boolean {
        val map = delegate as B_2

        val valueOrNull = map.e(key)
        if (valueOrNull == null) {
            return false
        }
        if (valueOrNull is E_2) {
            val removed = valueOrNull.j(value)
            if (removed && valueOrNull.g()) {
                map.g(key)
            }
            return removed
        }
        if (valueOrNull == value) {
            map.g(key)
            return true
        }
        return false
    }

    /**
     * Removes the value from every entry: E_2 entries lose it and their slot is cleared when g()
     * then reports true, single entries are cleared when they are the same object. Fewer than two
     * metadata words returns at once.
     */
    fun removeScope(value: Any?) {
        val map = delegate as B_2
        val elements = map.a
        val lastGroup = elements.size - 2
        if (lastGroup < 0) return
        var group = 0
        while (true) {
            var token = elements[group]
            // Skip groups whose eight metadata bytes are all empty or deleted
            if ((token.inv() shl 7 and token and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // The last group may hold fewer than eight slots
                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                // With lastGroup 2, group 0 gives (0 - 2).inv() = 1, which shifts to 0, so eight
                // slots; at group 2 the inverse of 0 is -1, which shifts to 1, so seven slots.
                for (m in 0 until slotCount) {
                    // A metadata byte below 0x80 marks an occupied slot
                    if ((token and 0xffL) < 128L) {
                        // Slot index is group times eight plus position, e.g. group 2, position 3
                        // is slot 19.
                        val slot = (group shl 3) + m
                        val item = map.c[slot]
                        val remove = if (item is E_2) {
                            item.j(value)
                            item.g()
                        } else item === value

                        if (remove) {
                            map.h(slot)
                        }
                    }

                    // Shifting right moves the next slot's metadata byte into the low eight bits.
                    token = token shr 8
                }

                // Only the last group has fewer than eight slots, so a short count means the scan
                // is done.
                if (slotCount != 8) {
                    return
                }
            }

            // Also ends after the last group when its word had no occupied slot and the slot loop
            // was skipped.
            if (group == lastGroup) {
                return
            }
            group++
        }
    }

    fun setSelectionMode(coordinates: T0.z_2, position: Long, isStartHandle: Boolean, adjustment: A5.b_2) {
        // Calls L.a on the delegate with the coordinates, position, handle side and adjustment,
        // then sets N.Cursor when F_2.b accepts the result and N.Selection otherwise, through n on
        // the same delegate.
        val selectionMode = if (F_2.b(L.a(delegate as L, coordinates, position, isStartHandle, false, adjustment, false))) {
            N.Cursor
        } else {
            N.Selection
        }
        (delegate as L).n(selectionMode)
    }
}
