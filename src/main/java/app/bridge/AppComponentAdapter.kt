/*
 * Bundles many unrelated roles into one class: the constructor that is called fixes an integer
 * kind and stores, in delegate, the object that role works on. Each interface method that reads
 * delegate casts it back to the type its role expects, so calling a method on an instance built
 * for another kind fails with a ClassCastException. The roles include flow collection,
 * drawing-config updates, a hardware-bitmap file-descriptor budget, WebView messages that start
 * and finish ad sessions, crash-report startup, analytics events and product lists. collect also
 * branches on kind to pick how the downstream collector is wrapped.
 */
package app.bridge

import C7.a0_2
import D7.u_2
import Z6.A_2
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.util.Log
import android.webkit.WebView
import androidx.lifecycle.g0_2
import app.adapter.ActionAdapter
import app.adapter.ActionBase
import app.adapter.ActionDispatcher
import app.adapter.LegacyActionAdapter
import app.adapter.ModernActionAdapter
import app.adapter.SessionEvent
import app.ads.AdComponentFactory
import app.ads.AdExecutors
import app.ads.AdLoadListener
import app.ads.AdLoaderHolder
import app.ads.AdRequestInfo
import app.ads.AdSessionManager
import app.ads.client.AdSettingsHolder
import app.ads.AdSettingsSession
import app.ads.AdTask
import app.analytics.AnalyticsEventReceiver
import app.analytics.AnalyticsLogger
import app.analytics.AnalyticsSource
import app.core2.MessageData
import app.core2.ProductInfo
import app.coroutine.Collector
import app.coroutine.SharedSource
import effect.DashPathEffectConfig
import app.drawing.ShapeConfig
import drawing.action.ConfigAction
import drawing.action.ResetToDefault
import drawing.action.UpdateBlurRadiusWidthConfigAction
import drawing.action.UpdateBlurTypeConfigAction
import drawing.action.UpdateDashPathEffectConfigAction
import drawing.action.UpdateDashPathEffectEnabilityConfigAction
import drawing.action.UpdateDotPerSprayConfigAction
import drawing.action.UpdateFillableConfigAction
import drawing.action.UpdateStrokeCapConfigAction
import drawing.action.UpdateStrokeJoinConfigAction
import drawing.action.UpdateStrokeWidthConfigAction
import app.flow.DataTransform
import app.image.FileDescriptorCounter
import app.image.ImageSize
import app.image.ImageSizeKey
import app.image.LogLevel
import app.image.PixelDimension
import data.Repository as ComponentHolder
import paint.line.SprayLine
import app.pool.CompatAdapterPool
import app.pool.FrameworkAdapterPool
import app.sessions.EncoderProvider
import app.sessions.EventEncoder
import app.sessions.JsonTransport
import app.sessions.ListenerAdapter
import app.sessions.ScheduleCallback
import app.sessions.SessionData
import app.sessions.SessionMode
import app.sessions.SessionRegistrar
import app.sessions.TransportRegistry
import app.store.ViewModelStoreHolder
import app.tasks.AppSettingsData
import app.tasks.ReportHost as ComponentHost
import app.tasks.ReportManager
import app.tasks.SuccessTaskContinuation
import app.tasks.Task
import app.threads.WorkerThreadFactory
import app.timer.TimeoutDefaults
import app.timer.TimerRuntime
import app.transform.CombineTransform
import app.flow.LegacyAdapter
import app.transform.TransformingCollector
import app.ui.common.ActivityStoreProvider
import app.ui.common.FactoryDefaults
import viewmodel.GalleryViewModel
import app.ui.common.MenuRepository
import com.google.android.gms.internal.ads.B7_2
import com.google.android.gms.internal.ads.G7_2
import com.google.android.gms.internal.ads.Yb
import com.google.android.gms.internal.ads.f8_2
import com.google.android.gms.internal.ads.`is`
import com.google.android.gms.internal.ads.jf
import app.ui.common.ActivityViewModelLazy as kd
import com.google.android.gms.internal.ads.ns
import com.google.android.gms.internal.ads.rs
import com.google.android.gms.internal.ads.rw
import com.google.android.gms.internal.play_billing.C_2
import com.kuyu.paint.MainActivity
import com.kuyu.paint.PaintApp
import com.kuyu.paint.state.drawable.config.BlurConfigs
import app.chart.style.DashedStyleSource
import com.kuyu.paint.state.drawable.config.DashedStyles
import com.kuyu.paint.state.drawable.config.DrawableConfig
import com.kuyu.paint.state.drawable.config.StrokeConfig
import com.kuyu.paint.state.drawable.config.StrokeConfigs
import app.chart.style.ToggleableItemSource
import java.lang.reflect.InvocationHandler
import java.util.Objects
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.chromium.support_lib_boundary.IsomorphicObjectBoundaryInterface
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface
import org.json.JSONException
import org.json.JSONObject

/**
 * Shared adapter whose behaviour is selected by [kind]; [delegate] holds the object that kind works on.
 */
class AppComponentAdapter :
    WebMessageListenerBoundaryInterface, jf, Flow<Any?>, rw,
    ActionDispatcher, AnalyticsEventReceiver, SuccessTaskContinuation<Any?, Any?>, ImageSizeKey {

    /**
     * Set exactly once by whichever constructor runs. The primary constructor handles 9, 14 and 15
     * and treats any other value alike; the secondary constructors hard-code 17, 19, 20, 25 and
     * 29; collect reads 4, 5, 7 and 21.
     */
    @JvmField
    val kind: Int

    /**
     * Mutable because setProducts replaces it after construction. The (kind, flag) constructor
     * leaves it null.
     */
    @JvmField
    var delegate: Any? = null

    /**
     * Builds the delegate itself for kinds 9, 14 and 15; every other value falls to the else
     * branch and gets an action adapter that wraps this instance.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            9 -> {
                delegate = Any()
                Handler(Looper.getMainLooper(), MainLooperCallback(this))
            }
            14 -> {
                // The pool class is chosen once at construction from the running API level, with
                // 28 as the threshold.
                delegate = if (Build.VERSION.SDK_INT >= 28) {
                    FrameworkAdapterPool()
                } else {
                    CompatAdapterPool()
                }
            }
            15 -> {
                // Pairs the shared default timeouts with minutes as the unit.
                val unit = TimeUnit.MINUTES
                delegate = TimerRuntime(TimeoutDefaults.instance, unit)
            }
            else -> {
                // API 26 is the threshold here, not the 28 used for kind 14.
                delegate = if (Build.VERSION.SDK_INT >= 26) {
                    ModernActionAdapter(this)
                } else {
                    LegacyActionAdapter(this)
                }
            }
        }
    }

    /**
     * The caller must pass an object whose type matches what the methods used with that kind cast
     * delegate to.
     */
    constructor(kind: Int, delegate: Any?) {
        this.kind = kind
        this.delegate = delegate
    }

    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Kind 25 holds a ViewModelProvider built from the given store, factory and default extras.
     */
    constructor(store: androidx.lifecycle.ViewModelStore, factory: g0_2, defaultCreationExtras: CreationExtras) {
        kind = 25
        delegate = androidx.lifecycle.ViewModelProvider.create(store, factory, defaultCreationExtras)
    }

    /**
     * Kind 19 holds an unbounded cached pool: no core threads, up to Int.MAX_VALUE threads, and
     * idle threads reclaimed after 60 seconds. The SynchronousQueue stores no tasks, so each
     * submission either reuses an idle thread or starts a new one.
     */
    constructor(threadFactory: WorkerThreadFactory) {
        kind = 19
        delegate = ThreadPoolExecutor(
            0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS,
            SynchronousQueue<Runnable>(), threadFactory
        )
    }

    /**
     * Kind 17 holds a lazy GalleryViewModel scoped to the activity. The two ActivityStoreProvider
     * instances differ only in their selector, 0 or 1. getViewModel reads the value.
     */
    constructor(activity: MainActivity) {
        kind = 17
        val factory = FactoryDefaults(8)
        delegate = kd(
            GalleryViewModel::class,
            ActivityStoreProvider(activity, 0),
            factory,
            ActivityStoreProvider(activity, 1)
        )
    }

    /**
     * Kind 29 combines four flows into a single DataTransform.
     */
    constructor(
        paintRepository: ComponentHolder,
        menuRepository: MenuRepository,
        configRepository: ComponentHolder
    ) {
        kind = 29
        val context = PaintApp.instance
        val lineConfigPreferences = AppContainer.instance().lineConfigPreferences
        val request = configRepository.observe()
        val dataFlow = lineConfigPreferences.dataStore.data
        // Wraps the line-config DataStore flow so it can be the fourth combined source.
        val viewModelStore = ViewModelStoreHolder(3, dataFlow)
        val transform = CombineTransform(this, null)
        val holders = arrayOf<Flow<*>>(
            paintRepository.third as Collector,
            menuRepository.third as Collector,
            request,
            viewModelStore
        )
        // Sources are passed in the order paint, menu, config request, preferences.
        // CombineTransform receives this adapter as its first argument.
        delegate = DataTransform(holders, 8, transform)
    }

    /**
     * Kind 20 stores the callback that dispatchAction invokes with each rebuilt config.
     */
    constructor(onConfigUpdate: (DrawableConfig) -> Unit) {
        kind = 20
        delegate = onConfigUpdate
    }

    /**
     * Requires delegate to be an AdComponentFactory. It requests a component with the format
     * string "BANNER" and an empty Bundle, then returns whatever the component's provider yields,
     * cast to AdSettingsSession.
     */
    override fun a_4(): AdSettingsSession {
        val factory = delegate as AdComponentFactory
        val component = factory.createComponent(factory.adContext, null, "BANNER", null, null, 0, null, Bundle(), null)
        val settings = component.provider
        return settings.get() as AdSettingsSession
    }

    /**
     * Counts entries in the descriptor directory only on every 30th call, or once more than 30
     * seconds of uptime have passed since the last count. Every other call returns the cached
     * answer. For example, with checkCount at 12 and the last count 5 s ago, the counter just
     * becomes 13 and the previous result is returned.
     */
    override fun hasAvailableFileDescriptors(): Boolean {
        val lock = FileDescriptorCounter.INSTANCE
        val log = delegate as ActionAdapter?
        synchronized(lock) {
            val count = FileDescriptorCounter.checkCount
            FileDescriptorCounter.checkCount = count + 1
            // The old count is compared before the increment, so a count of 30 triggers a recount
            // and resets the counter to 0.
            if (count >= 30 || SystemClock.uptimeMillis() > FileDescriptorCounter.lastCheckTime + 30000) {
                FileDescriptorCounter.checkCount = 0
                FileDescriptorCounter.lastCheckTime = SystemClock.uptimeMillis()
                val files = FileDescriptorCounter.directory.list()
                // A null listing counts as zero entries, which reports descriptors as available.
                val n = (files ?: arrayOfNulls<String>(0)).size
                // 799 entries still allow hardware bitmaps; 800 or more disable them until a later
                // recount.
                val ok = n < 800
                FileDescriptorCounter.hasAvailable = ok
                if (!ok && log != null) {
                    val levelRef = LogLevel.Warn
                    // Logs only when the adapter's configured level orders at or before Warn.
                    if ((log.delegate as LogLevel).compareTo(levelRef) <= 0) {
                        ActionAdapter.logError(
                            "FileDescriptorCounter", levelRef,
                            "Unable to allocate more hardware bitmaps. Number of used file descriptors: $n",
                            null
                        )
                    }
                }
            }
            return FileDescriptorCounter.hasAvailable
        }
    }

    /**
     * A side that is not a PixelDimension counts as Int.MAX_VALUE, so an undefined side always
     * passes. Both sides must exceed 100 px: 200x50 returns false, while 200 by undefined returns
     * true.
     */
    override fun isLargeBitmap(cfg: ImageSize): Boolean {
        val w = cfg.width
        val h = cfg.height
        val wPx = if (w is PixelDimension) w.px else Int.MAX_VALUE
        val hPx = if (h is PixelDimension) h.px else Int.MAX_VALUE
        return wPx > 100 && hPx > 100
    }

    fun onSessionEvent(
        pos: Int,
        data: SessionEvent?,
        aux: String?,
        extra: Bundle?
    ) {
    }

    /**
     * Forwards the bundle as event "_ae" with origin "clx" through the analytics logger held in
     * delegate.
     */
    override fun logAppEvent(params: Bundle?) {
        val sink = delegate as AnalyticsSource
        (sink as AnalyticsLogger).logEvent("clx", "_ae", params)
    }

    fun getSessionOrNull(level: Int): SessionEvent? {
        return null
    }

    fun getSessionOrNullAlt(level: Int): SessionEvent? {
        return null
    }

    /**
     * These are the feature names reported across the WebView support boundary for this listener.
     */
    override fun getSupportedFeatures(): Array<String> {
        return arrayOf(
            "WEB_MESSAGE_LISTENER",
            "WEB_MESSAGE_ARRAY_BUFFER"
        )
    }

    /**
     * The integer given to TransformingCollector differs per branch and selects its mode. Any kind
     * other than 4, 5, 7 and 21 expects delegate to be a Collector.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            4 -> {
                val f3 = TransformingCollector(collector, 4)
                (delegate as a0_2).collect(f3)
            }
            5 -> {
                // Kind 5 treats delegate as a three-argument function. It starts that function,
                // together with the collector, under a scope built from the current continuation
                // and its context, and returns whatever that start returns without dispatching.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val blockBody = D7.v_2(delegate as Function3<Any?, Any?, Any?, Any?>, collector, null)
                    val scope = u_2(continuation, continuation.context)
                    A_2.U(scope, scope, blockBody)
                }
            }
            7 -> {
                val f2 = TransformingCollector(collector, 5)
                (delegate as DataTransform).collect(f2)
            }
            21 -> {
                val d = TransformingCollector(collector, 13)
                (delegate as SharedSource).collect(d)
            }
            else -> {
                val q7 = TransformingCollector(collector, 21)
                (delegate as Collector).collect(q7)
            }
        }
    }

    /**
     * Valid only for kind 17. Reading the lazy value creates or fetches the view model on first
     * access.
     */
    fun getViewModel(): GalleryViewModel {
        val kd = delegate as kd
        return kd.value as GalleryViewModel
    }

    /**
     * Schedules the session on the transport named FIREBASE_APPQUALITY_SESSION, encoded as JSON.
     * ListenerAdapter is given this instance.
     */
    fun sendSession(session: SessionData) {
        val logger = (delegate as EncoderProvider).get() as EventEncoder
        val encoding = JsonTransport("json")
        val listener = ListenerAdapter(2, this)
        (logger as TransportRegistry).getTransport("FIREBASE_APPQUALITY_SESSION", encoding, listener)
            .schedule(SessionRegistrar(session, SessionMode.DEFAULT), ScheduleCallback(16))
    }

    /**
     * Each config action produces a copy of the action's current config with one field changed,
     * and the copy is handed to the kind 20 callback. ResetToDefault and any unlisted action throw
     * IllegalStateException before the callback runs, so no update is emitted.
     */
    @Suppress("UNCHECKED_CAST")
    override fun dispatchAction(action: ActionBase) {
        val config = action as ConfigAction
        val updated: DrawableConfig = when (config) {
            is UpdateDashPathEffectConfigAction -> {
                val dashedConfig = config.config as DashedStyleSource
                var effect = dashedConfig.dashPattern
                // A config with no dash pattern uses DashPathEffectConfig.DEFAULT. Only its phase
                // is kept, combined with the action's new intervals.
                if (effect == null) {
                    effect = DashPathEffectConfig.DEFAULT
                }
                DashedStyles.update(dashedConfig, DashPathEffectConfig(config.intervals, effect.phase), false, 2)
            }
            is UpdateDashPathEffectEnabilityConfigAction -> {
                val dashedConfig = config.config as DashedStyleSource
                DashedStyles.update(dashedConfig, null, config.enable, 1)
            }
            is UpdateDotPerSprayConfigAction -> {
                val sprayLine = config.config as SprayLine
                SprayLine.`copy$default`(sprayLine, 0L, config.dotPerSpray, 0f, 0, 0, null, 0L, false, 507)
            }
            is UpdateFillableConfigAction -> {
                val toggleableConfig = config.config as ToggleableItemSource
                // The toggleable source supplies its variant for the requested filled flag.
                toggleableConfig.getItem(config.isFilled)
            }
            is UpdateStrokeCapConfigAction -> {
                val strokeConfig = config.config as StrokeConfig
                StrokeConfigs.update(strokeConfig, 0f, 0, config.strokeCap, 3)
            }
            is UpdateStrokeJoinConfigAction -> {
                val strokeConfig = config.config as StrokeConfig
                StrokeConfigs.update(strokeConfig, 0f, config.strokeJoin, 0, 5)
            }
            is UpdateStrokeWidthConfigAction -> {
                val strokeConfig = config.config as StrokeConfig
                StrokeConfigs.update(strokeConfig, config.strokeWidth, 0, 0, 6)
            }
            is ResetToDefault -> throw IllegalStateException("Unknown action")
            is UpdateBlurRadiusWidthConfigAction -> {
                // Radius updates pass a null blur type, and type updates pass a zero radius;
                // BlurConfigs.update receives the trailing 2 or 1 to tell them apart.
                BlurConfigs.update(config.config, config.blurRadiusWidth, null, 2)
            }
            is UpdateBlurTypeConfigAction -> {
                BlurConfigs.update(config.config, 0f, config.blur, 1)
            }
            else -> throw IllegalStateException("Unknown action")
        }
        // The delegate must be the callback supplied to the kind 20 constructor.
        val style = updated
        (delegate as (DrawableConfig) -> Unit)(style)
    }

    /**
     * Ignores all four arguments. It only invokes c0 on the holder's callback and does nothing
     * when no callback is set.
     */
    override fun n(name: String?, code: Int, detail: String?, flag: Boolean) {
        val adLoaderHolder = delegate as AdLoaderHolder
        val handler = adLoaderHolder.callback
        handler?.c0()
    }

    /**
     * Null settings are logged and produce a task already completed with null. Otherwise the
     * report manager is started first, then the session store saves a null entry for the app id
     * and the queue is cleared, and the same completed null task is returned.
     */
    override fun onSuccess(appSettings: Any?): Task<Any?> {
        return if ((appSettings as AppSettingsData?) == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null)
            ReflectionProxy.forResult(null)
        } else {
            val host = delegate as ComponentHost
            ReportManager.ensureStarted(host.second as ReportManager)
            val manager = host.second as ReportManager
            manager.sessionStore.save(manager.config.appId, null)
            manager.queue.clear(null)
            ReflectionProxy.forResult(null)
        }
    }

    /**
     * Converts the raw boundary objects into typed proxies, wraps each message port, extracts the
     * payload, and then treats the text as a JSON command that starts or finishes an ad session
     * held by the controller in delegate.
     */
    override fun onPostMessage(
        view: WebView?,
        rawMessage: InvocationHandler?,
        sourceOrigin: Uri?,
        isMainFrame: Boolean,
        replyProxy: InvocationHandler?
    ) {
        val message = ReflectionProxy.castProxy(
            WebMessageBoundaryInterface::class.java,
            rawMessage
        ) as WebMessageBoundaryInterface

        val channels = message.ports
        // Each port becomes a kind 19 LegacyAdapter whose target is the typed port proxy.
        val ports = Array(channels.size) {
            val frame = channels[it]
            LegacyAdapter(19, false).apply {
                target = ReflectionProxy.castProxy(
                    WebMessagePortBoundaryInterface::class.java,
                    frame
                ) as WebMessagePortBoundaryInterface
            }
        }

        // With the feature gate on, payload type 0 is read as text. Type 1 is an array buffer that
        // is only checked for null, and its bytes are dropped. Any other type yields null, which
        // skips all handling. With the gate off, the older string accessor is used.
        val data: MessageData? = if (FeatureGate.flag.isEnabled()) {
            val p = ReflectionProxy.castProxy(
                WebMessagePayloadBoundaryInterface::class.java,
                message.messagePayload
            ) as WebMessagePayloadBoundaryInterface
            when (p.type) {
                0 -> {
                    val s = p.asString
                    MessageData(s)
                }
                1 -> {
                    val ab = p.asArrayBuffer
                    val arrayData = MessageData()
                    Objects.requireNonNull(ab)
                    arrayData.text = null
                    arrayData.type = 1
                    arrayData
                }
                else -> null
            }
        } else {
            val s = message.data
            MessageData(s)
        }

        if (data != null) {
            val obj: IsomorphicObjectBoundaryInterface = ReflectionProxy.castProxy(
                JsReplyProxyBoundaryInterface::class.java,
                replyProxy
            ) as JsReplyProxyBoundaryInterface
            val persister = obj.getOrCreatePeer(PeerFactory(5, obj)) as MessageHandler

            val controller = delegate as rs
            val type = data.type
            // Only string payloads go further. An array-buffer message arrives here with type 1
            // and throws, with the message naming ArrayBuffer as the expected type.
            if (type != 0) {
                val actual = if (type != 0) (if (type != 1) "Unknown" else "ArrayBuffer") else "String"
                throw IllegalStateException(
                    StringBuilder("Wrong data accessor type detected. ")
                        .append(actual).append(" expected, but got ")
                        .append("String").toString()
                )
            }
            val content = data.text
            try {
                // The JSON must contain a string "method" and a "data" object holding
                // "adSessionId". A missing key or malformed text raises JSONException, which is
                // logged rather than rethrown.
                val json = JSONObject(content)
                val call = json.getString("method")
                val ctx = json.getJSONObject("data").getString("adSessionId")
                val isStart = call == "startSession"

                val manager = controller.s as AdSessionManager

                // "startSession" goes to the manager; "finishSession" ends and removes the
                // matching session; any other method name is ignored.
                if (isStart) {
                    AdSessionManager.startSession(manager, ctx)
                } else if (call == "finishSession") {
                    @Suppress("UNCHECKED_CAST")
                    val sessions = manager.sessions as HashMap<Any?, Any?>
                    // An unknown session id is skipped without error, so finishing twice is
                    // harmless.
                    val s = sessions[ctx] as ns?
                    if (s != null) {
                        s.a()
                        sessions.remove(ctx)
                    }
                }
            } catch (cause: JSONException) {
                `is`.r(
                    "Error parsing JS message in JavaScriptSessionService.",
                    cause
                )
            }
        }
    }

    fun onNavigationResult(resultCode: Int, pos: Int, flags: Bundle?): Boolean {
        return false
    }

    /**
     * Rejects an empty list, and rejects a list that mixes product types; play_pass_subs entries
     * are exempt from the type check. For example, two "subs" plus one play_pass_subs passes,
     * while one "subs" plus one "inapp" throws. An accepted list replaces delegate.
     */
    fun setProducts(products: ArrayList<ProductInfo>) {
        if (products.isEmpty()) {
            throw IllegalArgumentException("Product list cannot be empty.")
        }
        val types = HashSet<String>()
        for (product in products) {
            if ("play_pass_subs" != product.productType) {
                types.add(product.productType)
            }
        }
        if (types.size > 1) {
            throw IllegalArgumentException("All products should be of the same product type.")
        }
        this.delegate = C_2.q(products)
    }

    companion object {
        /**
         * Shared static slot; no code here assigns it.
         */
        @JvmField
        var instance: AppComponentAdapter? = null

        /**
         * Initializes G7_2 with the context. When both gates read true, the load runs as an AdTask
         * on the background executor and the method returns at once. Otherwise a Yb built from the
         * context and the request data loads on the calling thread and reports to the listener.
         */
        @JvmStatic
        fun loadAdWithConfig(context: Context, request: AdRequestInfo, listener: AdLoadListener) {
            G7_2.a(context)
            if (f8_2.j.p() as Boolean) {
                val flag: B7_2 = G7_2.La
                if (AdSettingsHolder.instance.config.get(flag) as Boolean) {
                    AdExecutors.background.execute(AdTask(context, request, listener, 6))
                    return
                }
            }
            Yb(context, 0, request.requestData).i(listener)
        }
    }
}
