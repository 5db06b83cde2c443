/*
 * Collects helpers in the companion of an abstract class whose own members are left to subclasses.
 * The plain helpers copy streams and raw resources into files, parse a textual date into epoch
 * milliseconds, wait on tasks and futures, pack two floats into one Long and test it, resolve
 * styled resources, and tint a CheckableImageButton inside a TextInputLayout. The composable
 * helpers share one view-model lookup, paintViewModel, and one caching idiom: read a slot with
 * composer.H(), compare it with the S.l_2.a marker, build a value on a miss and store it with a0.
 * On each exit path every composable stores a lambda built from its own arguments in the d field
 * of composer.r(), when that is non-null.
 */
package app.ui

import B.T_2
import B.W_2
import D3.o_2
import E0.v0_2
import P.A1_2
import P.I_2
import S.N0_2
import S.O0_2
import S.Q_2
import S.X_2
import S.b0_2
import S.h0_2
import S.m0_2
import S.p_2
import S.x_2
import T0.z_2
import Z6.A_2
import actions.ActionHandler
import ads.AdSettings
import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.Bitmap
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Parcel
import android.os.ParcelFileDescriptor
import android.os.Parcelable
import android.os.StrictMode
import android.util.DisplayMetrics
import android.util.Log
import android.view.Display
import android.view.View
import android.view.ViewParent
import android.view.WindowMetrics
import android.view.autofill.AutofillId
import android.view.inputmethod.ExtractedText
import android.widget.ImageView
import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.Y_2
import androidx.lifecycle.e0_2
import androidx.lifecycle.g0_2
import androidx.lifecycle.i0_2
import app.thumbnail.ThumbnailState as Brush
import app.paint.PaintState as CanvasModel
import com.google.android.gms.internal.measurement.H2_2
import com.google.android.material.internal.CheckableImageButton
import com.google.android.material.textfield.TextInputLayout
import app.util.AppHelpers
import themes.GalleryTheme as Drawing
import app.paint.background.BackgroundSettings as DrawingSettings
import app.layers.Layers as Editor
import factory.PaintViewModelFactory
import i2.t_2
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.Arrays
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import l0.B_2
import l0.C_2
import l0.M
import l0.U_2
import o7.v_2
import paint.PaintViewModel
import r.D_2
import r.w_2
import r0.G_2
import s.K_2
import session.DrawSession
import app.drawing.Shape as ShapeItem
import app.drawing.ShapeType
import touch.TouchState
import y.f0_2
import y.u_2
import z1.F_2

/**
 * Three of the abstract compare-and-set members return a Boolean. compareAndSetWaiterNext and
 * compareAndSetWaiterThread take no separate update value and return nothing, so a caller cannot
 * learn an outcome from them.
 */
abstract class UiHelpers {

    abstract fun compareAndSetWaiters(

        taskCompletionSource: e1.g<*>?,

        expect: e1.f_2?,

        update: e1.f_2?

    ): Boolean

    abstract fun compareAndSetWaiterNext(

        listener: e1.f_2?,

        expect: e1.f_2?

    )


    abstract fun compareAndSetWaiterThread(
        waiter: e1.f_2?,
        expect: Thread
    )


    abstract fun compareAndSetListeners(
     task: e1.g<*>?, expect: e1.c_2?, update: e1.c_2?

    ): Boolean


    abstract fun compareAndSetValue(
        nodeAccessor: e1.g<*>?, expect: Any?, update: Any?
    
    ): Boolean

    abstract fun handleError(throwable: Throwable)

    abstract fun handle(item: D2.i)

    companion object {

        // Returns the result of copyStreamToFile: true after a full copy, false after an
        // IOException. The stream is opened here and closed here.
        @JvmStatic
        fun copyRawResourceToFile(file: File, res: Resources, id: Int): Boolean {
            var inputStream: InputStream? = null
            return try {
                // An unknown id makes openRawResource throw Resources.NotFoundException, which is
                // unchecked. It passes out of this method after the finally block runs with a null
                // stream, which closeQuietly accepts.
                inputStream = res.openRawResource(id)
                // copyStreamToFile never closes the stream it is given, so this method's finally
                // block owns closing it.
                copyStreamToFile(file, inputStream)
            } finally {
                closeQuietly(inputStream)
            }
        }

        @JvmStatic
        fun copyStreamToFile(file: File, inputStream: InputStream): Boolean {
            // Disk writes are allowed for the current thread only while the copy runs. The
            // returned policy is put back in the finally block, so a caller on a strict thread
            // gets its own policy back even when the copy fails.
            val oldPolicy: StrictMode.ThreadPolicy = StrictMode.allowThreadDiskWrites()
            var outputStream: FileOutputStream? = null
            return try {
                // Passing false truncates any existing content, so a file left from an earlier
                // attempt is overwritten rather than appended to.
                outputStream = FileOutputStream(file, false)
                val buffer = ByteArray(1024)
                var size: Int
                // read returns -1 only at end of stream and may fill less than the 1024-byte
                // buffer. Writing exactly size bytes keeps a short final read, such as 300 bytes,
                // from copying stale buffer data.
                while (inputStream.read(buffer).also { size = it } != -1) {
                    outputStream.write(buffer, 0, size)
                }
                true
            } catch (e: IOException) {
                // Only IOException is turned into a false result. Any other exception propagates,
                // after the finally block has closed the output and restored the policy.
                Log.e(
                    "TypefaceCompatUtil",
                    "Error copying resource contents to temp file: " + e.message
                )
                false
            } finally {
                // The output is closed before the thread policy is restored, so the disk work done
                // on close still runs under the relaxed policy.
                closeQuietly(outputStream)
                StrictMode.setThreadPolicy(oldPolicy)
            }
        }

        @JvmStatic
        fun closeQuietly(closeable: Closeable?) {
            // A null argument is a no-op. Only IOException from close is swallowed; any other
            // exception from close still reaches the caller.
            if (closeable != null) {
                try {
                    closeable.close()
                } catch (ignore: IOException) {
                }
            }
        }

        @JvmStatic
        fun createTempFontFile(context: Context): File? {
            // Without a cache directory no temp file can be made, so null is returned at once.
            val cacheDir = context.cacheDir ?: return null
            // The name includes the process and thread ids, so with pid 1234 and tid 5678 the
            // candidates run from .font1234-5678-0 to .font1234-5678-99. Two threads therefore
            // never compete for the same names.
            val prefix =
                ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-"
            // Check if we can find a non existent file to create.
            for (i in 0..99) {
                val file = File(cacheDir, prefix + i)
                try {
                    // createNewFile creates the file only if it was absent and returns false
                    // otherwise, so a file already on disk is skipped rather than reused. An
                    // IOException for one index also moves on to the next, and null follows after
                    // all 100 fail.
                    if (file.createNewFile()) {
                        // The provided file name did not exist yet.
                        return file
                    }
                } catch (e: IOException) {
                }
            }
            // No file available.
            return null
        }


        // Scans value from index 0 up to, but not including, startPos, so startPos acts as the end
        // limit. Each token fills the first still-empty field whose pattern it matches, tried in
        // the order time, day, month, year. The result is then checked and built into
        // milliseconds. Any field left unset or out of range makes a require fail with
        // IllegalArgumentException.
        @JvmStatic
        fun parseHttpDate(value: String, startPos: Int): Long {
            var year = -1
            var month = -1
            var day = -1
            var hour = -1
            var minute = -1
            var second = -1

            // A false last argument skips to the first character of the next token. Inside the
            // loop, a true last argument finds where that token ends.
            var position = delimiterOffset(0, startPos, value, false)
            // One matcher is reused for every token. Its region is narrowed to the current token,
            // and usePattern switches the pattern before each match attempt.
            val matcher = S7.j_2.m.matcher(value)

            while (position < startPos) {
                val end = delimiterOffset(position + 1, startPos, value, true)
                matcher.region(position, end)

                // Each field is taken only once. After hour is set, a later token that looks like
                // a time is tried against the day, month and year patterns instead.
                if (hour == -1 && matcher.usePattern(S7.j_2.m).matches()) {
                    hour = matcher.group(1).toInt()
                    minute = matcher.group(2).toInt()
                    second = matcher.group(3).toInt()
                } else if (day == -1 && matcher.usePattern(S7.j_2.l).matches()) {
                    day = matcher.group(1).toInt()
                } else if (month == -1 && matcher.usePattern(S7.j_2.k).matches()) {
                    // The month is the position of the lowercased match within the month pattern's
                    // own source text, divided by 4. The value set later as month - 1 therefore
                    // depends on how that pattern lays out its text.
                    month = (S7.j_2.k.pattern().indexOf(matcher.group(1).lowercase(Locale.US)) / 4)
                } else if (year == -1 && matcher.usePattern(S7.j_2.j).matches()) {
                    year = matcher.group(1).toInt()
                }

                // The next search starts one past the token end, so the delimiter that ended the
                // token is not looked at again.
                position = delimiterOffset(end + 1, startPos, value, false)
            }

            // A two-digit year is widened here: 94 becomes 1994, and 5 becomes 2005 in the next
            // check. A year already widened to 1970 or later is outside 0..69, so the second check
            // cannot add 2000 again.
            if (year in 70..99) {
                year += 1900
            }
            if (year in 0..69) {
                year += 2000
            }

            // Years before 1601 fail even when the other fields are valid. Day only needs to be in
            // 1..31 here; impossible dates are left to the calendar below.
            require(year >= 1601)
            require(month != -1)
            require(day in 1..31)
            require(hour in 0..23)
            require(minute in 0..59)
            require(second in 0..59)

            val calendar = GregorianCalendar(T7.b_2.d)
            // A non-lenient calendar rejects impossible combinations, such as day 31 in a 30-day
            // month, when timeInMillis is read, instead of rolling them into the next month.
            calendar.isLenient = false
            calendar.set(Calendar.YEAR, year)
            calendar.set(Calendar.MONTH, month - 1)
            calendar.set(Calendar.DAY_OF_MONTH, day)
            calendar.set(Calendar.HOUR_OF_DAY, hour)
            calendar.set(Calendar.MINUTE, minute)
            calendar.set(Calendar.SECOND, second)
            calendar.set(Calendar.MILLISECOND, 0)
            return calendar.timeInMillis

        }

        /** Returns the first index in [pos0, limit) whose character is (or, with [invertStop], is not) a date delimiter. */
        @JvmStatic
        fun delimiterOffset(pos0: Int, limit: Int, input: String, invertStop: Boolean): Int {
            // A character counts as part of a token when it is a control character other than tab,
            // is 0x7f or above, is an ASCII letter or digit, or is a colon. With invertStop false
            // the first such character is returned; with invertStop true the first character
            // outside that set is returned. limit is returned when none is found.
            for (i in pos0 until limit) {
                val c = input[i]
                if ((c.code < 0x20 && c != '\t' ||
                            c.code >= 0x7f ||
                            (c in '0'..'9') ||
                            (c in 'a'..'z') ||
                            (c in 'A'..'Z') || c == ':') == !invertStop
                ) {
                    return i
                }
            }
            return limit
        }

        // Returns directly when task.h() is true: a non-null f() is thrown as is, a set d flag
        // becomes a CancellationException, and otherwise g() is the result. Only when h() is false
        // does the method register a listener and return what the cancellable built from the
        // continuation yields.
        @JvmStatic
        fun awaitTask(task: o4.o_2<*>, continuation: G5.p_2): Any? {
            val result: Any?
            if (task.h()) {
                // Task is already completed, check for errors or cancellation
                val exception = task.f()
                if (exception != null) {
                    throw exception
                }
                if (task.d) {
                    throw CancellationException("Task $task was cancelled normally.")
                }
                result = task.g()
            } else {
                // The cancellable is built from the continuation and t() is called on it before
                // the listener that resumes it is attached to the task, so a completion that
                // arrives right after registration still has something to resume.
                val cancellable = z7.h_2(1, a.a_2.F(continuation))
                cancellable.t()
                val executor = J7.a_2.r
                val callback = A5.d_2(14, cancellable)
                val listener = o4.l_2(executor, callback)
                task.b.p(listener)
                task.p()
                result = cancellable.s()
            }
            return result
        }

        @JvmStatic
        suspend fun awaitFlow(flow: G1.i, block: n7.e): Any? {
            return flow.d(K1.f_2(block, null))
        }

        @JvmStatic
        fun getJavaClass(kClass: o7.d_2): Class<*> {
            val javaClass = kClass.a()
            return javaClass
        }

        @JvmStatic
        @Throws(ExecutionException::class)
        fun awaitFuture(future: com.google.common.util.concurrent.ListenableFuture<*>) {
            // The future must already be done, so get() below is not expected to block. A pending
            // future is rejected with IllegalStateException rather than waited on.
            if (!future.isDone) {
                throw IllegalStateException(A_2.D("Future was expected to be done: %s", future))
            }
            var interrupted = false
            // get() is retried after each InterruptedException. The interrupt is recorded and the
            // thread's interrupt flag is set again before leaving, whether by return or by throw,
            // so callers still see it. An ExecutionException from a failed future is rethrown to
            // the caller.
            while (true) {
                try {
                    future.get()
                } catch (e: InterruptedException) {
                    interrupted = true
                    continue
                } catch (e: Throwable) {
                    if (interrupted) {
                        // Re-set the interrupted status
                        Thread.currentThread().interrupt()
                    }
                    throw e
                }
                // The future's value is discarded. This method only surfaces a failure, or the
                // interrupt recorded during the retries.
                if (interrupted) {
                    Thread.currentThread().interrupt()
                }
                return
            }
        }

        @JvmStatic
        fun getWrapperClass(kClass: u7.b_2): Class<*> {
            // The argument must be an o7.c_2 at run time, or the cast throws ClassCastException.
            // Non-primitive classes are returned unchanged.
            val javaClass = (kClass as o7.c_2).a()
            if (!javaClass.isPrimitive) {
                return javaClass
            }
            // A primitive class is swapped for its boxed type by name. For example, the class
            // named int becomes java.lang.Integer and void becomes java.lang.Void.
            return when (javaClass.name) {
                "double" -> java.lang.Double::class.java
                "int" -> java.lang.Integer::class.java
                "byte" -> java.lang.Byte::class.java
                "char" -> java.lang.Character::class.java
                "long" -> java.lang.Long::class.java
                "void" -> java.lang.Void::class.java
                "boolean" -> java.lang.Boolean::class.java
                "float" -> java.lang.Float::class.java
                "short" -> java.lang.Short::class.java
                else -> javaClass
            }
        }

        @JvmStatic
        fun updateScrollOffset(view: View, state: F4.g) {
            // Nothing happens unless state.r.b is non-null and its a_3 flag is set. Otherwise the
            // method sums z1.x_2.e over every View ancestor of view and stops at the first parent
            // that is not a View.
            val ancestor = state.r.b
            if (ancestor != null && ancestor.a_3) {
                var scrollOffset = 0f
                var parent: ViewParent? = view.parent
                while (parent is View) {
                    F_2.a
                    scrollOffset += z1.x_2.e(parent)
                    parent = parent.getParent()
                }
                val drawableState = state.r
                // The offset is written, and state.m() called, only when the sum differs from the
                // stored value, so repeated calls with an unchanged hierarchy do no further work.
                if (drawableState.l != scrollOffset) {
                    drawableState.l = scrollOffset
                    state.m()
                }
            }
        }


        @JvmStatic
        fun resolveDrawable(context: Context, a: TypedArray, index: Int): Drawable? {
            // Loading the drawable
            if (a.hasValue(index)) {
                // A resource id of 0 means the attribute holds no resource reference, such as a
                // raw color. That case, and a failed lookup through the context, fall back to the
                // TypedArray's own getDrawable.
                val resourceId = a.getResourceId(index, 0)
                if (resourceId != 0) {

                    a8.l_2.K(context, resourceId)
                        ?.let { return it }
                }
            }
            return a.getDrawable(index)
        }

        @JvmStatic fun resolveColorStateList(
                context: Context, a: TypedArray, index: Int
        ): ColorStateList? {


            if (a.hasValue(index)) {
                // The same order as resolveDrawable applies: a non-zero resource id is first
                // resolved through the context, and only a missing id or a null result falls back
                // to the TypedArray.
                val resourceId = a.getResourceId(index, 0)
                if (resourceId != 0) {
                    A_2.x(context, resourceId)?.let { return it }
                }
            }
            return a.getColorStateList(index)
        }

        /** Resolve the same as [resolveColorStateList].  */
        @JvmStatic
        fun resolveColorStateListFromAttrs(context: Context, a: f.g, index: Int): ColorStateList? {
            // The wrapped TypedArray is read through a.s for the presence and id checks, but the
            // fallback goes through a.m on the wrapper rather than through the TypedArray itself.
            val typedArray = a.s as TypedArray
            if (typedArray.hasValue(index)) {
                val resourceId = typedArray.getResourceId(index, 0)
                if (resourceId != 0) {
                    // Since we are providing both Context and resourceId, getColorStateList()
                    // will return with the correct configuration.
                    A_2.x(context, resourceId)?.let { return it }
                }
            }
            return a.m(index)
        }


        @JvmStatic
        fun mapUriToBuffer(context: Context, uri: Uri): MappedByteBuffer? {
            // Maps the whole content behind uri read-only. Null is returned when the resolver
            // yields no descriptor or when opening or mapping throws an IOException. Other
            // exceptions, such as a SecurityException from the resolver, propagate.
            val contentResolver: ContentResolver = context.contentResolver
            try {
                // Open the file descriptor
                val assetFileDescriptor: ParcelFileDescriptor = contentResolver
                    .openFileDescriptor(uri, "r", null)
                    ?: return null
                // The stream and the descriptor are both closed by use before the method returns.
                // A Java mapped buffer stays valid after its channel is closed, so the returned
                // buffer can still be read.
                assetFileDescriptor.use {
                    // Create a FileInputStream from the file descriptor
                    FileInputStream(assetFileDescriptor.fileDescriptor).use { fileInputStream ->
                        val fileChannel: FileChannel = fileInputStream.channel
                        // The mapping always starts at 0 and spans the channel's current size, so
                        // a file that grows afterwards is not visible through the buffer.
                        val declaredLength = fileChannel.size()

                        // Map the file to a MappedByteBuffer
                        return fileChannel.map(
                            FileChannel.MapMode.READ_ONLY, 0L, declaredLength

                        )
                    }
                }
            } catch (e: IOException) {
                return null
            }
        }


        @JvmStatic
        fun toErrorResult(g: Y2.g, throwable: Throwable): Y2.c_2 {
            // Picks the first non-null candidate from a fixed chain. For a Y2.m_2 throwable,
            // g.o.f(g) is tried before the chain that every other throwable uses. If every
            // candidate is null, the result is built with a null first argument.
            val error: K2.l_2? = when (throwable) {
                is Y2.m_2 -> (g.o.f(g)

                    ?: g.u.j.f(g)
                    ?: g.n.f(g)
                    ?: g.u.i_2.f(g)) as K2.l_2?
                else -> (g.n.f(g)
                    ?: g.u.i_2.f(g)) as K2.l_2?
            }
            return Y2.c_2(
                error,  g,  throwable
            )
        }

        @JvmStatic
        fun toScaleType(value: Int): ImageView.ScaleType {
            // Values outside the listed ones, including 4 and any negative number, map to CENTER.
            // For example, 5 gives CENTER_CROP and 7 gives CENTER.
            return when (value) {
                0 -> ImageView.ScaleType.FIT_XY
                1 -> ImageView.ScaleType.FIT_START
                2 -> ImageView.ScaleType.FIT_CENTER
                3 -> ImageView.ScaleType.FIT_END
                5 -> ImageView.ScaleType.CENTER_CROP
                6 -> ImageView.ScaleType.CENTER_INSIDE
                else -> ImageView.ScaleType.CENTER
            }
        }



        @JvmStatic
        suspend fun processBitmapTransformations(
            result: Q2.a_2,
            request: Y2.g,
            options: Y2.n_2,
            eventListener: K2.g,
            logger: A1.m_2?

        ): Q2.a_2 {
            // With an empty transformation list the input result is returned as is, so no
            // conversion is paid for.
            val transformations = K2.p_2.d(request, Y2.h_2.a) as List<*>
            if (transformations.isEmpty()) return result
            val existingImage = result.a
            val isBitmapImage = existingImage is K2.a_2
            val info = b3.i.Info
            // Without a bitmap and without permission to convert to one, skip any transformations.
            if (!isBitmapImage && !(K2.p_2.d(request, Y2.h_2.d) as Boolean)) {
                // Logging happens only when a logger is given and its level compares at or below
                // Info. The same check guards each of the three messages in this method.
                if (logger != null && (logger.s as b3.i).compareTo(info) <= 0) {
                    A1.m_2.n(
                        "EngineInterceptor", info,
                        "allowConversionToBitmap=false, skipping transformations for type "
                                + v_2.a(result.a.javaClass).c() + ".", null
                    )
                }
                return result
            }
            val mutableBitmap: Bitmap = run {
                if (isBitmapImage) {
                    val bitmap = (existingImage as K2.a_2).a
                    // A bitmap that reports no config is treated as ARGB_8888 for the check that
                    // follows.
                    var config = bitmap.config
                    if (config == null) {
                        config = Bitmap.Config.ARGB_8888
                    }
                    // When Z6.k_2.V0 accepts the config against b3.m_2.a, the existing bitmap is
                    // used directly and nothing is redrawn.
                    if (Z6.k_2.V0(b3.m_2.a, config)) {
                        return@run bitmap
                    }
                    if (logger != null && (logger.s as b3.i).compareTo(info) <= 0) {
                        A1.m_2.n(
                            "EngineInterceptor", info,
                            "Converting bitmap with config $config to apply transformations: $transformations.",
                            null
                        )
                    }
                } else if (logger != null && (logger.s as b3.i).compareTo(info) <= 0) {
                    A1.m_2.n(
                        "EngineInterceptor", info,
                        "Converting image of type " + v_2.a(existingImage.javaClass).b()
                                + " to apply transformations: " + transformations + ".", null
                    )
                }
                // Draw the image into a software bitmap so the transformations can be applied.
                val drawable = K2.p_2.b(existingImage, options.a.resources)
                val config = K2.p_2.e(options, Y2.i.b) as Bitmap.Config
                val exactSize = options.d == Z2.d_2.INEXACT
                v0.d_2.q(drawable, config, options.b, options.c, exactSize)
            }

            // Apply the transformations in order.
            val count = transformations.size
            for (index in 0 until count) {
                if (transformations[index] != null) {
                    throw ClassCastException()
                }
                val size: Z2.h_2 = options.b
                throw NullPointerException()
            }
            // The returned result wraps mutableBitmap and keeps the other three fields of the
            // incoming result.
            return Q2.a_2(K2.a_2(mutableBitmap), result.b, result.c, result.d)

        }

        @JvmStatic
        fun <T : e0_2?> createViewModel(modelClass: Class<T>): e0_2 {
                try {
                    val method = modelClass.getDeclaredConstructor()
                    return method.newInstance() as e0_2
                } catch (e: NoSuchMethodException) {
                    throw RuntimeException("Cannot create an instance of $modelClass", e)
                } catch (e: InstantiationException) {
                    throw RuntimeException("Cannot create an instance of $modelClass", e)
                } catch (e: IllegalAccessException) {
                    throw RuntimeException("Cannot create an instance of $modelClass", e)
                }
            }

        @JvmStatic
        fun isDebugEnabled(): Boolean = a8.e.d

        @JvmStatic
        fun isSpecifiedPacked(packedValue: Long): Boolean {
            // The mask clears bit 63 and bit 31, the sign bit of each packed float, so a pattern
            // and its sign-flipped forms compare the same. This method is the exact negation of
            // isUnspecifiedPacked.
            return (packedValue and 0x7fffffff7fffffffL) != 9205357640488583168L
        }

        @JvmStatic
        fun packFloats(val1: Float, val2: Float): Long {
            // Raw bits are used so a NaN keeps its exact bit pattern. The first value fills the
            // high 32 bits. For example, packFloats(1f, 2f) gives 0x3F80000040000000, and the
            // low-word mask keeps a negative second value from sign-extending over the first.
            val v1 = java.lang.Float.floatToRawIntBits(val1).toLong()
            val v2 = java.lang.Float.floatToRawIntBits(val2).toLong()
            return v1 shl 32 or (v2 and 0xFFFFFFFFL)
        }

        @JvmStatic
        fun isUnspecifiedPacked(packedValue: Long): Boolean {
            // The same masked comparison as isSpecifiedPacked, with the opposite result.
            return (packedValue and 0x7fffffff7fffffffL) == 9205357640488583168L
        }

        /** True when neither packed float has all exponent bits set (neither is infinite or NaN). */
        @JvmStatic
        fun isInvalidSizePacked(packedValue: Long): Boolean {
            // Each half becomes zero only when its float's exponent bits are all set. For
            // packFloats(1f, 2f) neither half is zero, so the expression below is 0 and the method
            // returns true. Packing Float.POSITIVE_INFINITY as the second value zeroes the low
            // half, the subtraction borrows into its top bit, and the method returns false.
            val exponentBits = (packedValue and 0x7f8000007f800000L) xor 0x7f8000007f800000L
            return (exponentBits.inv() and (exponentBits - 4294967297L) and -0x7fffffff80000000L) == 0L
        }


        @JvmStatic
        fun isLargeFontScale(context: Context): Boolean {
            // The comparison is inclusive, so a font scale of exactly 1.3 counts as large and 1.29
            // does not.
            return context.resources.configuration.fontScale  >= 1.3f
        }

        @JvmStatic
        fun createStrategy(strategyConst: Int): F4.CornerTreatment {
            // Only 1 selects F4.d_2. Zero and every other value give F4.i.
            return when (strategyConst) {
                0 -> F4.i(); 1 -> F4.d_2()
                else -> F4.i()
            }
        }

        // Builds a heart outline scaled to size, draws it offset by topLeft, and takes that offset
        // back afterwards. Only styles of type n0.g or n0.f_2 are drawn; any other style throws
        // I0.e() before anything is painted.
        @JvmStatic
        fun n0.d_2.drawHeart(color: Long, size: Long, topLeft: Long, style: n0.c_2) {
            ShapeItem(ShapeType.HEART, null)
            val path = M.j()
            // The width and height of the packed size drive every control point below. For a 280
            // by 150 size the outline starts at (140, 30), that is width/2 and height/5.
            val width = k0.f_2.d(size)
            val height = k0.f_2.b(size)
            path.f(width / 2f, height / 5f)
            // The four segments end at (w/28, 2h/5), (w/2, h), (27w/28, 2h/5) and back at (w/2,
            // h/5). The outline therefore returns to its start, and its lowest point is the bottom
            // centre.
            path.c(5f * width / 14f, 0.0f, 0.0f, height / 15f, width / 28f, 2f * height / 5f)
            path.c(width / 14f, 2f * height / 3f, 3f * width / 7f, 5f * height / 6f, width / 2f, height)
            path.c(4f * width / 7f, 5f * height / 6f, 13f * width / 14f, 2f * height / 3f, 27f * width / 28f, 2f * height / 5f)
            path.c(width, height / 15f, 9f * width / 14f, 0.0f, width / 2f, height / 5f)
            // The offset is applied before drawing because the path is built in local coordinates
            // from (0, 0).
            val dx = k0.c_2.e(topLeft)
            val dy = k0.c_2.f(topLeft)
            (B().t as t_2).w(dx, dy)
            try {
                when (style) {
                    is n0.g -> n0.d_2.z(this, path, color, style, 52)
                    is n0.f_2 -> n0.d_2.z(this, path, color, style, 52)
                    else -> throw I0.e()
                }
            } finally {
                (B().t as t_2).w(-dx, -dy)
            }
        }

        @JvmStatic
        fun autofillIdOf(view: View): H0.a_2? {
            // View autofill ids exist only from API 26. Older devices get null instead of a
            // wrapper.
            if (Build.VERSION.SDK_INT >= 26) {
                val id: AutofillId = H0.f_2.a(view)
                return H0.a_2(id)
            }
            return null
        }

        @JvmStatic
        fun viewModelFromComposition(composer: p_2): viewmodel.GalleryViewModel = paintViewModel(composer) as viewmodel.GalleryViewModel

        @JvmStatic
        fun paintViewModel(composer: p_2): PaintViewModel {
            // Finds the owner from W1.b_2.a or, failing that, from the current View. It then picks
            // a factory and extras and asks the provider for the model under a key built from the
            // class name, so repeated calls with the same owner reach the same key. On every path
            // the R and N calls here are matched in number by p(false) calls.
            composer.R(668606553)
            val factory = PaintViewModelFactory.instance
            composer.N(1729797275, 0, null, null)
            val ownerLocal: x_2 = W1.b_2.a
            composer.N(-584162872, 0, null, null)
            // The owner passed down through the composition is used first. The lookup from the
            // View is tried only when none was provided.
            var owner = composer.k(W1.b_2.a) as i0_2?
            if (owner == null) {
                composer.N(1382572291, 0, null, null)
                owner = Y_2.f(composer.k(AndroidCompositionLocals_androidKt.f) as View)
                composer.p(false)
            }
            composer.p(false)
            // With neither source giving an owner there is no store to keep the model in, so the
            // call fails here instead of creating an untracked instance.
            if (owner == null) {
                throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            }
            // Owners of type androidx.lifecycle.k_2 provide their own extras through d() and their
            // own default factory through c(). Other owners get V1.a_2.s as extras.
            val hasDefaults = owner is androidx.lifecycle.k_2
            val extras: o_2 = if (hasDefaults) {
                (owner as androidx.lifecycle.k_2).d()
            } else {
                V1.a_2.s
            }
            val modelClass = v_2.a(viewmodel.GalleryViewModel::class.java)
            composer.N(1673618944, 0, null, null)
            val provider: v2.j_2
            // PaintViewModelFactory.instance wins whenever it is non-null. Otherwise a k_2 owner's
            // own factory is used. In the last branch hasDefaults is already false, so X1.b_2.a
            // and V1.a_2.s are chosen there.
            if (factory != null) {
                val store = owner.e()
                provider = v2.j_2(store, factory, extras)
            } else if (hasDefaults) {
                val store = owner.e()
                val defaultFactory: g0_2 = (owner as androidx.lifecycle.k_2).c()
                provider = v2.j_2(store, defaultFactory, extras)
            } else {
                val defaultFactory: g0_2 = if (hasDefaults) {
                    (owner as androidx.lifecycle.k_2).c()
                } else {
                    X1.b_2.a
                }
                val defaultExtras: o_2 = if (hasDefaults) {
                    (owner as androidx.lifecycle.k_2).d()
                } else {
                    V1.a_2.s
                }
                provider = v2.j_2(owner.e(), defaultFactory, defaultExtras)
            }
            // Local and anonymous classes have no name to build the key from, so they are
            // rejected.
            val className = modelClass.b()
            if (className == null) {
                throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            }
            // The key is the fixed prefix plus the class name, so every call for the same class
            // and owner asks the store for the same entry.
            val key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + className
            val model: e0_2 = (provider.s as f4.e).u(key, modelClass)
            composer.p(false)
            composer.p(false)
            // The stored model is cast to PaintViewModel. A model of another type fails here with
            // ClassCastException.
            val viewModel = model as PaintViewModel
            composer.p(false)
            return viewModel
        }

        @JvmStatic
        fun refreshIconDrawableState(layout: TextInputLayout, button: CheckableImageButton, tintList: ColorStateList?) {
            // Acts only when the button has a drawable and the tint list is stateful. A plain tint
            // list is left for applyIconTint, and a missing drawable gets no tint.
            val drawable = button.drawable
            if (button.drawable != null && tintList != null && tintList.isStateful) {
                val layoutState = layout.drawableState
                val buttonState = button.drawableState
                val length = layoutState.size
                // Combine the layout's state with the icon's own state
                val mergedState = Arrays.copyOf(layoutState, layoutState.size + buttonState.size)
                System.arraycopy(buttonState, 0, mergedState, length, buttonState.size)
                val color = tintList.getColorForState(mergedState, tintList.defaultColor)
                // mutate keeps the tint from changing other drawables that share this one's
                // constant state. The tint is pinned to the single color for the current merged
                // state.
                val mutated = drawable.mutate()
                mutated.setTintList(ColorStateList.valueOf(color))
                button.setImageDrawable(mutated)
            }
        }

        @JvmStatic
        fun setIconClickable(button: CheckableImageButton, listener: View.OnLongClickListener?) {
            F_2.a
            // The button is focusable when it has a click listener or a long-click listener is
            // given. It is clickable and pressable only with a click listener.
            val hasOnClickListeners = button.hasOnClickListeners()
            var focusable = false
            val longClickable = listener != null
            if (hasOnClickListeners || longClickable) {
                focusable = true
            }
            button.isFocusable = focusable
            button.isClickable = hasOnClickListeners
            button.setPressable(hasOnClickListeners)
            button.isLongClickable = longClickable
            // 1 and 2 are the View constants for yes and no importance, so a button that is
            // neither clickable nor long-clickable is hidden from accessibility services.
            button.importantForAccessibility = if (!focusable) 2 else 1
        }

        @JvmStatic
        fun toExtractedText(value: z_2): ExtractedText {
            // Reports the whole text as the changed range, so a consumer replaces everything
            // rather than patching a slice.
            val text = ExtractedText()
            val content = value.a.r
            text.text = content
            text.startOffset = 0
            // A partialStartOffset of -1 tells the consumer that the entire text changed, so
            // partialEndOffset set to the length marks no real range.
            text.partialEndOffset = content.length
            text.partialStartOffset = -1
            val selection = value.b
            // The selection bounds come from the packed value.b through M0.F_2.e and M0.F_2.d.
            text.selectionStart = M0.F_2.e(selection)
            text.selectionEnd = M0.F_2.d(selection)
            // Flag 1 is ExtractedText.FLAG_SINGLE_LINE. It is set when w7.k_2.q returns false for
            // the text and '\n'.
            text.flags = if (!w7.k_2.q(value.a.r, '\n')) 1 else 0
            return text
        }

        @JvmStatic
        @JvmName("AnimatedChevron")
        fun expandableSection(header: a0.a_2, content: a0.a_2, composer: p_2, changed: Int) {
            // Draws a clickable header row with a chevron, and below it content that animates in
            // and out. A remembered flag starts as true, so the content is shown at first.
            // Clicking the row swaps the flag through StateToggle(9, expanded), which rotates the
            // chevron and shows or hides the content.
            composer.S(1695825880)
            // The body is skipped only when changed masked with 0x93 equals 146 (bits 2, 16 and
            // 128 set, bit 1 clear) and composer.y() is true. That decision rests on the caller's
            // bits alone.
            if ((changed and 0x93) == 146 && composer.y()) {
                composer.M()
            } else {
                composer.R(596634876)
                // The expanded flag is created once with policy Q_2.w and then reused from the
                // slot on later passes.
                var expandedValue = composer.H()
                val empty: Q_2 = S.l_2.a
                if (expandedValue === empty) {
                    expandedValue = S.d_2.J(true, Q_2.w)
                    composer.a0(expandedValue)
                }
                val expanded = expandedValue as X_2
                composer.p(false)
                // An expanded section targets 0 degrees and a collapsed one 180, so the arrow
                // turns over when the section closes.
                val targetRotation = if (expanded.value as Boolean) 0.0f else 180.0f
                s.g.a
                composer.R(1125598679)
                // The animation spec is rebuilt whenever the check on the 0.01 threshold reports a
                // change, and otherwise comes from the slot.
                val thresholdChanged = composer.c(0.01f)
                var specValue = composer.H()
                if (thresholdChanged || specValue === empty) {
                    specValue = s.d_2.m(3, 0.01f)
                    composer.a0(specValue)
                }
                val spec = specValue as K_2
                composer.p(false)
                val rotation: N0_2 = s.g.b(targetRotation, s.e0_2.a, spec, 0.01f, "", composer, 24576, 0)
                val modifierCompanion = e0.l_2.b
                val columnPolicy: u_2 = y.t_2.a(y.j_2.c, e0.b_2.D, composer, 0)
                val hash = composer.P
                val localMap: h0_2 = composer.m()
                val materialized: e0.o_2 = e0.a_2.d(composer, modifierCompanion)
                val nodeFactory: D0.i = D0.j_2.b
                // The column node is created on the first pass and reused afterwards. Its measure
                // policy, local map and modifier are then set, and the key hash is written only
                // when it differs or the node is new.
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                val setMeasurePolicy: D0.h_2 = D0.j_2.f
                S.d_2.Q(composer, columnPolicy, setMeasurePolicy)
                val setLocalMap: D0.h_2 = D0.j_2.e
                S.d_2.Q(composer, localMap, setLocalMap)
                val setCompositeKeyHash: D0.h_2 = D0.j_2.g
                if (composer.O || composer.H() != hash) {
                    H2_2.q(hash, composer, hash, setCompositeKeyHash)
                }
                val setModifier: D0.h_2 = D0.j_2.d
                S.d_2.Q(composer, materialized, setModifier)
                composer.R(121343465)
                // The click lambda depends only on the expanded state object, so it is rebuilt
                // only when that object changes.
                val expandedChanged = composer.f(expanded)
                var toggleValue = composer.H()
                if (expandedChanged || toggleValue === empty) {
                    toggleValue = app.drawer.StateToggle(9, expanded)
                    composer.a0(toggleValue)
                }
                val onToggle = toggleValue as n7.a_2
                composer.p(false)
                // The row is clickable over its whole width with 16 padding, and clicking it runs
                // the toggle lambda.
                val rowModifier: e0.o_2 = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.d(modifierCompanion, false, null, onToggle, 7)
                        .f(androidx.compose.foundation.layout.c_2.a), 16f
                )
                val rowPolicy: f0_2 = y.e0_2.b(y.j_2.f, e0.b_2.A, composer, 6)
                val rowHash = composer.P
                val rowLocalMap: h0_2 = composer.m()
                val rowMaterialized: e0.o_2 = e0.a_2.d(composer, rowModifier)
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                S.d_2.Q(composer, rowPolicy, setMeasurePolicy)
                S.d_2.Q(composer, rowLocalMap, setLocalMap)
                if (composer.O || composer.H() != rowHash) {
                    H2_2.q(rowHash, composer, rowHash, setCompositeKeyHash)
                }
                S.d_2.Q(composer, rowMaterialized, setModifier)
                header.d(composer, 6)
                // Cached arrow icon, built on first use
                var arrowIcon: r0.f_2? = v0.d_2.a_3
                if (arrowIcon == null) {
                    val builder = r0.e("Outlined.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    G_2.a
                    val fill = U_2(l0.t_2.b)
                    val pathNodes = ArrayList<Any>(32)
                    // The path is laid out on a 24 by 24 grid, matching the builder's size and
                    // viewport arguments above.
                    pathNodes.add(r0.n_2(7.41f, 15.41f))
                    pathNodes.add(r0.m_2(12.0f, 10.83f))
                    pathNodes.add(r0.u_2(4.59f, 4.58f))
                    pathNodes.add(r0.m_2(18.0f, 14.0f))
                    pathNodes.add(r0.u_2(-6.0f, -6.0f))
                    pathNodes.add(r0.u_2(-6.0f, 6.0f))
                    pathNodes.add(r0.u_2(1.41f, 1.41f))
                    pathNodes.add(r0.j_2.c)
                    r0.e.a(builder, pathNodes, fill)
                    arrowIcon = builder.b()
                    v0.d_2.a_3 = arrowIcon
                }
                // Only the modifier carries the animated rotation, so the icon itself is never
                // rebuilt as the angle changes.
                val rotated: e0.o_2 = d3.a_2.Z(modifierCompanion, (rotation.value as Number).toFloat())
                val primary = (composer.k(P.K_2.a) as I_2).a
                // Below API 29 the tint filter falls back to a PorterDuffColorFilter built from
                // the primary color, because the l0.n_2 path is used only from API 29.
                val tint = l0.m_2(
                    primary, 5,
                    if (Build.VERSION.SDK_INT >= 29) l0.n_2.a.a(primary, 5) else PorterDuffColorFilter(M.H(primary), M.K(5))
                )
                val center: e0.g = e0.b_2.v
                val contentScale: B0.M = B0.i.b
                q7.a_2.e(r0.b_2.c(arrowIcon, composer), null, rotated, center, contentScale, 1.0f, tint, composer, 56, 0)
                composer.p(true)
                val visible = expanded.value as Boolean
                s.i0_2.a
                val enterOffset = v0.d_2.e(1, 1)
                val enter: r.v_2 = r.q_2.a(s.d_2.m(1, Z0.j_2(enterOffset)), 14)
                s.i0_2.a
                val exitOffset = v0.d_2.e(1, 1)
                val exitSpec: K_2 = s.d_2.m(1, Z0.j_2(exitOffset))
                val alignment: e0.f_2 = e0.b_2.C
                // alignment is always e0.b_2.C here, so shrinkTowards is always e0.b_2.y. The
                // other branches of this check are never taken.
                val shrinkTowards: e0.g = if (alignment == e0.b_2.A) e0.b_2.s else if (alignment == e0.b_2.C) e0.b_2.y else e0.b_2.v
                val targetSize = r.g(1, 8)
                // Visibility follows the expanded flag, so clicking the header toggles the content
                // on the same pass in which the chevron starts to rotate.
                androidx.compose.animation.a_2.b(
                    visible, null, enter,
                    w_2(D_2(null, r.l_2(shrinkTowards, targetSize, exitSpec), null, 59)), null,
                    a0.f_2.b(1243146826, C6.b_2(1, content), composer), composer, 1597446
                )
                composer.p(true)
            }
            val scope: m0_2? = composer.r()
            if (scope != null) {
                scope.d = app.actions.DispatchLambda(changed, 6, header, content)
            }
        }

        @JvmStatic
        fun bannerAd(changed: Int, composer: p_2) {
            // Shows a banner only when an Activity is reachable and the ad settings are present
            // and enabled; otherwise it returns at once. A remembered mode, starting at 0, selects
            // how the banner size is computed. The size is cached and recomputed only when the
            // mode changes.
            composer.S(902126246)
            if (changed == 0 && composer.y()) {
                composer.M()
            } else {
                // Without an Activity no window metrics exist to size the banner, so the method
                // returns after registering its restart lambda.
                val activity = composer.k(d.e.a) as Activity?
                if (activity == null) {
                    val scope: m0_2? = composer.r()
                    if (scope != null) {
                        scope.d = D7.z_2(changed, 7)
                    }
                    return
                }
                val settingsState: N0_2 =
                    d3.a_2.F(paintViewModel(composer).adRepository.settings as V6.k_2, null, composer, 48, 14)
                val settings = settingsState.value as AdSettings?
                val limit = if (settings != null) settings.limit else 0L
                val currentSettings = settingsState.value as AdSettings?
                if (currentSettings == null || !currentSettings.enabled) {
                    val scope: m0_2? = composer.r()
                    if (scope != null) {
                        scope.d = D7.z_2(changed, 8)
                    }
                    return
                }
                composer.R(652746544)
                var modeValue = composer.H()
                val empty: Q_2 = S.l_2.a
                if (modeValue === empty) {
                    modeValue = S.d_2.I(0)
                    composer.a0(modeValue)
                }
                val mode = modeValue as b0_2
                composer.p(false)
                val currentMode = mode.i()
                composer.R(652748604)
                // The cached size is kept as long as the mode is unchanged. Switching mode forces
                // the size to be worked out again.
                val modeChanged = composer.d(currentMode)
                var sizeValue = composer.H()
                if (modeChanged || sizeValue === empty) {
                    val selectedMode = mode.i()
                    val bannerSize: u3.f_2
                    // Mode 1 uses the current window bounds on API 30 and later, and the display
                    // metrics width before that. Any mode other than 0 or 1 uses the fixed size
                    // u3.f_2.i.
                    if (selectedMode != 0) {
                        if (selectedMode != 1) {
                            bannerSize = u3.f_2.i
                        } else {
                            val displayMetrics = activity.resources.displayMetrics
                            val width: Int
                            if (Build.VERSION.SDK_INT >= 30) {
                                val currentWindowMetrics: WindowMetrics = activity.windowManager.currentWindowMetrics
                                width = currentWindowMetrics.bounds.width()
                            } else {
                                width = displayMetrics.widthPixels
                            }
                            // The width is turned from pixels into density-independent units
                            // before use. A 1080 px window at density 2.75 gives 392, since toInt
                            // drops the fraction.
                            bannerSize = u3.f_2.a(activity, (width / displayMetrics.density).toInt())
                        }
                    } else {
                        val defaultDisplay: Display = activity.windowManager.defaultDisplay
                        val metrics = DisplayMetrics()
                        defaultDisplay.getMetrics(metrics)
                        val density = activity.resources.displayMetrics.density
                        // Mode 0 reads the default display's metrics but divides by the Activity's
                        // resource density.
                        bannerSize = u3.f_2.a(activity, (metrics.widthPixels / density).toInt())
                    }
                    sizeValue = S.d_2.J(bannerSize, Q_2.w)
                    composer.a0(sizeValue)
                }
                val adSize: N0_2 = sizeValue as X_2
                composer.p(false)
                // The box takes the banner's reported width and height as its own size, with 20 of
                // horizontal padding and the theme's background color behind it.
                val modifier: e0.o_2 = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.i(
                        androidx.compose.foundation.layout.c_2.d(e0.l_2.b, 20f, 0.0f, 2),
                        (adSize.value as u3.f_2).a.toFloat(), (adSize.value as u3.f_2).b.toFloat()
                    ).f(androidx.compose.foundation.layout.c_2.a),
                    (composer.k(P.K_2.a) as I_2).n, M.a
                )
                val boxPolicy: B0.I_2 = y.o_2.e(e0.b_2.r, false)
                val hash = composer.P
                val localMap: h0_2 = composer.m()
                val materialized: e0.o_2 = e0.a_2.d(composer, modifier)
                val nodeFactory: D0.i = D0.j_2.b
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                S.d_2.Q(composer, boxPolicy, D0.j_2.f)
                S.d_2.Q(composer, localMap, D0.j_2.e)
                val setCompositeKeyHash: D0.h_2 = D0.j_2.g
                if (composer.O || composer.H() != hash) {
                    H2_2.q(hash, composer, hash, setCompositeKeyHash)
                }
                S.d_2.Q(composer, materialized, D0.j_2.d)
                // All three branches call adBanner the same way and differ only in their group key
                // and in the last argument of the cached Y5.a_2 lambda, which is 0, 1 or 2 to
                // match the current mode.
                val shownMode = mode.i()
                if (shownMode != 0) {
                    if (shownMode != 1) {
                        composer.R(655010036)
                        val size = adSize.value as u3.f_2
                        val index = mode.i()
                        composer.R(-2057078718)
                        var onRefreshValue = composer.H()
                        if (onRefreshValue === empty) {
                            onRefreshValue = Y5.a_2(mode, 2)
                            composer.a0(onRefreshValue)
                        }
                        val onRefresh = onRefreshValue as n7.a_2
                        composer.p(false)
                        adBanner(size, index, limit, onRefresh, composer, 3072)
                        composer.p(false)
                    } else {
                        composer.R(-2057084186)
                        val size = adSize.value as u3.f_2
                        val index = mode.i()
                        composer.R(-2057082822)
                        var onRefreshValue = composer.H()
                        if (onRefreshValue === empty) {
                            onRefreshValue = Y5.a_2(mode, 1)
                            composer.a0(onRefreshValue)
                        }
                        val onRefresh = onRefreshValue as n7.a_2
                        composer.p(false)
                        adBanner(size, index, limit, onRefresh, composer, 3072)
                        composer.p(false)
                    }
                } else {
                    composer.R(-2057087610)
                    val size = adSize.value as u3.f_2
                    val index = mode.i()
                    composer.R(-2057086246)
                    var onRefreshValue = composer.H()
                    if (onRefreshValue === empty) {
                        onRefreshValue = Y5.a_2(mode, 0)
                        composer.a0(onRefreshValue)
                    }
                    val onRefresh = onRefreshValue as n7.a_2
                    composer.p(false)
                    adBanner(size, index, limit, onRefresh, composer, 3072)
                    composer.p(false)
                }
                composer.p(true)
            }
            val scope: m0_2? = composer.r()
            if (scope != null) {
                scope.d = D7.z_2(changed, 9)
            }
        }

        @JvmStatic
        fun adBanner(size: u3.f_2, mode: Int, limit: Long, onRefresh: n7.a_2, composer: p_2, changed: Int) {
            composer.S(-1275875562)
            // Each argument adds its higher bit (4, 32, 256) when the composer check on it returns
            // true and its lower bit (2, 16, 128) otherwise. The result is merged with changed.
            val dirty = (if (composer.h(size)) 4 else 2) or changed or (if (composer.d(mode)) 32 else 16) or
                    (if (composer.e(limit)) 256 else 128)
            // Skipping needs bits 2, 16 and 128 (no argument reported), bit 1 clear, and bit 1024,
            // which can only come from changed.
            if ((dirty and 0x493) == 1170 && composer.y()) {
                composer.M()
            } else {
                // With a limit of 0, mode 0 is still shown while mode 1 or 2 returns here and
                // shows nothing.
                if (mode > limit) {
                    val scope: m0_2? = composer.r()
                    if (scope != null) {
                        scope.d = Y5.b_2(size, mode, limit, onRefresh, changed, 0)
                    }
                    return
                }
                // The coroutine scope is created once on the first pass and then reused, so work
                // started from the update lambda keeps the same scope.
                var scopeHolder = composer.H()
                val empty: Q_2 = S.l_2.a
                if (scopeHolder === empty) {
                    val coroutineScope: E7.c_2 = S.d_2.x(composer)
                    val holder = S.w_2(coroutineScope)
                    composer.a0(holder)
                    scopeHolder = holder
                }
                val coroutineScope: E7.c_2 = (scopeHolder as S.w_2).r
                val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.a
                composer.R(-1332361701)
                val sizeChanged = composer.h(size)
                var factoryValue = composer.H()
                if (sizeChanged || factoryValue === empty) {
                    factoryValue = J6.o_2(9, size)
                    composer.a0(factoryValue)
                }
                val factory = factoryValue as n7.c_2
                composer.p(false)
                composer.R(-1332354711)
                // (dirty and 0x70) == 32 means the mode argument took its higher bit, so a new
                // mode rebuilds the update lambda even when the scope is the same.
                val updateChanged = ((dirty and 0x70) == 32) or composer.h(coroutineScope)
                var updateValue = composer.H()
                if (updateChanged || updateValue === empty) {
                    updateValue = J6.g(coroutineScope, mode, onRefresh, 1)
                    composer.a0(updateValue)
                }
                val update = updateValue as n7.c_2
                composer.p(false)
                androidx.compose.ui.viewinterop.a_2.a(factory, fillMaxSize, update, composer, 48)
            }
            val scope: m0_2? = composer.r()
            if (scope != null) {
                scope.d = Y5.b_2(size, mode, limit, onRefresh, changed, 1)
            }
        }

        // Shows the string resource as text with 8 of top padding on the given modifier. The body
        // is skipped only when masking with 0x13 gives 18, meaning neither modifier nor textRes
        // took its higher bit and bit 1 of changed is clear.
        @JvmStatic
        fun sectionTitle(textRes: Int, changed: Int, composer: p_2, modifier: e0.o_2) {
            composer.S(1208778526)
            if ((((if (composer.f(modifier)) 4 else 2) or changed or (if (composer.d(textRes)) 32 else 16)) and 0x13) == 18 &&
                composer.y()
            ) {
                composer.M()
            } else {
                A1_2.b(
                    U2.g.I(textRes, composer), androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 8f, 0.0f, 0.0f, 13),
                    0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131068
                )
            }
            val scope: m0_2? = composer.r()
            if (scope != null) {
                scope.d = J6.h_2(modifier, textRes, changed)
            }
        }

        // Zero counts as invalid together with negative values. Only 1 and above pass.
        @JvmStatic
        fun requirePositivePx(px: Int) {
            if (px <= 0) {
                throw IllegalArgumentException("px must be > 0.")
            }
        }

        // Shows one of three screens in turn: the save dialog when its flag is set, else the color
        // picker when its flag is set, else the drawer column with a list and a footer. Both flags
        // are remembered and start as false. The dialog branches return early, so the drawer
        // column is not drawn while a dialog is open.
        @JvmStatic
        fun drawerContent(actionHandler: ActionHandler, drawerClose: n7.a_2, composer: p_2, changed: Int) {
            composer.S(-1340048508)
            val dirty = (if (composer.h(actionHandler)) 4 else 2) or changed or (if (composer.h(drawerClose)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.y()) {
                composer.M()
            } else {
                val viewModel = paintViewModel(composer)
                val paintRepository: data.Repository = viewModel.paintRepository
                // The current drawing and the saved drawings are both collected as state, so
                // either one changing reruns this body.
                val drawingState: X_2 = d3.a_2.F(data.drawingFlow(paintRepository), null, composer, 48, 14)
                val savedDrawingsState: X_2 =
                    d3.a_2.F(viewModel.drawingRepository.drawings as V6.k_2, null, composer, 48, 14)
                composer.R(-2076927859)
                var colorPickerValue = composer.H()
                val empty: Q_2 = S.l_2.a
                val policy: Q_2 = Q_2.w
                if (colorPickerValue === empty) {
                    colorPickerValue = S.d_2.J(false, policy)
                    composer.a0(colorPickerValue)
                }
                val showColorPicker = colorPickerValue as X_2
                var saveDialogValue = b2.a_2.c(composer, false, -2076925491)
                if (saveDialogValue === empty) {
                    saveDialogValue = S.d_2.J(false, policy)
                    composer.a0(saveDialogValue)
                }
                val showSaveDialog = saveDialogValue as X_2
                composer.p(false)
                composer.R(-2076922919)
                // The save dialog is checked first. If both flags are set at once, only the save
                // dialog shows.
                if (showSaveDialog.value as Boolean) {
                    composer.R(-2076920958)
                    val confirmChanged = composer.h(viewModel) or composer.f(savedDrawingsState) or ((dirty and 0x70) == 32)
                    var onConfirmValue = composer.H()
                    // The confirm lambda is rebuilt when the view model, the saved drawings state
                    // or the drawerClose argument changes, since it captures all three.
                    if (confirmChanged || onConfirmValue === empty) {
                        onConfirmValue = D6.i(viewModel as app.gallery.GalleryViewModel, showSaveDialog, drawerClose, savedDrawingsState)
                        composer.a0(onConfirmValue)
                    }
                    val onConfirm = onConfirmValue as n7.c_2
                    var onDismissValue = b2.a_2.c(composer, false, -2076897034)
                    if (onDismissValue === empty) {
                        onDismissValue = app.drawer.StateToggle(10, showSaveDialog)
                        composer.a0(onDismissValue)
                    }
                    val onDismiss = onDismissValue as n7.a_2
                    composer.p(false)
                    b4.a_2.R(onConfirm, onDismiss, composer, 48)
                    composer.p(false)
                    val scope: m0_2? = composer.r()
                    if (scope != null) {
                        scope.d = app.ui.content.ThumbnailContent(actionHandler, drawerClose, changed, 0)
                    }
                    return
                }
                composer.p(false)
                composer.R(-2076893661)
                // The picker is offered the current background color. l0.t_2.d is used when there
                // is no drawing or no background settings.
                if (showColorPicker.value as Boolean) {
                    val modifierCompanion = e0.l_2.b
                    val drawing = drawingState.value as Drawing?
                    val drawingSettings = drawing?.settings as DrawingSettings?
                    val backgroundColor: Long = if (drawing != null && drawingSettings != null) {
                        drawingSettings.backgroundColor
                    } else {
                        l0.t_2.d
                    }
                    composer.R(-2076888256)
                    var onDismissValue = composer.H()
                    if (onDismissValue === empty) {
                        onDismissValue = app.drawer.StateToggle(11, showColorPicker)
                        composer.a0(onDismissValue)
                    }
                    val onDismiss = onDismissValue as n7.a_2
                    composer.p(false)
                    composer.R(-2076885653)
                    // (dirty and 0xe) == 4 and (dirty and 0x70) == 32 test whether actionHandler
                    // or drawerClose took its higher bit, so the select lambda is rebuilt when
                    // either argument differs.
                    val selectChanged = (if ((dirty and 0xe) != 4 && !composer.h(actionHandler)) 0 else 1) or
                            (if ((dirty and 0x70) == 32) 1 else 0)
                    var onSelectValue = composer.H()
                    if (selectChanged != 0 || onSelectValue === empty) {
                        onSelectValue = G6.p_2(actionHandler, drawerClose, showColorPicker, 1)
                        composer.a0(onSelectValue)
                    }
                    val onSelect = onSelectValue as n7.c_2
                    composer.p(false)
                    AppHelpers.colorPickerDialog(modifierCompanion, backgroundColor, onDismiss, onSelect, composer, 390)
                    composer.p(false)
                    val scope: m0_2? = composer.r()
                    if (scope != null) {
                        scope.d = app.ui.content.ThumbnailContent(actionHandler, drawerClose, changed, 1)
                    }
                    return
                }
                composer.p(false)
                val modifier: e0.o_2 = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.c,
                    (composer.k(P.K_2.a) as I_2).n, M.a
                )
                val columnPolicy: u_2 = y.t_2.a(y.j_2.c, e0.b_2.D, composer, 0)
                val hash = composer.P
                val localMap: h0_2 = composer.m()
                val materialized: e0.o_2 = e0.a_2.d(composer, modifier)
                val nodeFactory: D0.i = D0.j_2.b
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                S.d_2.Q(composer, columnPolicy, D0.j_2.f)
                S.d_2.Q(composer, localMap, D0.j_2.e)
                val setCompositeKeyHash: D0.h_2 = D0.j_2.g
                if (composer.O || composer.H() != hash) {
                    H2_2.q(hash, composer, hash, setCompositeKeyHash)
                }
                S.d_2.Q(composer, materialized, D0.j_2.d)
                val listModifier: e0.o_2 = y.v_2.b(1.0f)
                composer.R(-277088546)
                // The list content captures both dialog flags, so list items can open the save
                // dialog or the color picker by setting them.
                val listChanged = ((dirty and 0x70) == 32) or ((dirty and 0xe) == 4 || composer.h(actionHandler)) or
                        composer.f(drawingState)
                var listContentValue = composer.H()
                if (listChanged || listContentValue === empty) {
                    val listContent = app.ui.content.LazyListBuilder(actionHandler, drawerClose, drawingState, showColorPicker, showSaveDialog)
                    composer.a0(listContent)
                    listContentValue = listContent
                }
                val listContent = listContentValue as n7.c_2
                composer.p(false)
                // The list takes the weight modifier built above, so it fills the space left in
                // the column and the footer below keeps its own height.
                u2.c_2.a(listModifier, null, null, null, null, null, false, listContent, composer, 0, 254)
                drawerFooter(0, composer)
                composer.p(true)
            }
            val scope: m0_2? = composer.r()
            if (scope != null) {
                scope.d = app.ui.content.ThumbnailContent(actionHandler, drawerClose, changed, 2)
            }
        }

        // Collects items as state using the lifecycle owner from U1.f_2.a and shows nothing while
        // the collected value is null. A non-null list is copied into a remembered state that is
        // replaced whenever the collected list differs, and that copy is what the item content
        // reads.
        @JvmStatic
        @JvmName("ClickableMenuItem")
        fun itemList(items: app.adapter.ActionAdapter, onClick: n7.c_2, composer: p_2, changed: Int) {
            composer.S(-135634029)
            val dirty = (if (composer.h(items)) 4 else 2) or changed or (if (composer.h(onClick)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.y()) {
                composer.M()
            } else {
                val itemsState: N0_2 = d3.a_2.F(
                    items, composer.k(U1.f_2.a) as androidx.lifecycle.z_2, composer,
                    (dirty and 0xe) or 0x30, 12
                )
                if (itemsState.value as List<*>? == null) {
                    val scope: m0_2? = composer.r()
                    if (scope != null) {
                        scope.d = app.ui.content.RepositoryContent(items, onClick, changed, 1)
                    }
                    return
                }
                val value = itemsState.value as List<*>
                composer.R(1749933968)
                // The remembered state is rebuilt from the new list whenever the check on value
                // reports a change. Reruns with the same list keep the existing state object.
                val valueChanged = composer.f(value)
                var listValue = composer.H()
                if (valueChanged || listValue === S.l_2.a) {
                    listValue = S.d_2.J(itemsState.value as List<*>, Q_2.w)
                    composer.a0(listValue)
                }
                val list = listValue as X_2
                composer.p(false)
                val modifierCompanion = e0.l_2.b
                val padding = 16f
                // Padding of 16 is applied as the first three values and 0 as the fourth. The row
                // content is built from the remembered list and onClick.
                y.G_2.a(
                    androidx.compose.foundation.layout.c_2.o(
                        androidx.compose.foundation.layout.a_2.m(modifierCompanion, padding, padding, padding, 0.0f, 8)
                    ), null, null, 0, 0, null, a0.f_2.b(169150136, G6.e(list, 4, onClick), composer), composer, 1572864
                )
            }
            val scope: m0_2? = composer.r()
            if (scope != null) {
                scope.d = app.ui.content.RepositoryContent(items, onClick, changed, 0)
            }
        }

        // Delegates its body to d3.a_2.m. The body is skipped only when changed is 0 and
        // composer.y() is true.
        @JvmStatic
        fun drawerFooter(changed: Int, composer: p_2) {
            composer.S(-2025448270)
            if (changed == 0 && composer.y()) {
                composer.M()
            } else {
                d3.a_2.m(0, composer)
            }
            val scope: m0_2? = composer.r()
            if (scope != null) {
                scope.d = D7.z_2(changed, 4)
            }
        }

        // Bit 4 of mask drops key and bit 8 drops metadata. For example, mask 12 passes null for
        // both, and mask 4 keeps the metadata but passes a null key.
        @JvmStatic
        fun createImageSource(file: f8.v_2, fileSystem: okio.FileSystem, key: String?, metadata: O2.j_2?, mask: Int): N2.q_2 {
            val resolvedKey = if ((mask and 4) != 0) null else key
            val resolvedMetadata = if ((mask and 8) != 0) null else metadata
            return N2.q_2(file, fileSystem, resolvedKey, resolvedMetadata)
        }

        // Creates a holder keyed on the saveable registry found in b0.m_2.a, then runs content
        // with that local replaced by the holder. A new registry yields a new holder, because the
        // registry is both the input key and the argument of the init lambda.
        @JvmStatic
        fun saveableStateProvider(content: a0.a_2, composer: p_2, changed: Int) {
            composer.S(674185128)
            if ((changed and 3) == 2 && composer.y()) {
                composer.M()
            } else {
                // The single input is the registry itself, so the holder is restored or recreated
                // whenever the registry object changes.
                val inputs = arrayOfNulls<Any>(1)
                val registryLocal: O0_2 = b0.m_2.a
                val registry = composer.k(registryLocal) as b0.k_2?
                inputs[0] = registry
                val save: T_2 = T_2.s
                val restore = B.S_2(registry, 1)
                b0.o_2.a
                val saver = androidx.compose.runtime.saveable.Saver(save, restore)
                val registryChanged = composer.h(registry)
                var initValue = composer.H()
                // The init lambda captures the registry and is rebuilt only when the check on
                // registry reports a change.
                if (registryChanged || initValue === S.l_2.a) {
                    initValue = B.Y_2(0, registry)
                    composer.a0(initValue)
                }
                val holder = b4.a_2.J0(inputs, saver, initValue as n7.a_2, composer, 0, 4) as W_2
                S.d_2.a(registryLocal.a(holder), a0.f_2.b(1863926504, B.t_2(holder, 2, content), composer), composer, 56)
            }
            val scope: m0_2? = composer.r()
            if (scope != null) {
                scope.d = B.X_2(content, changed, 0)
            }
        }

        // Draws the canvas model at the size of its background settings and attaches touch input
        // only while locked is false. It keeps a graphics layer, a coroutine scope, and states for
        // the model, the draw session, touch tracking and the measured layout size. The session
        // and the touch state are created once and kept across passes.
        @JvmStatic
        @JvmName("ImagePainter")
        fun paintCanvas(
            canvasModel: CanvasModel, brush: Brush, offsetX: Float, offsetY: Float, locked: Boolean,
            paintStateProvider: n7.a_2, imageCacheProvider: n7.a_2, onStateUpdate: n7.c_2, composer: p_2, changed: Int
        ) {
            composer.S(-1986429564)
            // Bits 2 or 4 come from canvasModel, 16 or 32 from brush, 8192 or 16384 from locked,
            // 65536 or 131072 from paintStateProvider, and 4194304 or 8388608 from onStateUpdate.
            // The higher bit is chosen when the composer check returns true.
            val dirty = changed or (if (composer.h(canvasModel)) 4 else 2) or (if (composer.h(brush)) 32 else 16) or
                    (if (composer.g(locked)) 16384 else 8192) or (if (composer.h(paintStateProvider)) 131072 else 65536) or
                    (if (composer.h(onStateUpdate)) 8388608 else 4194304)
            // Skipping needs every listed argument on its lower bit and bit 1 of changed clear.
            // Any argument that took its higher bit forces the body to run.
            if ((dirty and 0x412013) == 4268050 && composer.y()) {
                composer.M()
            } else {
                val viewModel = paintViewModel(composer)
                C_2.b
                val graphicsContext = composer.k(v0_2.e) as l0.A_2
                // The layer holder is created once from the graphics context of the first pass. A
                // later context is not picked up.
                var layerHolder = composer.H()
                val empty: Q_2 = S.l_2.a
                if (layerHolder === empty) {
                    layerHolder = B_2(graphicsContext)
                    composer.a0(layerHolder)
                }
                val layer: o0.c_2 = (layerHolder as B_2).s
                var scopeHolder = composer.H()
                if (scopeHolder === empty) {
                    val coroutineScope: E7.c_2 = S.d_2.x(composer)
                    val holder = S.w_2(coroutineScope)
                    composer.a0(holder)
                    scopeHolder = holder
                }
                val coroutineScope: E7.c_2 = (scopeHolder as S.w_2).r
                composer.R(502337410)
                // modelBits == 4 means canvasModel took its higher bit. Together with the
                // composer.f check, this decides whether the model state is replaced.
                val modelBits = dirty and 0xe
                val modelChanged = if (modelBits != 4 && !composer.f(canvasModel)) 0 else 1
                var modelValue = composer.H()
                val policy: Q_2 = Q_2.w
                // A new canvasModel replaces the stored model state with a fresh one. Otherwise
                // the state, and any changes written into it, carries over.
                if (modelChanged != 0 || modelValue === empty) {
                    modelValue = S.d_2.J(canvasModel, policy)
                    composer.a0(modelValue)
                }
                val modelState = modelValue as X_2
                // The session is built with the view model and scope of the first pass only. Later
                // changes to either do not recreate it.
                var sessionValue = b2.a_2.c(composer, false, 502341030)
                if (sessionValue === empty) {
                    sessionValue = S.d_2.J(DrawSession(viewModel, coroutineScope), policy)
                    composer.a0(sessionValue)
                }
                val sessionState = sessionValue as X_2
                var touchValue = b2.a_2.c(composer, false, 502347613)
                if (touchValue === empty) {
                    touchValue = S.d_2.J(TouchState(), policy)
                    composer.a0(touchValue)
                }
                val touchState = touchValue as X_2
                // The layout size starts as null until the layout callback first reports a size.
                var layoutSizeValue = b2.a_2.c(composer, false, 502350901)
                if (layoutSizeValue === empty) {
                    layoutSizeValue = S.d_2.J(null, policy)
                    composer.a0(layoutSizeValue)
                }
                val layoutSize = layoutSizeValue as X_2
                composer.p(false)
                val densityLocal: O0_2 = v0_2.f
                val density = composer.k(densityLocal) as Z0.b_2
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val modifierCompanion = e0.l_2.b
                val editor: Editor = canvasModel.layers
                // Width and height are read separately from the background settings' packed size.
                // Each is turned from pixels into layout units with the current density, so a
                // density change resizes the canvas.
                val widthPx = k0.f_2.d((editor.backgroundState.settings as DrawingSettings).size)
                composer.R(165818694)
                val width = (composer.k(densityLocal) as Z0.b_2).s0(widthPx)
                composer.p(false)
                val heightPx = k0.f_2.b((editor.backgroundState.settings as DrawingSettings).size)
                composer.R(165818694)
                val height = (composer.k(densityLocal) as Z0.b_2).s0(heightPx)
                composer.p(false)
                val sized: e0.o_2 = androidx.compose.foundation.layout.c_2.i(modifierCompanion, width, height)
                composer.R(502365067)
                var onSizedValue = composer.H()
                if (onSizedValue === empty) {
                    onSizedValue = D6.b_2(1, layoutSize)
                    composer.a0(onSizedValue)
                }
                val onSized = onSizedValue as n7.c_2
                composer.p(false)
                val measured: e0.o_2 = androidx.compose.ui.layout.a_2.d(sized, onSized)
                composer.R(502374380)
                // The draw lambda is rebuilt when the model state, layer, brush, density, context,
                // scope, view model or canvasModel changes, since it captures all of them.
                val drawChanged = composer.f(modelState) or composer.h(layer) or ((dirty and 0x70) == 32 || composer.h(brush)) or
                        composer.f(density) or composer.h(context) or composer.h(coroutineScope) or composer.h(viewModel) or
                        (modelBits == 4 || composer.h(canvasModel))
                var onDrawValue = composer.H()
                if (drawChanged || onDrawValue === empty) {
                    val onDraw = D6.g(layer, context, coroutineScope, viewModel, canvasModel, modelState, brush, density, sessionState, 0)
                    composer.a0(onDraw)
                    onDrawValue = onDraw
                }
                val onDraw = onDrawValue as n7.c_2
                composer.p(false)
                val drawn: e0.o_2 = androidx.compose.ui.draw.a_2.b(measured, onDraw)
                composer.R(502460685)
                // The 0x1c00000 and 0x70000 masks test whether onStateUpdate or paintStateProvider
                // took its higher bit. Either one, or a new view model or model, rebuilds the
                // touch handler.
                val touchChanged = ((dirty and 0x1c00000) == 8388608) or ((dirty and 0x70000) == 131072) or
                        composer.h(viewModel) or (modelBits == 4 || composer.h(canvasModel)) or composer.f(modelState)
                var onTouchValue = composer.H()
                if (touchChanged || onTouchValue === empty) {
                    val onTouch = D6.c_2(paintStateProvider, onStateUpdate, viewModel, canvasModel, touchState, modelState)
                    composer.a0(onTouch)
                    onTouchValue = onTouch
                }
                val onTouchEvent = onTouchValue as n7.e
                composer.p(false)
                // Touch input is only attached while the canvas is not locked
                y.o_2.a(
                    if (!locked) drawn.f(x0.w_2.a(modifierCompanion, Y6.z_2.a, e6.d_2(onTouchEvent, null))) else drawn,
                    composer, 0
                )
            }
            val scope: m0_2? = composer.r()
            if (scope != null) {
                scope.d = D6.h_2(
                    canvasModel, brush, offsetX, offsetY, locked, paintStateProvider, imageCacheProvider, onStateUpdate, changed
                )
            }
        }

        // Writes a 1 followed by the object, or a lone 0 for null, so the reader must read that
        // int first to know whether an object follows. The object is written with flags 0.
        @JvmStatic
        fun writeParcelable(parcel: Parcel, parcelable: Parcelable?) {
            if (parcelable != null) {
                parcel.writeInt(1)
                parcelable.writeToParcel(parcel, 0)
            } else {
                parcel.writeInt(0)
            }
        }

        // Tints the button's drawable with tintList and, when mode is non-null, sets its tint
        // mode. A stateful list is reduced to the single color for the combined state of the
        // layout and the button. The drawable is set back on the button only when mutate returned
        // a different instance.
        @JvmStatic
        fun applyIconTint(
            layout: TextInputLayout, button: CheckableImageButton, tintList: ColorStateList?, mode: PorterDuff.Mode?
        ) {
            val original: Drawable? = button.drawable
            var drawable: Drawable? = original
            if (original != null) {
                // The drawable is mutated before tinting so its shared constant state, and any
                // other drawable using it, is not changed.
                val mutated = original.mutate()
                drawable = mutated
                // The layout's states are followed by the button's, as in
                // refreshIconDrawableState. The tint is pinned to the color for that combined
                // state, using the list's default when no entry matches.
                if (tintList != null && tintList.isStateful) {
                    val layoutState = layout.drawableState
                    val buttonState = button.drawableState
                    val length = layoutState.size
                    val mergedState = Arrays.copyOf(layoutState, layoutState.size + buttonState.size)
                    System.arraycopy(buttonState, 0, mergedState, length, buttonState.size)
                    mutated.setTintList(ColorStateList.valueOf(tintList.getColorForState(mergedState, tintList.defaultColor)))
                } else {
                    // A list that is not stateful, or a null one, is applied as is, so passing
                    // null clears a previous tint.
                    mutated.setTintList(tintList)
                }
                // A null mode leaves the drawable's existing tint mode in place.
                if (mode != null) {
                    mutated.setTintMode(mode)
                }
            }
            // mutate may return the same instance. The drawable is set again only when it differs,
            // which avoids a needless reset on the button.
            if (button.drawable !== drawable) {
                button.setImageDrawable(drawable)
            }
        }
    }
}
