/*
 * Implements many small callback interfaces in one class: the `type` chosen at construction picks
 * the behaviour of `a()` and `j()`, and several other members are empty or return fixed values.
 * The instance methods collapse repeated stack-trace runs, draw chart lines by line type, send one
 * binder request to the app set service and choose between two module versions. The companion
 * keeps a timeout queue, a singly linked list hung off the static head `f8.d_2.l` and kept in
 * order of time left. `scheduleTimeout` inserts into that queue and `awaitTimeout` takes due nodes
 * off it, and the two signal each other through the `f8.d_2.i_2` condition. The companion also has
 * path helpers, an HSV-to-color conversion and a main-thread check.
 */
package app.core2

import android.content.Context
import android.content.res.Resources
import android.graphics.BlurMaskFilter
import android.graphics.Canvas
import android.graphics.Paint
import android.os.Looper
import android.os.Parcel

import com.google.android.gms.internal.ads.n1_2
import com.google.android.gms.internal.measurement.H2_2
import com.google.android.gms.internal.measurement.c3_2
import com.google.android.gms.internal.measurement.d3_2
import com.google.android.gms.internal.measurement.e3_2
import com.google.android.gms.internal.measurement.f3_2
import com.google.android.gms.internal.measurement.f4_2
import com.google.android.gms.internal.measurement.h4_2
import com.google.android.gms.internal.measurement.i3_2
import com.google.android.gms.internal.measurement.k3_2
import com.google.android.gms.internal.measurement.l4_2
import com.google.android.gms.internal.measurement.n4_2
import com.google.android.gms.internal.measurement.p3_2
import com.google.android.gms.internal.measurement.r3_2
import com.google.android.gms.internal.play_billing.k2_2

import f8.v_2

import java.io.File
import java.io.Serializable
import java.util.ArrayList
import java.util.HashMap
import java.util.Random
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

import l0.M
import l0.V_2
import l0.W_2

import l4.H_2

import org.json.JSONObject

/**
 * `type` is fixed at construction and is only read by `a()` and `j()`, where each value picks one
 * branch.
 */
class AppHelper(val type: Int) : g3.d_2, c5.d_2, d4.c_2, V3.h_2, g2.c_2,
    h6.a_2, i5.b_2, l3.b_2, j5.a_2, H_2 {

    /**
     * `extra` is accepted but not stored, so this behaves the same as the single-argument
     * constructor.
     */
    constructor(type: Int, extra: Any?) : this(type)

    constructor(json: JSONObject) : this(1) {
        json.run {
            optString("billingPeriod")
            optString("priceCurrencyCode")
            optString("formattedPrice")
            optLong("priceAmountMicros")
            optInt("recurrenceMode")
            optInt("billingCycleCount")
        }
    }

    /**
     * The first `when` calls `get()` on the `s` holder that matches `type`, and its result is not
     * used. The second `when` reads the value for the same type. Types 23 and 26 give numbers, and
     * 26 narrows a Long to Int. Every other type gives a Boolean, and any unlisted type falls
     * through to `h4_2.h`.
     */
    override fun a(): Any {
        when (type) {
            23 -> d3_2.s.get()
            24 -> c3_2.s.get()
            25 -> l4_2.s.get()
            26 -> i3_2.s.get()
            27 -> p3_2.s.get()
            28 -> f4_2.s.get()
            else -> f4_2.s.get()
        }
        return when (type) {
            23 -> f3_2.a.a() as Long
            24 -> e3_2.a.a() as Boolean
            25 -> n4_2.a.a() as Boolean
            26 -> (k3_2.a.a() as Long).toInt()
            27 -> r3_2.b.a() as Boolean
            28 -> h4_2.g.a() as Boolean
            else -> h4_2.h.a() as Boolean
        }
    }

    /**
     * Sends a single binder call: the parcel carries the interface token, a present-but-empty
     * request object and a listener binder that wraps the callback task, so the result arrives
     * through that listener rather than in the reply.
     */
    override fun accept(client: Any, callback: Any) {
        val appSetClient = client as f4.b_2
        val task = callback as o4.h_2
        val service = appSetClient.t() as f4.c_2
        val listener = f4.f_2(task)
        val data = Parcel.obtain()
        data.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetService")
        // A 1 written before a parcelable marks the object as present, which is the usual AIDL
        // convention.
        data.writeInt(1)
        // Request object without any fields: its header is opened and closed at once
        d3.a_2.o0(data, d3.a_2.n0(data, 20293))
        data.writeStrongBinder(listener)
        val reply = Parcel.obtain()
        try {
            // Transaction code 1 with flags 0 is a blocking call; `readException` then rethrows
            // any exception the remote side wrote into the reply.
            service.r.transact(1, data, reply, 0)
            reply.readException()
        } finally {
            // Both parcels go back to the pool in `finally`, so a failed transact does not leak
            // them.
            data.recycle()
            reply.recycle()
        }
    }

    /**
     * Throws ClassCastException for any input that is not a `k2_2`.
     */
    override fun apply(input: Any?): Any? {
        return (input as k2_2).b()
    }

    override fun b() {
    }

    override fun c(): String? {
        return null
    }

    override fun d(id: Int, owner: Serializable?) {
    }

    /**
     * The JSON argument is ignored; the result is always the fixed defaults from
     * `defaultSettings`.
     */
    override fun e(source: F4.e, json: JSONObject?): i5.a_2 {
        return defaultSettings(source)
    }

    override fun f(key: String?, value: Long) {
    }

    /**
     * Each call creates a new single-thread executor, so two calls never share a worker thread.
     */
    override fun get(): Any {
        val executor = Executors.newSingleThreadExecutor()

        return I2.b_2(2, executor)
    }

    /**
     * Collapses repeated runs of frames; each run is kept at most ten times in a row.
     */
    override fun h(stackTrace: Array<StackTraceElement>): Array<StackTraceElement> {
        // `seen` maps each frame to the last index where a step began with it; `mlen` counts how
        // many copies of the current run have been written and `mtd` is the write position in
        // `result`.
        val seen = HashMap<StackTraceElement, Int>()
        val result = arrayOfNulls<StackTraceElement>(stackTrace.size)

        var mlen = 1
        var mtd = 0
        var ii = 0

        while (ii < stackTrace.size) {
            val st = stackTrace[ii]

            val hit = seen[st]
            var lastIndex = ii
            var repeated = false
            // A frame seen before at `seeStart` suggests that the block `[seeStart, ii)` may
            // repeat right away at `ii`, so the next `seeLength` frames are compared with it.
            if (hit != null) {
                val seeStart: Int = hit
                val seeLength = ii - seeStart

                // The bound check stops the comparison from reading past the end when too few
                // frames remain for a whole repeat.
                if (ii + seeLength <= stackTrace.size) {
                    repeated = true
                    for (i in 0 until seeLength) {
                        if (stackTrace[seeStart + i] != stackTrace[ii + i]) {
                            repeated = false
                            break
                        }
                    }
                }
                // Worked trace for A,B,A,B,A,B,C: the second A repeats A,B, so two frames are
                // copied and `mlen` becomes 2; the third A repeats again and `mlen` becomes 3; C
                // resets it. Only repeats after the tenth copy are dropped.
                if (repeated) {
                    if (mlen < 10) {
                        System.arraycopy(stackTrace, ii, result, mtd, seeLength)
                        mtd += seeLength
                        mlen++
                    }
                    // Even when a copy is dropped, `ii` still jumps over the whole repeated block.
                    lastIndex = ii + seeLength - 1
                }
            }
            if (!repeated) {
                result[mtd++] = stackTrace[ii]
                mlen = 1
            }
            // Only the frame that starts each step is recorded, so frames inside a skipped block
            // keep their older indexes.
            seen[st] = ii
            ii = lastIndex + 1
        }

        // When nothing was dropped, `mtd` equals the input size and the original array is returned
        // instead of the copy.
        val m = result.copyOf(mtd)
        @Suppress("UNCHECKED_CAST")
        return if (mtd < stackTrace.size) m as Array<StackTraceElement> else stackTrace
    }

    override fun i(
        drawableState: paint.state.DrawableBase,
        drawScope: n0.d_2,
        canvas: Canvas,
        density: Z0.b_2
    ) {
        // The line type's ordinal picks the drawing branch; ordinals 1, 3 and any above 6 throw
        // instead of drawing.
        val shapeState = drawableState.config as paint.line.Line
        val ordinal = shapeState.lineType.ordinal
        val pathData = drawableState.coordinates
        // At least one dot per point; only the spray branch raises it.
        var particleFactor = 1
        when (ordinal) {
            0 -> {
                // Straight line from the first to the last point
                val pathState = pathData as paint.drawable.ShapePath
                val line = shapeState as paint.line.StraightLine
                val first = Z6.l_2.F0(pathState.points) as paths.PathPoint
                val o = a8.d_2.l(first.x, first.y)
                val last = Z6.l_2.L0(pathState.points) as paths.PathPoint
                val o1 = a8.d_2.l(last.x, last.y)
                val pathEffect = app.chart.style.StyleUtilsKt.toDashedStyle(shapeState as app.chart.style.ChartStyleSource).f
                n0.d_2.j(
                    drawScope,
                    line.color,
                    o,
                    o1,
                    line.strokeWidth,
                    line.strokeCap,
                    pathEffect,
                    448
                )
            }

            1 -> throw Y6.i()

            2 -> {
                val style = (pathData as paint.drawable.ShapePath).path
                val curve = shapeState as paint.line.CurvedLine
                val strokeStyle = app.chart.style.StyleUtilsKt.toLineStyle(shapeState as app.chart.style.ChartStyleSource)
                n0.d_2.z(drawScope, style, curve.color, strokeStyle, 52)
            }

            3 -> throw Y6.i()

            4 -> {
                // Random dots scattered around each point
                val halo = (shapeState as app.chart.style.ChartStyleSource).size
                // Integer division: with `baseDotPerSpray` = 25 the factor becomes 2, and any
                // value below 10 leaves it at 1.
                val x = (shapeState as paint.line.SprayLine).baseDotPerSpray / 10
                if (x >= 1) {
                    particleFactor = x
                }
                val pathState = pathData as paint.drawable.ShapePath
                for (location in pathState.points as List<paths.PathPoint>) {
                    val cache = pathState.cache as MutableMap<paths.PathPoint, List<k0.c_2>>
                    // Dots are cached per point, so each redraw reuses the same random positions
                    // and only points not yet in the cache get new ones.
                    val points = if (cache.containsKey(location)) {
                        cache[location]!!
                    } else {
                        // The scatter half-width grows with display density plus the style size;
                        // for example, density 2 and size 0 give 20 pixels each way.
                        val sich = Resources.getSystem().displayMetrics.density * 10.0f + halo
                        // For example, size 500 with a factor of 2 gives 500/250 + 2 = 4 dots per
                        // point.
                        val amount = (halo / 250).toInt() + particleFactor
                        val list = ArrayList<k0.c_2>()
                        for (n in 0 until amount) {
                            val centerY = location.y
                            val minY = centerY - sich
                            val y = H2_2.a(centerY + sich, minY, Random().nextFloat(), minY)
                            val centerX = location.x
                            val minX = centerX - sich
                            // x is `minX + 2*sich*r` with r in [0, 1), so it lies between `centerX
                            // - sich` and `centerX + sich`.
                            val offset = a8.d_2.l((centerX + sich - minX) * Random().nextFloat() + minX, y)
                            list.add(k0.c_2(offset))
                        }
                        cache[location] = list
                        list
                    }
                    drawScope.p0(
                        points,
                        (shapeState as app.chart.style.ItemLayoutProvider).key,
                        Resources.getSystem().displayMetrics.density * 1.0f
                    )
                }
            }

            5 -> {
                // Draws the path repeatedly, shifted vertically over the stroke width
                val texture = q7.a_2.P(Resources.getSystem().displayMetrics.density * 2)
                val extent = texture + density.v(density.s0((shapeState as app.chart.style.ChartStyleSource).size)).toInt()
                // The range is inclusive, so the path is drawn `2*extent + 1` times, once for each
                // whole-pixel offset.
                for (y in -extent..extent) {
                    val dy = y.toFloat()
                    (drawScope.B().t as i2.t_2).w(0.0f, dy)
                    // The opposite call in `finally` undoes the offset even if drawing throws, so
                    // the next pass and later drawing start from the same transform.
                    try {
                        n0.d_2.z(
                            drawScope,
                            (pathData as paint.drawable.ShapePath).path,
                            (shapeState as app.chart.style.ItemLayoutProvider).key,
                            app.chart.style.StyleUtilsKt.toLineStyle(shapeState as app.chart.style.ChartStyleSource),
                            52
                        )
                    } finally {
                        (drawScope.B().t as i2.t_2).w(-0.0f, -dy)
                    }
                }
            }

            6 -> {
                val blurState = shapeState as paint.line.BlurLine
                val drawableStyle = app.chart.style.StyleUtilsKt.toLineStyle(shapeState as app.chart.style.ChartStyleSource)
                val b = shapeState as app.chart.style.ItemLayoutProvider
                val width = b.key
                // A plain android.graphics.Paint is built here because the blur mask filter is set
                // on that Paint and the path is then drawn on the raw Canvas.
                val paint = Paint()
                paint.color = M.H(width)
                if (drawableStyle is n0.g) {
                    paint.style = Paint.Style.STROKE
                    paint.strokeWidth = drawableStyle.b
                    val cap = drawableStyle.d
                    // Cap and join values that match none of the three known ones fall back to
                    // BUTT and MITER.
                    paint.strokeCap = when {
                        V_2.a(cap, 0) -> Paint.Cap.BUTT
                        V_2.a(cap, 1) -> Paint.Cap.ROUND
                        V_2.a(cap, 2) -> Paint.Cap.SQUARE
                        else -> Paint.Cap.BUTT
                    }
                    val join = drawableStyle.e
                    paint.strokeJoin = when {
                        W_2.a(join, 0) -> Paint.Join.MITER
                        W_2.a(join, 1) -> Paint.Join.ROUND
                        W_2.a(join, 2) -> Paint.Join.BEVEL
                        else -> Paint.Join.MITER
                    }
                    paint.strokeMiter = drawableStyle.c
                    val pathEffect = drawableStyle.f
                    paint.pathEffect = pathEffect?.a
                } else if (drawableStyle is n0.f_2) {
                    paint.style = Paint.Style.FILL
                } else {
                    paint.style = Paint.Style.FILL
                }
                // The color is set again from the same key after the style is chosen, so both
                // assignments give the same value.
                paint.color = M.H(b.key)
                paint.isAntiAlias = true
                val blurConfig = blurState
                val scale = Resources.getSystem().displayMetrics.density
                // blurRadiusWidth is multiplied by the display density to get the blur radius.
                val radius = blurConfig.blurRadiusWidth * scale
                val blurStyle = blurConfig.blur
                paint.maskFilter = BlurMaskFilter(radius, blurStyle)
                val path = (pathData as paint.drawable.ShapePath).path
                // The blur can only be drawn when the path wraps an android.graphics.Path, which
                // is taken from `path.a`.
                if (path !is l0.i) {
                    throw UnsupportedOperationException("Unable to obtain android.graphics.Path")
                }
                canvas.drawPath(path.a, paint)
            }

            else -> throw I0.e()
        }
    }

    /**
     * Sets c to 0 when neither version is present, -1 when the version from f wins and 1 when the one from l wins.
     */
    override fun j(context: Context?, name: String?, loader: d4.b_2?): A4.r_2 {
        // For type 4, `l` is asked first with `true` and wins whenever it returns nonzero; `f` is
        // only asked when `l` gives 0, and if both give 0 then `c` keeps the value it was created
        // with.
        return when (type) {
            4 -> {
                val info = A4.r_2()
                // A null `loader` throws NullPointerException here, and the same happens on the
                // other branch.
                info.b = loader!!.l(context, name, true)
                if (info.b != 0) {
                    info.c = 1
                } else {
                    info.a = loader.f(context, name)
                    if (info.a != 0) {
                        info.c = -1
                    }
                }

                info
            }

            else -> {
                val info = A4.r_2()

                info.a = loader!!.f(context, name)
                // The flag passed to `l` depends on whether `f` found a version: it is false when
                // `a` is nonzero and true otherwise.
                info.b = if (info.a != 0) {
                    loader.l(context, name, false)
                } else {
                    loader.l(context, name, true)
                }
                if (info.a == 0 && info.b == 0) {
                    info.c = 0
                } else {
                    // Ties go to `f`: a = 3 and b = 3 give -1, while a = 0 and b = 5 give 1.
                    if (info.a >= info.b) info.c = -1
                    else info.c = 1
                }

                info
            }
        }
    }

    override fun n() {
    }

    companion object {

        @JvmStatic
        fun scheduleTimeout(node: f8.d_2, timeoutNanos: Long, hasDeadline: Boolean) {
            // The queue head and its watchdog thread are created lazily on the first call; the
            // thread is a daemon, so it does not keep the JVM running.
            if (f8.d_2.l == null) {
                f8.d_2.l = f8.d_2()
                val watchdog: Thread = d4.e("Okio Watchdog")
                watchdog.isDaemon = true
                watchdog.start()
            }
            val now = System.nanoTime()
            // With both a timeout and a deadline, the earlier one wins: now = 1000, timeout 500
            // and `c()` = 1200 give min(500, 200) + 1000 = 1200.
            if (timeoutNanos != 0L && hasDeadline) {
                node.g = Math.min(timeoutNanos, node.c() - now) + now
            } else if (timeoutNanos != 0L) {
                node.g = timeoutNanos + now
            } else {
                // A zero timeout is only allowed when a deadline exists; otherwise the node would
                // have no expiry time.
                if (!hasDeadline) {
                    throw AssertionError()
                }
                node.g = node.c()
            }
            val remaining = node.g - now
            // Keeps the queue sorted by the time left until each timeout
            var previous: f8.d_2 = f8.d_2.l!!
            var next: f8.d_2?
            while (true) {
                next = previous.f
                // The walk stops at the first node that has more time left, so nodes with equal
                // time keep the order in which they were added.
                if (next == null || remaining < next.g - now) {
                    break
                }
                previous = next
            }
            node.f = next
            previous.f = node
            // When the node becomes the first real entry, the earliest expiry has changed, so the
            // waiting thread is woken to recompute how long to sleep.
            if (previous === f8.d_2.l) {
                f8.d_2.i_2.signal()
            }
        }

        @JvmStatic
        fun keepPath(path: v_2): Boolean {
            return !w7.r_2.g(path.b(), ".class", true)
        }

        /**
         * Returns the expired node, the queue head when it stayed idle long enough, or null.
         */
        @JvmStatic
        @Throws(InterruptedException::class)
        fun awaitTimeout(): f8.d_2? {
            val head = f8.d_2.l!!
            val node = head.f
            // With an empty queue the method waits up to `j` milliseconds and returns the head
            // only if the queue is still empty and at least `k` nanoseconds have passed.
            if (node == null) {
                val startNanos = System.nanoTime()
                f8.d_2.i_2.await(f8.d_2.j, TimeUnit.MILLISECONDS)
                val currentHead = f8.d_2.l!!
                return if (currentHead.f == null && System.nanoTime() - startNanos >= f8.d_2.k) f8.d_2.l else null
            }
            val now = System.nanoTime()
            val waitNanos = node.g - now
            // If the first node is not due yet, the method sleeps for the time left and returns
            // null, so the caller must call it again.
            if (waitNanos > 0L) {
                f8.d_2.i_2.await(waitNanos, TimeUnit.NANOSECONDS)
                return null
            }
            val queueHead = f8.d_2.l!!
            // A due node is unlinked from the front and marked with state 2 before it is returned,
            // so the caller gets it already removed from the queue.
            queueHead.f = node.f
            node.f = null
            node.e = 2
            return node
        }

        /**
         * Settings used without fetched data; they expire one hour from now.
         */
        @JvmStatic
        fun defaultSettings(source: F4.e): i5.a_2 {
            // The `source` argument is not used, so every caller gets the same values apart from
            // the expiry time.
            val sessionData = w2.m_2(8, 11)
            val featureFlags = n1_2(true, false, false)
            val expiresAt = System.currentTimeMillis() + 3600000
            return i5.a_2(expiresAt, sessionData, featureFlags, 10.0, 1.2, 60)
        }

        @JvmStatic
        fun toPath(text: String, normalize: Boolean): v_2 {
            // The text is written into a fresh `f8.f_2` buffer, which `g8.c_2.d` then turns into a
            // path.
            val buffer = f8.f_2()
            buffer.N(text)
            return g8.c_2.d(buffer, normalize)
        }

        @JvmStatic
        fun fileToPath(file: File): v_2 {
            val text = file.toString()
            // A File's string form is converted with `normalize` always false.
            return toPath(text, false)
        }

        @JvmStatic
        fun defaultColor(): Long {
            return l0.t_2.b
        }

        /**
         * Builds a color from hue, saturation and value; bit 8 of [defaultsMask] makes alpha 1.
         */
        @JvmStatic
        fun hsv(hue: Float, saturation: Float, value: Float, alpha: Float, defaultsMask: Int): Long {
            var resolvedAlpha = alpha
            // `and 8` tests the single bit with value 8; when it is set, the alpha argument is
            // ignored.
            if ((defaultsMask and 8) != 0) {
                resolvedAlpha = 1.0f
            }
            val colorSpace = m0.d_2.c
            // Inputs are checked as hue 0..360 and saturation and value 0..1; the message is
            // passed to `M.B` when any is outside.
            if (!(0.0f <= hue) || !(hue <= 360.0f) || !(0.0f <= saturation) || !(saturation <= 1.0f) ||
                !(0.0f <= value) || !(value <= 1.0f)
            ) {
                M.B("HSV ($hue, $saturation, $value) must be in range (0..360, 0..1, 0..1)")
            }
            // The channels use offsets 5, 3 and 1 in that order; hue 0 with full saturation and
            // value gives (1, 0, 0).
            return M.b(
                hsvChannel(5, hue, saturation, value),
                hsvChannel(3, hue, saturation, value),
                hsvChannel(1, hue, saturation, value),
                resolvedAlpha,
                colorSpace
            )
        }

        @JvmStatic
        fun hsvChannel(n: Int, hue: Float, saturation: Float, value: Float): Float {
            // For hue 0 and n = 3, k = 3, so min(3, min(1, 1)) = 1 and the channel becomes v -
            // 1·s·v, which is 0 when s = v = 1.
            val k = (hue / 60.0f + n) % 6.0f
            return value - Math.max(0.0f, Math.min(k, Math.min(4 - k, 1.0f))) * (saturation * value)
        }

        @JvmStatic
        fun isMainThread(): Boolean {
            // `myLooper()` is null on a thread without a Looper, so such threads report false.
            return Looper.myLooper() == Looper.getMainLooper()
        }
    }
}
