package app.util

import P.A1_2
import android.app.AppOpsManager
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.os.Binder
import android.os.Build
import android.os.Looper
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.TextView
import androidx.compose.foundation.layout.VerticalAlignElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.google.android.gms.internal.measurement.H2_2
import java.io.IOException
import java.io.InputStream
import java.io.Serializable
import java.net.ProtocolException
import java.net.Socket
import java.util.Collections
import java.util.LinkedHashSet
import java.util.Objects
import java.util.logging.Logger

abstract class AppHelpers {
    companion object {
        @JvmField
        var globalConfig: r0.f_2? = null

        /**
         * Returns true only when the error has a cause and its message passes w7.k_2.r against
         * "getsockname failed"; an error with a matching message but no cause gives false, and the
         * cause itself is never examined.
         */
        @JvmStatic
        fun isGetsocknameError(error: AssertionError): Boolean {
            val logger: Logger = f8.t_2.a
            val cause = error.cause
            var result = false
            if (cause != null) {
                val message = error.message
                if (if (message != null) w7.k_2.r(message, "getsockname failed") else false) {
                    result = true
                }
            }
            return result
        }

        /**
         * Appends a cached B.l_2 built from handler, source, direction and orientation to modifier
         * when enabled is true, and returns modifier as passed when it is false. Both branches
         * pair a composer.R call with composer.p(false), so the calls stay balanced whichever
         * branch runs.
         */
        @JvmStatic
        fun composeWithState(
            modifier: e0.o_2,
            handler: B.m_2,
            source: A5.d_2,
            direction: Z0.k_2,
            orientation: v.i0_2,
            enabled: Boolean,
            composer: S.p_2,
            changed: Int,
        ): e0.o_2 {
            var result = modifier
            // On the disabled path no B.l_2 is read or built, so the returned modifier carries no
            // element from this function.
            if (!enabled) {
                composer.R(-1890658823)
                composer.p(false)
            } else {
                composer.R(-1890632411)
                // Slots in changed: handler 0x70, source 0x380, the constant false 0x1c00,
                // direction 0xe000, orientation 0x70000. Per slot, the composer is asked only when
                // the slot XOR its 0b011 pattern exceeds the 0b010 pattern; otherwise a slot equal
                // to 0b010 alone counts as changed. Worked for handler: 0 gives 0x30 > 32, so
                // composer.f(handler) decides; 0x20 gives 0x10, not above 32, but equals 32, so
                // true; 0x30 gives 0 and is not 32, so false; 0x10 is false too.
                val invalid =
                    ((((changed and 0x70) xor 0x30) > 32 && composer.f(handler)) || (changed and 0x30) == 32) or
                        ((((changed and 0x380) xor 0x180) > 256 && composer.f(source)) || (changed and 0x180) == 256) or
                        ((((changed and 0x1c00) xor 0xc00) > 2048 && composer.g(false)) || (changed and 0xc00) == 2048) or
                        ((((changed and 0xe000) xor 0x6000) > 16384 && composer.f(direction)) || (changed and 0x6000) == 16384) or
                        ((((changed and 0x70000) xor 0x30000) > 131072 && composer.f(orientation)) || (changed and 0x30000) == 131072)
                var cached = composer.H()
                // A new B.l_2 replaces the stored one when any slot marked a change or composer.H
                // returned the sentinel; otherwise the object from an earlier pass is reused and
                // the same instance goes into the chain. The or operators are not
                // short-circuiting, so every composer check in the expression above runs.
                if (invalid || cached == S.l_2.a) {
                    cached = B.l_2(handler, source, direction, orientation)
                    composer.a0(cached)
                }
                result = result.f(cached as B.l_2)
                composer.p(false)
            }
            return result
        }

        /**
         * Returns at once unless a connection was created and info carries no hintText; none of
         * the three arguments is modified on either path.
         */
        @JvmStatic
        fun inspectEditorHint(
            connection: InputConnection?,
            info: EditorInfo,
            view: TextView,
        ) {
            if (connection != null && info.hintText == null) {
                // Walks up the view parents; nothing is taken from them.
                var parent: ViewParent? = view.parent
                while (parent is View) {
                    parent = parent.parent
                }
            }
        }

        /**
         * Splits a status line into protocol, code and message, throwing ProtocolException
         * carrying the whole line for any shape it does not accept. Worked: "HTTP/1.1 404 Not
         * Found" has '1' at index 7 and a space at 8, so the protocol is HTTP_1_1, the code is
         * substring(9, 12) = 404, index 12 is a space and the message is "Not Found". "ICY 200 OK"
         * starts the code at index 4 and keeps HTTP_1_0. "HTTP/1.0 200" has length 12, so the
         * message is empty.
         */
        @JvmStatic
        @Throws(ProtocolException::class)
        fun parseStatusLine(statusLine: String): http.StatusLine {
            // The protocol starts as HTTP_1_0 and changes only for an "HTTP/1." line whose minor
            // digit is 1; an ICY line keeps the starting value.
            val isHttp = w7.r_2.n(statusLine, "HTTP/1.", false)
            var protocol = S7.q_2.HTTP_1_0
            val codeStart: Int
            if (isHttp) {
                codeStart = 9
                // The length test comes first, so statusLine[8] is never read on a line shorter
                // than nine characters; "HTTP/1.1" alone throws ProtocolException here rather than
                // an index error.
                if (statusLine.length < 9 || statusLine[8] != ' ') {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                // Char minus '0' yields an Int; any character at index 7 other than '0' or '1',
                // such as '2' or a letter, ends in the throw below.
                val httpMinorVersion = statusLine[7] - '0'
                if (httpMinorVersion != 0) {
                    if (httpMinorVersion != 1) {
                        throw ProtocolException("Unexpected status line: $statusLine")
                    }
                    protocol = S7.q_2.HTTP_1_1
                }
            } else {
                // Only the "HTTP/1." and "ICY " forms passed to w7.r_2.n lead on; anything else
                // throws here.
                if (!w7.r_2.n(statusLine, "ICY ", false)) {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                codeStart = 4
            }

            // Exactly three characters form the code, so the line must reach codeStart + 3; "ICY
            // 20" has length 6, below 7, and throws.
            val codeEnd = codeStart + 3
            if (statusLine.length < codeEnd) {
                throw ProtocolException("Unexpected status line: $statusLine")
            }

            // Non-digit characters make parseInt throw NumberFormatException, which is rethrown as
            // ProtocolException so callers deal with one exception type.
            val code = try {
                Integer.parseInt(statusLine.substring(codeStart, codeEnd))
            } catch (e: NumberFormatException) {
                throw ProtocolException("Unexpected status line: $statusLine")
            }

            val message: String
            // After the code there must be nothing or a space; "HTTP/1.1 2000" fails because index
            // 12 holds '0'.
            if (statusLine.length > codeEnd) {
                if (statusLine[codeEnd] != ' ') {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                // codeStart + 4 steps over the three digits and the space, so a trailing space as
                // in "ICY 200 " gives an empty message.
                message = statusLine.substring(codeStart + 4)
            } else {
                message = ""
            }

            return http.StatusLine(protocol, code, message)
        }

        /**
         * Builds a J1.b_2 from name, an optional handler, the fixed producer J1.a_2.s and a scope
         * made by z7.x_2.a from G7.d_2.t combined through Z6.A_2.K with a fresh z7.x_2.b() value.
         * Each call creates its own z7.x_2.b() value, so two returned delegates do not share it.
         */
        @JvmStatic
        fun createStoreDelegate(
            name: String,
            handler: A1.m_2?,
            mask: Int,
        ): J1.b_2 {
            // Bit 2 of mask overrides the handler: mask 2 or 3 passes null, mask 0 or 1 passes
            // handler as given; no other bit is read.
            val storeHandler = if ((mask and 2) != 0) null else handler
            val producer = J1.a_2.s
            val defaultDispatcher = z7.F_2.a
            val ioDispatcher = G7.d_2.t
            val job = z7.x_2.b()
            val scope = z7.x_2.a(Z6.A_2.K(ioDispatcher, job))
            return J1.b_2(name, storeHandler, producer, scope)
        }

        /**
         * The kind of set depends on the argument count: zero gives the shared Z6.w_2.r value, one
         * gives an immutable Collections.singleton, two or more give a LinkedHashSet. Worked:
         * ("a", "b", "a") gives a two-element set iterating a then b, since duplicates are dropped
         * and first-insertion order is kept. Callers must not assume the result is mutable.
         */
        @JvmStatic
        fun setOfElements(vararg elements: Any?): Set<Any?> {
            val length = elements.size
            val set: Set<Any?>

            if (length != 0) {
                if (length != 1) {
                    // Z6.A_2.G turns the element count into the initial capacity before the
                    // elements are added one by one.
                    val linkedHashSet = LinkedHashSet<Any?>(Z6.A_2.G(elements.size))
                    elements.forEach {
                        linkedHashSet.add(it)
                    }
                    set = linkedHashSet
                } else {
                    set = Collections.singleton(elements[0])
                }
            } else {
                set = Z6.w_2.r
            }

            return set
        }

        /**
         * Creates one f8.F_2 from the socket and uses it twice: the inner f8.b_2 wraps the
         * socket's output stream with the int 1, and the outer f8.b_2 wraps that inner sink with
         * the int 0, so both layers hold the same object. getOutputStream throws an IOException
         * when the socket is closed or not connected, and that propagates to the caller.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun socketSink(socket: Socket): f8.b_2 {
            val logger: Logger = f8.t_2.a
            val timeout = f8.F_2(socket)
            val outputStream = socket.getOutputStream()
            val sink = f8.b_2(outputStream, 1, timeout)
            return f8.b_2(timeout, 0, sink)
        }

        /**
         * Pairs the stream with a new f8.I_2; unlike the socket variants there is no
         * socket-derived object and no second wrapping layer.
         */
        @JvmStatic
        fun inputStreamSource(stream: InputStream): f8.c_2 {
            val logger: Logger = f8.t_2.a
            return f8.c_2(stream, f8.I_2())
        }

        /**
         * Mirrors socketSink for reading: one f8.F_2 built from the socket is handed both to the
         * inner f8.c_2 around the input stream and to the outer f8.c_2 around that inner source.
         * getInputStream throws an IOException when the socket is closed or its input has been
         * shut down.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun socketSource(socket: Socket): f8.c_2 {
            val logger: Logger = f8.t_2.a
            val timeout = f8.F_2(socket)
            val inputStream: InputStream = socket.getInputStream()
            val source = f8.c_2(inputStream, timeout)
            return f8.c_2(timeout, source)
        }

        /**
         * Emits one layout node whose modifier is built from modifier with 50f and 1f, shape
         * F.e.a, a color read from composition locals and a cached click object; inside it go an
         * element built with 40f and the color argument, and the icon drawn by swatchIcon. Exposed
         * to Java as ColorSwatchSection and called twice by pickerToolbar.
         */
        @JvmStatic @JvmName("ColorSwatchSection")
        fun colorSwatchButton(
            modifier: e0.o_2,
            color: Long,
            iconRes: Int,
            onClick: n7.a_2,
            composer: S.p_2,
            changed: Int,
        ) {
            composer.S(1910444616)
            // Slots: modifier 0x6, color 0x30, iconRes 0x180, onClick 0x1c00. A slot the caller
            // left at zero gets its upper value (4, 32, 256, 2048) when the composer call returns
            // true and its lower value (2, 16, 128, 1024) otherwise; a non-zero slot from changed
            // is kept as it came.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.e(color)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.d(iconRes)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 2048 else 1024)
            }
            // 0x493 picks bit 0 plus the low bit of each slot, and 1170 needs bit 0 clear with all
            // four slots at their lower value. Worked: changed = 0 with all four composer calls
            // false gives 2 | 16 | 128 | 1024 = 1170, so composer.y() decides whether composer.M
            // runs instead of the body; one true call sets an upper bit instead and the body runs.
            if ((dirty and 0x493) == 1170 && composer.y()) {
                composer.M()
            } else {
                val paddedModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.h(modifier, 50f),
                    1f,
                )
                val shape = F.e.a
                val clippedModifier = b4.a_2.b0(paddedModifier, shape)
                // The outer color is the A field of the P.I_2 read through composer.k(P.K_2.a),
                // not the color argument, which only reaches the inner element.
                val backgroundColor = (composer.k(P.K_2.a) as P.I_2).A
                val backgroundShape = l0.M.a
                val backgroundModifier = androidx.compose.foundation.a_2.a(clippedModifier, backgroundColor, backgroundShape)
                composer.R(632163166)
                // Only the onClick slot decides whether the D6.q_2 wrapper is rebuilt; a changed
                // color or icon reuses it.
                val onClickChanged = (dirty and 0x1c00) == 2048
                var cached = composer.H()
                if (onClickChanged || cached == S.l_2.a) {
                    cached = D6.q_2(9, onClick)
                    composer.a0(cached)
                }
                val clickAction = cached as n7.a_2
                composer.p(false)
                val clickableModifier = androidx.compose.foundation.a_2.d(backgroundModifier, false, null, clickAction, 7)
                val measurePolicy = y.o_2.e(e0.b_2.r, false)
                val compoundKeyHash = composer.P
                val localMap = composer.m()
                val nodeModifier = e0.a_2.d(composer, clickableModifier)
                val nodeFactory = D0.j_2.b
                composer.U()
                // Whichever of composer.l or composer.d0 runs, the S.d_2.Q calls that follow pair
                // measurePolicy, localMap and nodeModifier with D0.j_2.f, e and d in that order,
                // and H2_2.q runs only when composer.O is set or composer.H differs from the
                // compound key hash; the other node builders in this class repeat this sequence.
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                S.d_2.Q(composer, measurePolicy, D0.j_2.f)
                S.d_2.Q(composer, localMap, D0.j_2.e)
                val setKeyHash = D0.j_2.g
                if (composer.O || composer.H() != compoundKeyHash) {
                    H2_2.q(compoundKeyHash, composer, compoundKeyHash, setKeyHash)
                }
                S.d_2.Q(composer, nodeModifier, D0.j_2.d)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                val baseModifier = e0.l_2.b
                val innerModifier = b4.a_2.b0(
                    androidx.compose.foundation.layout.c_2.h(baseModifier, 40f),
                    shape,
                )
                val center = e0.b_2.v
                y.o_2.a(
                    androidx.compose.foundation.a_2.a(boxScope.a(innerModifier, center), color, backgroundShape),
                    composer,
                    0,
                )
                // (dirty shr 3) and 0x70 moves this function's iconRes slot (0x180) into
                // swatchIcon's iconRes slot (0x30): 256 becomes 32, 128 becomes 16. The callee's
                // modifier slot stays zero, so swatchIcon asks the composer about that argument
                // itself.
                swatchIcon(iconRes, (dirty shr 3) and 0x70, composer, boxScope.a(baseModifier, center))
                composer.p(true)
            }
            // Runs after either branch: when composer.r() returns a scope, its d field gets an
            // H6.o_2 holding the original arguments and the caller's changed value, not the
            // locally built dirty.
            val scope = composer.r()
            if (scope != null) {
                scope.d = H6.o_2(modifier, color, iconRes, onClick, changed)
            }
        }

        /**
         * Draws iconRes twice through P.h0_2.a with an empty description inside one node built
         * from modifier: first with a 34f modifier passed through a_2.g with 3f twice and
         * l0.t_2.b, then with a 28f modifier aligned by e0.b_2.v and l0.t_2.d. Exposed to Java as
         * DrawIconWithLabel.
         */
        @JvmStatic @JvmName("DrawIconWithLabel")
        fun swatchIcon(
            iconRes: Int,
            changed: Int,
            composer: S.p_2,
            modifier: e0.o_2,
        ) {
            composer.S(-861272942)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.d(iconRes)) 32 else 16)
            }
            // 0x13 covers bit 0 and the low bits of the modifier and iconRes slots; 18 = 2 | 16
            // means both hold their lower value with bit 0 clear, the only case in which
            // composer.y() is consulted.
            if ((dirty and 0x13) == 18 && composer.y()) {
                composer.M()
            } else {
                val measurePolicy = y.o_2.e(e0.b_2.r, false)
                val compoundKeyHash = composer.P
                val localMap = composer.m()
                val nodeModifier = e0.a_2.d(composer, modifier)
                val nodeFactory = D0.j_2.b
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                S.d_2.Q(composer, measurePolicy, D0.j_2.f)
                S.d_2.Q(composer, localMap, D0.j_2.e)
                val setKeyHash = D0.j_2.g
                if (composer.O || composer.H() != compoundKeyHash) {
                    H2_2.q(compoundKeyHash, composer, compoundKeyHash, setKeyHash)
                }
                S.d_2.Q(composer, nodeModifier, D0.j_2.d)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                val baseModifier = e0.l_2.b
                val outlineSize = androidx.compose.foundation.layout.c_2.h(baseModifier, 34f)
                val outlinePadding = 3f
                val outlineModifier = androidx.compose.foundation.layout.a_2.g(outlineSize, outlinePadding, outlinePadding)
                // Shifts the iconRes slot from 0x30 down to 0x6 for N4.b_2.N: 32 becomes 4, 16
                // becomes 2. Both icon calls share this value and both call N4.b_2.N separately.
                val iconChanged = (dirty shr 3) and 0xe
                P.h0_2.a(N4.b_2.N(iconRes, composer, iconChanged), "", outlineModifier, l0.t_2.b, composer, 3504, 0)
                val iconModifier = boxScope.a(androidx.compose.foundation.layout.c_2.h(baseModifier, 28f), e0.b_2.v)
                P.h0_2.a(N4.b_2.N(iconRes, composer, iconChanged), "", iconModifier, l0.t_2.d, composer, 3120, 0)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = H6.n_2(modifier, iconRes, changed)
            }
        }

        /**
         * Builds a row of two app-bar items from the MenuState read from paintViewModel: the first
         * shows menuData.showLayer with a D6.B_2 click over the view model, the second shows
         * menuData.openDrawer with a D6.B_2 click over openDrawerClick. When the read value is
         * null nothing is emitted and the function returns early.
         */
        @JvmStatic
        fun topActionRow(
            openDrawerClick: n7.a_2,
            composer: S.p_2,
            changed: Int,
        ) {
            composer.S(1302255547)
            // Only one parameter is tracked, so its slot is filled from composer.h even when
            // changed already holds bits there; (dirty and 3) == 2 then needs bit 0 clear and bit
            // 1 set.
            val dirty = (if (composer.h(openDrawerClick)) 4 else 2) or changed
            if ((dirty and 3) == 2 && composer.y()) {
                composer.M()
            } else {
                val viewModel = app.ui.UiHelpers.paintViewModel(composer)
                composer.R(-1730355437)
                var cached = composer.H()
                val empty = S.l_2.a
                // drawerOpen comes from S.d_2.J(false, S.Q_2.w) only when the slot holds the
                // sentinel, so the same object is reused on later passes.
                if (cached == empty) {
                    cached = S.d_2.J(false, S.Q_2.w)
                    composer.a0(cached)
                }
                val drawerOpen = cached as S.X_2
                composer.p(false)
                val screenHeightDp = (composer.k(AndroidCompositionLocals_androidKt.a) as Configuration).screenHeightDp
                // d3.a_2.F reads viewModel.d.t_3, cast to V6.k_2, with flags 48 and 14; its value
                // is cast to MenuState and may be null.
                val value = d3.a_2.F(viewModel.d.t_3 as V6.k_2, null, composer, 48, 14).value as app.editor.action.MenuState?
                if (value == null) {
                    // The null path gives the scope an E6.b_2 whose third argument is 0, while the
                    // normal exit at the end uses 1, so the two exits leave different objects
                    // behind.
                    val scope = composer.r()
                    if (scope != null) {
                        scope.d = E6.b_2(openDrawerClick, changed, 0)
                    }
                    return
                }
                val header = value.menuData
                val baseModifier = e0.l_2.b
                val rowPolicy = y.e0_2.b(y.j_2.a, e0.b_2.A, composer, 0)
                val compoundKeyHash = composer.P
                val localMap = composer.m()
                val nodeModifier = e0.a_2.d(composer, baseModifier)
                val nodeFactory = D0.j_2.b
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                S.d_2.Q(composer, rowPolicy, D0.j_2.f)
                S.d_2.Q(composer, localMap, D0.j_2.e)
                val setKeyHash = D0.j_2.g
                if (composer.O || composer.H() != compoundKeyHash) {
                    H2_2.q(compoundKeyHash, composer, compoundKeyHash, setKeyHash)
                }
                S.d_2.Q(composer, nodeModifier, D0.j_2.d)
                y.b_2.b(composer, y.g0_2.a())
                composer.R(626720500)
                composer.R(626721655)
                composer.R(981746905)
                // Each item gets an L2.r_2(10) object as its second argument, built once in its
                // own slot and not rebuilt afterwards.
                var cachedFirst = composer.H()
                if (cachedFirst == empty) {
                    cachedFirst = L2.r_2(10)
                    composer.a0(cachedFirst)
                }
                val firstNoOp = cachedFirst as n7.a_2
                composer.p(false)
                composer.R(981748974)
                val firstItem = header.showLayer
                // The first click object is rebuilt when composer.f(firstItem) or
                // composer.h(viewModel) returns true; or is not short-circuiting, so both calls
                // always run.
                val firstInvalid = composer.f(firstItem) or composer.h(viewModel)
                var cachedFirstClick = composer.H()
                if (firstInvalid || cachedFirstClick == empty) {
                    cachedFirstClick = D6.B_2(firstItem, 1, viewModel)
                    composer.a0(cachedFirstClick)
                }
                val firstClick = cachedFirstClick as n7.a_2
                composer.p(false)
                app.drawing.toolbar.ToolbarButtons.appBarItem(firstItem, firstNoOp, firstClick, composer, 390)
                // The value from b2.a_2.c(composer, false, key) is compared with the sentinel in
                // the same way as a composer.H result.
                var cachedSecond = b2.a_2.c(composer, false, -585730730)
                if (cachedSecond == empty) {
                    cachedSecond = L2.r_2(10)
                    composer.a0(cachedSecond)
                }
                val secondNoOp = cachedSecond as n7.a_2
                composer.p(false)
                composer.R(-585729093)
                // (dirty and 0xe) == 4 means the openDrawerClick slot holds exactly 4, for
                // instance when composer.h returned true and changed was 0; together with
                // composer.f(header) this decides whether the second click object is rebuilt.
                val secondInvalid = ((dirty and 0xe) == 4) or composer.f(header)
                var cachedSecondClick = composer.H()
                if (secondInvalid || cachedSecondClick == empty) {
                    cachedSecondClick = D6.B_2(header, 2, openDrawerClick)
                    composer.a0(cachedSecondClick)
                }
                val secondClick = cachedSecondClick as n7.a_2
                composer.p(false)
                app.drawing.toolbar.ToolbarButtons.appBarItem(header.openDrawer, secondNoOp, secondClick, composer, 390)
                composer.p(false)
                composer.p(true)
                val isDrawerOpen = drawerOpen.value as Boolean
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = E6.b_2(openDrawerClick, changed, 1)
            }
        }

        /**
         * Passes an M2.a_2 built from a loader, the value of composer.k(L2.s_2.a) and model to
         * d3.a_2.c, with L2.j_2.L, alignment e0.b_2.v and a content scale picked from defaults.
         * Unlike the other composables here it builds no dirty mask and gives composer.r()
         * nothing.
         */
        @JvmStatic
        fun remoteImage(
            model: Y2.g,
            contentDescription: String,
            modifier: e0.o_2,
            composer: S.p_2,
            changed: Int,
            defaults: Int,
        ) {
            val defaultScale = B0.i.a
            val transform = L2.j_2.L
            val alignment = e0.b_2.v
            // Bit 0x40 of defaults selects B0.i.b; a defaults value without that bit keeps B0.i.a.
            // Worked: 0x40 or 0x41 picks B0.i.b, while 0 or 0x20 picks B0.i.a.
            val contentScale = if ((defaults and 0x40) != 0) B0.i.b else defaultScale
            // K2.z_2.a is called with the context from composition locals on every call; the
            // result is not held in a composer slot here.
            val imageLoader = K2.z_2.a(composer.k(AndroidCompositionLocals_androidKt.b) as Context)
            // The flag argument reduces to 0x180 | (changed and 0x380000): changed is shifted up 3
            // and masked, 0xc00 is merged, and after the shift back the 0x380000 mask drops the
            // 0x180 that 0xc00 became. Worked: changed 0x100000 gives 0x100180; changed 7 gives
            // 0x180.
            d3.a_2.c(
                M2.a_2(imageLoader, composer.k(L2.s_2.a) as L2.b_2, model),
                contentDescription,
                modifier,
                transform,
                null,
                alignment,
                contentScale,
                composer,
                0x180 or (((((changed shl 3) and 0x1c00000) or 0xc00) shr 3) and 0x380000),
                0,
            )
        }

        /**
         * Passes onBack, wrapped by S.d_2.M, into three cached objects: a d.b_2 built once, a
         * d.a_2 rebuilt when the enabled slot marks a change and handed to S.d_2.g, and a G.i
         * rebuilt when the dispatcher or lifecycle owner changes. The owner comes from a
         * composition local, then the host view, then the Context chain, and IllegalStateException
         * is thrown when all three give null.
         */
        @JvmStatic
        fun backHandler(
            enabled: Boolean,
            onBack: n7.a_2,
            composer: S.p_2,
            changed: Int,
        ) {
            composer.S(-361453782)
            // The enabled slot is always filled, while onBack's 0x30 slot is filled only when
            // changed left it zero; (dirty and 0x13) == 18 then needs both slots at their lower
            // values.
            var dirty = (if (composer.g(enabled)) 4 else 2) or changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onBack)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.y()) {
                composer.M()
            } else {
                val currentOnBack = S.d_2.M(onBack, composer)
                var cached = composer.H()
                val empty = S.l_2.a
                // The d.b_2 is built with the first enabled value only; later values of enabled
                // reach only d.a_2, which is rebuilt when the enabled slot equals 4.
                if (cached == empty) {
                    cached = d.b_2(currentOnBack, enabled)
                    composer.a0(cached)
                }
                val callback = cached as d.b_2
                val enabledChanged = (dirty and 0xe) == 4
                var cachedEffect = composer.H()
                if (enabledChanged || cachedEffect == empty) {
                    cachedEffect = d.a_2(callback, enabled)
                    composer.a0(cachedEffect)
                }
                S.d_2.g(cachedEffect as n7.a_2, composer)
                // First lookup: composer.k(d.g.a). If it gives null, the view from composition
                // locals passes through v7.i.g, v7.i.h and v7.i.f with c.B_2.u and c.B_2.v and the
                // result is cast to c.A_2. Every attempt opens and closes its own group on both
                // the found and not-found paths.
                var owner = composer.k(d.g.a) as c.A_2?
                if (owner == null) {
                    composer.R(544166745)
                    val view = composer.k(AndroidCompositionLocals_androidKt.f) as View
                    owner = v7.i.f(v7.i.h(v7.i.g(view, c.B_2.u), c.B_2.v)) as c.A_2?
                    composer.p(false)
                } else {
                    composer.R(544164296)
                    composer.p(false)
                }
                if (owner == null) {
                    composer.R(544168748)
                    var context: Context? = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                    // Follows baseContext links while the context is a ContextWrapper and stops at
                    // the first that is also a c.A_2; reaching a context that is not a
                    // ContextWrapper gives null. The ContextWrapper test comes first, so a c.A_2
                    // that is not a ContextWrapper is not found by this loop.
                    while (true) {
                        if (context !is ContextWrapper) {
                            context = null
                            break
                        }
                        if (context is c.A_2) {
                            break
                        }
                        context = context.baseContext
                    }
                    owner = context as c.A_2?
                    composer.p(false)
                } else {
                    composer.R(544164377)
                    composer.p(false)
                }
                if (owner == null) {
                    throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
                }
                val dispatcher = owner.a()
                val lifecycleOwner = composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as androidx.lifecycle.z_2
                // A new G.i object is built when composer.h reports a different dispatcher or
                // lifecycle owner; S.d_2.c receives both of them together with it.
                val ownersChanged = composer.h(dispatcher) or composer.h(lifecycleOwner)
                var cachedDisposable = composer.H()
                if (ownersChanged || cachedDisposable == empty) {
                    cachedDisposable = G.i(dispatcher, lifecycleOwner, callback, 6)
                    composer.a0(cachedDisposable)
                }
                S.d_2.c(lifecycleOwner, dispatcher, cachedDisposable as n7.c_2, composer)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = G.E_2(enabled, onBack, changed)
            }
        }

        /**
         * Forwards to a.a_2.h with either the passed sizes, colors and paint or a fixed set of
         * values, plus a cached T5.a_2 handed to S.d_2.g and four callback objects. The set is
         * chosen from bit 0 of changed and composer.x(), and the chosen values, not the originals,
         * are captured by the T5.f_2 given to the scope at the end.
         */
        @JvmStatic
        fun pickerCanvas(
            modifier: e0.o_2,
            controller: T5.j_2,
            outerSize: Float,
            innerSize: Float,
            markerColor: Long,
            markerSize: Float,
            outlineColor: Long,
            outlineWidth: Float,
            outlinePaint: D3.s_2,
            composer: S.p_2,
            changed: Int,
        ) {
            var outerSizeValue = outerSize
            var innerSizeValue = innerSize
            var markerColorValue = markerColor
            var markerSizeValue = markerSize
            var outlineColorValue = outlineColor
            var outlineWidthValue = outlineWidth
            val paint: D3.s_2
            composer.S(209380311)
            // Only modifier and controller get real slots; OR-ing 0x16db6d80 fills every slot from
            // outerSize (0x380) to outlinePaint (0xe000000) with 0b011 and sets bit 28 in the slot
            // above them, so those arguments never make the composer be asked.
            val dirty =
                changed or
                    (if (composer.f(modifier)) 4 else 2) or
                    (if (composer.f(controller)) 32 else 16) or
                    0x16db6d80
            // 0x12492493 tests bit 0 and the low bit of all ten slots, and the constant already
            // sets bits 7 to 28 of that pattern, so matching 306783378 hinges on bit 0 clear and
            // the lower values in the modifier (2) and controller (16) slots.
            if ((0x12492493 and dirty) == 306783378 && composer.y()) {
                composer.M()
                paint = outlinePaint
            } else {
                composer.O()
                val defaultsDirty: Int
                // Bit 0 of changed set with composer.x() false keeps every passed argument; in all
                // other cases the else branch assigns fixed values to outerSize, innerSize,
                // markerColor, markerSize, outlineColor, outlineWidth and the paint, whatever the
                // caller supplied.
                if ((changed and 1) != 0 && !composer.x()) {
                    composer.M()
                    defaultsDirty = dirty and 0x8fffffff.toInt()
                    paint = outlinePaint
                } else {
                    outerSizeValue = 6f
                    innerSizeValue = 5f
                    markerColorValue = l0.t_2.c
                    outlineColorValue = l0.t_2.d
                    // The paint from l0.M.i() is configured with G(outlineColorValue) and E(1.0f)
                    // each time this branch runs; it is not held in a composer slot.
                    paint = l0.M.i()
                    paint.G(outlineColorValue)
                    paint.E(1.0f)
                    // 0x8fffffff clears bits 28 to 30, the slot above outlinePaint, and keeps all
                    // other bits; the later and 0x7ffffffe also drops bit 31 and bit 0 before the
                    // value reaches a.a_2.h.
                    defaultsDirty = dirty and 0x8fffffff.toInt()
                    markerSizeValue = 12f
                    outlineWidthValue = 1.0f
                }
                composer.q()
                composer.R(1870776256)
                // T5.a_2(controller, 1) is rebuilt only when the controller slot holds exactly 32,
                // for instance when composer.f(controller) returned true and changed was 0; the
                // object is handed to S.d_2.g on every pass through this branch.
                val controllerChanged = (defaultsDirty and 0x70) == 32
                var cached = composer.H()
                val empty = S.l_2.a
                if (controllerChanged || cached == empty) {
                    cached = T5.a_2(controller, 1)
                    composer.a0(cached)
                }
                val effect = cached as n7.a_2
                composer.p(false)
                S.d_2.g(effect, composer)
                composer.R(1870789662)
                // D6.w_2(11), T5.g.z, T5.e.t and D6.w_2(12) are stored once each, since their
                // checks look only for the sentinel; later passes reuse them.
                var cachedStart = composer.H()
                if (cachedStart == empty) {
                    cachedStart = D6.w_2(11)
                    composer.a0(cachedStart)
                }
                val startCallback = cachedStart as n7.c_2
                var cachedDrag = b2.a_2.c(composer, false, 1870790862)
                if (cachedDrag == empty) {
                    cachedDrag = T5.g.z
                    composer.a0(cachedDrag)
                }
                composer.p(false)
                val dragCallback = cachedDrag as n7.f_2
                composer.R(1870792750)
                var cachedEnd = composer.H()
                if (cachedEnd == empty) {
                    cachedEnd = T5.e.t
                    composer.a0(cachedEnd)
                }
                val endCallback = cachedEnd as n7.c_2
                var cachedTap = b2.a_2.c(composer, false, 1870794746)
                if (cachedTap == empty) {
                    cachedTap = D6.w_2(12)
                    composer.a0(cachedTap)
                }
                val tapCallback = cachedTap as n7.c_2
                composer.p(false)
                a.a_2.h(
                    modifier,
                    controller,
                    outerSizeValue,
                    innerSizeValue,
                    markerColorValue,
                    markerSizeValue,
                    outlineColorValue,
                    outlineWidthValue,
                    paint,
                    null,
                    startCallback,
                    dragCallback,
                    endCallback,
                    tapCallback,
                    composer,
                    defaultsDirty and 0x7ffffffe,
                    224646,
                    2048,
                )
            }
            // Captures the chosen values, so after the fixed-value branch ran, the stored T5.f_2
            // holds 6f, 5f and the new paint rather than the caller's arguments, along with the
            // original changed.
            val scope = composer.r()
            if (scope != null) {
                scope.d = T5.f_2(
                    modifier,
                    controller,
                    outerSizeValue,
                    innerSizeValue,
                    markerColorValue,
                    markerSizeValue,
                    outlineColorValue,
                    outlineWidthValue,
                    paint,
                    changed,
                )
            }
        }

        /**
         * Emits y.b_2.b with modifier combined with onDraw through androidx.compose.ui.draw.a_2.a,
         * unless both slots hold their lower values with bit 0 clear and composer.y() returns
         * true; the A.l_2 given to the scope carries changed, the int 9 and both arguments.
         */
        @JvmStatic
        fun drawingSpacer(
            modifier: e0.o_2,
            onDraw: n7.c_2,
            composer: S.p_2,
            changed: Int,
        ) {
            composer.S(-932836462)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onDraw)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.y()) {
                composer.M()
            } else {
                y.b_2.b(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw))
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = A.l_2(changed, 9, modifier, onDraw)
            }
        }

        /**
         * Lays out one row: four a8.l_2.n calls for RECENT, WHEEL, PALETTE and RGB, each with its
         * own int id, a flag that is true when mode equals that value and a click
         * H6.r_2(onModeSelected, n) with n from 0 to 3 in that order, then a y.g0_2 element and
         * two colorSwatchButton calls for firstColor and secondColor. Exposed to Java as
         * ColorModeSelector.
         */
        @JvmStatic @JvmName("ColorModeSelector")
        fun pickerToolbar(
            mode: H6.l_2,
            firstColor: Long,
            secondColor: Long,
            onModeSelected: n7.c_2,
            onFirstColorClick: n7.a_2,
            onSecondColorClick: n7.c_2,
            composer: S.p_2,
            changed: Int,
        ) {
            val baseModifier = e0.l_2.b
            composer.S(-1927006841)
            // Slots: mode 0x70, firstColor 0x380, secondColor 0x1c00, onFirstColorClick 0x70000,
            // onSecondColorClick 0x380000, OR-ed in without looking at changed, so bits the caller
            // set there stay. The first slot (0xe) and onModeSelected's slot (0xe000) come only
            // from changed.
            val dirty = changed or
                (if (composer.f(mode)) 32 else 16) or
                (if (composer.e(firstColor)) 256 else 128) or
                (if (composer.e(secondColor)) 2048 else 1024) or
                (if (composer.h(onFirstColorClick)) 131072 else 65536) or
                (if (composer.h(onSecondColorClick)) 1048576 else 524288)
            // 0x92493 tests bit 0 and the low bit of slots 0 to 6, and 599186 needs all of them
            // except bit 0. Bits 1 and 13 belong to the two slots filled only from changed, so the
            // comparison can hold only when changed itself carries 2 and 8192; with changed = 0
            // the body runs on every pass.
            if ((0x92493 and dirty) == 599186 && composer.y()) {
                composer.M()
            } else {
                val padding = 10f
                val rowModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, padding, 0.0f, padding, padding, 2)
                val rowPolicy = y.e0_2.b(y.j_2.a, e0.b_2.A, composer, 0)
                val compoundKeyHash = composer.P
                val localMap = composer.m()
                val nodeModifier = e0.a_2.d(composer, rowModifier)
                val nodeFactory = D0.j_2.b
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                S.d_2.Q(composer, rowPolicy, D0.j_2.f)
                S.d_2.Q(composer, localMap, D0.j_2.e)
                val setKeyHash = D0.j_2.g
                if (composer.O || composer.H() != compoundKeyHash) {
                    H2_2.q(compoundKeyHash, composer, compoundKeyHash, setKeyHash)
                }
                S.d_2.Q(composer, nodeModifier, D0.j_2.d)
                val empty = S.l_2.a

                // Each of the four blocks builds its L2.r_2(10) and H6.r_2 objects only when their
                // slots hold the sentinel, and the selected flag is computed fresh on each pass.
                val recentSelected = mode == H6.l_2.RECENT
                composer.R(-198457140)
                var cachedRecentNoOp = composer.H()
                if (cachedRecentNoOp == empty) {
                    cachedRecentNoOp = L2.r_2(10)
                    composer.a0(cachedRecentNoOp)
                }
                val recentNoOp = cachedRecentNoOp as n7.a_2
                var cachedRecentClick = b2.a_2.c(composer, false, -198456224)
                if (cachedRecentClick == empty) {
                    cachedRecentClick = H6.r_2(onModeSelected, 0)
                    composer.a0(cachedRecentClick)
                }
                val recentClick = cachedRecentClick as n7.a_2
                composer.p(false)
                a8.l_2.n(baseModifier, 2131231000, recentSelected, true, null, recentNoOp, recentClick, composer, 199686, 16)

                val wheelSelected = mode == H6.l_2.WHEEL
                composer.R(-198446100)
                var cachedWheelNoOp = composer.H()
                if (cachedWheelNoOp == empty) {
                    cachedWheelNoOp = L2.r_2(10)
                    composer.a0(cachedWheelNoOp)
                }
                val wheelNoOp = cachedWheelNoOp as n7.a_2
                var cachedWheelClick = b2.a_2.c(composer, false, -198445185)
                if (cachedWheelClick == empty) {
                    cachedWheelClick = H6.r_2(onModeSelected, 1)
                    composer.a0(cachedWheelClick)
                }
                val wheelClick = cachedWheelClick as n7.a_2
                composer.p(false)
                a8.l_2.n(baseModifier, 2131230846, wheelSelected, true, null, wheelNoOp, wheelClick, composer, 199686, 16)

                val paletteSelected = mode == H6.l_2.PALETTE
                composer.R(-198434964)
                var cachedPaletteNoOp = composer.H()
                if (cachedPaletteNoOp == empty) {
                    cachedPaletteNoOp = L2.r_2(10)
                    composer.a0(cachedPaletteNoOp)
                }
                val paletteNoOp = cachedPaletteNoOp as n7.a_2
                var cachedPaletteClick = b2.a_2.c(composer, false, -198434047)
                if (cachedPaletteClick == empty) {
                    cachedPaletteClick = H6.r_2(onModeSelected, 2)
                    composer.a0(cachedPaletteClick)
                }
                val paletteClick = cachedPaletteClick as n7.a_2
                composer.p(false)
                a8.l_2.n(baseModifier, 2131230984, paletteSelected, true, null, paletteNoOp, paletteClick, composer, 199686, 16)

                val rgbSelected = mode == H6.l_2.RGB
                composer.R(-198424052)
                var cachedRgbNoOp = composer.H()
                if (cachedRgbNoOp == empty) {
                    cachedRgbNoOp = L2.r_2(10)
                    composer.a0(cachedRgbNoOp)
                }
                val rgbNoOp = cachedRgbNoOp as n7.a_2
                var cachedRgbClick = b2.a_2.c(composer, false, -198423139)
                if (cachedRgbClick == empty) {
                    cachedRgbClick = H6.r_2(onModeSelected, 3)
                    composer.a0(cachedRgbClick)
                }
                val rgbClick = cachedRgbClick as n7.a_2
                composer.p(false)
                a8.l_2.n(baseModifier, 2131230998, rgbSelected, true, null, rgbNoOp, rgbClick, composer, 199686, 16)

                y.b_2.b(composer, y.g0_2.a())
                composer.R(-198413572)
                // The first swatch's click D6.q_2(10, onFirstColorClick) is rebuilt when the
                // onFirstColorClick slot holds exactly 131072.
                val firstClickChanged = (0x70000 and dirty) == 131072
                var cachedFirstColorClick = composer.H()
                if (firstClickChanged || cachedFirstColorClick == empty) {
                    cachedFirstColorClick = D6.q_2(10, onFirstColorClick)
                    composer.a0(cachedFirstColorClick)
                }
                val firstColorClick = cachedFirstColorClick as n7.a_2
                composer.p(false)
                // (dirty shr 3) and 0x70 moves firstColor's slot 0x380 into the callee's color
                // slot 0x30, so 256 becomes 32, and or 6 fills the callee's modifier slot so it
                // takes changed as given; its iconRes and onClick slots stay zero and are queried
                // there.
                colorSwatchButton(baseModifier, firstColor, 2131230978, firstColorClick, composer, ((dirty shr 3) and 0x70) or 6)
                composer.R(-198406578)
                // The second click object captures secondColor as well, so it is rebuilt when the
                // secondColor slot holds 2048 or the onSecondColorClick slot holds 1048576.
                val secondClickChanged = ((dirty and 0x1c00) == 2048) or ((0x380000 and dirty) == 1048576)
                var cachedSecondColorClick = composer.H()
                if (secondClickChanged || cachedSecondColorClick == empty) {
                    cachedSecondColorClick = H6.s_2(secondColor, onSecondColorClick)
                    composer.a0(cachedSecondColorClick)
                }
                val secondColorClick = cachedSecondColorClick as n7.a_2
                composer.p(false)
                // (dirty shr 6) and 0x70 moves secondColor's slot 0x1c00 into the callee's 0x30
                // slot: 2048 becomes 32, 1024 becomes 16.
                colorSwatchButton(baseModifier, secondColor, 2131230977, secondColorClick, composer, ((dirty shr 6) and 0x70) or 6)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = H6.q_2(mode, firstColor, secondColor, onModeSelected, onFirstColorClick, onSecondColorClick, changed)
            }
        }

        /**
         * Emits the body for one mode chosen by mode.ordinal: 0 calls ColorModes.recent, 1
         * ColorModes.wheel with color, 2 ColorModes.palette with a fixed list, 3 ColorModes.rgb
         * with color, and any other ordinal throws I0.e(). Every branch wraps onColorChanged in
         * H6.u_2 with its ordinal as the second argument. Exposed to Java as ColorModeContent.
         */
        @JvmStatic @JvmName("ColorModeContent")
        fun pickerContent(
            modifier: e0.l_2?,
            mode: H6.l_2,
            color: Long,
            onColorChanged: n7.c_2,
            composer: S.p_2,
            changed: Int,
        ) {
            composer.S(1243295657)
            // Slots: mode 0x70, color 0x380, onColorChanged 0x1c00, OR-ed in without looking at
            // changed; the modifier slot is never filled, and the modifier argument is not part of
            // what is emitted.
            val dirty = changed or
                (if (composer.f(mode)) 32 else 16) or
                (if (composer.e(color)) 256 else 128) or
                (if (composer.h(onColorChanged)) 2048 else 1024)
            val resultModifier: e0.l_2
            // 0x491 tests bit 0 and the low bits of the three filled slots; 1168 = 16 | 128 | 1024
            // needs all three at their lower values with bit 0 clear.
            if ((dirty and 0x491) == 1168 && composer.y()) {
                composer.M()
                // Only this path keeps the caller's modifier for the stored H6.t_2, using e0.l_2.b
                // when it is null; the emitting path always stores e0.l_2.b.
                resultModifier = modifier ?: e0.l_2.b
            } else {
                resultModifier = e0.l_2.b
                val empty = S.l_2.a
                // In every branch the cached H6.u_2 is rebuilt only when the onColorChanged slot
                // holds exactly 2048; a new color or mode alone reuses the one already stored.
                val callbackChanged = (dirty and 0x1c00) == 2048
                when (mode.ordinal) {
                    0 -> {
                        composer.R(-2123063482)
                        composer.R(-1315408739)
                        var cached = composer.H()
                        if (callbackChanged || cached == empty) {
                            cached = H6.u_2(onColorChanged, 0)
                            composer.a0(cached)
                        }
                        val onSelect = cached as n7.c_2
                        composer.p(false)
                        app.ui.colorpicker.ColorModes.recent(onSelect, composer, 6)
                        composer.p(false)
                    }

                    1 -> {
                        composer.R(-2122836376)
                        composer.R(-1315400483)
                        var cached = composer.H()
                        if (callbackChanged || cached == empty) {
                            cached = H6.u_2(onColorChanged, 1)
                            composer.a0(cached)
                        }
                        val onSelect = cached as n7.c_2
                        composer.p(false)
                        // ((dirty shr 3) and 0x70) or 6 moves the color slot from 0x380 to 0x70
                        // for wheel, so 256 becomes 32, while the rgb branch keeps it at 0x380
                        // with (dirty and 0x380) or 6; the two callees therefore receive color
                        // bits in different slots.
                        app.ui.colorpicker.ColorModes.wheel(((dirty shr 3) and 0x70) or 6, color, composer, onSelect)
                        composer.p(false)
                    }

                    2 -> {
                        // The list holds 31 entries, six greys then five per hue, all with alpha
                        // 255, and is rebuilt each time this branch runs since it is not held in a
                        // composer slot.
                        composer.R(-2122577960)
                        // Preset palette: greys, then five shades each of red, green, blue, yellow and cyan.
                        val palette = Z6.m_2.t0(
                            l0.t_2(l0.M.d(255, 255, 255, 255)),
                            l0.t_2(l0.M.d(204, 204, 204, 255)),
                            l0.t_2(l0.M.d(170, 170, 170, 255)),
                            l0.t_2(l0.M.d(136, 136, 136, 255)),
                            l0.t_2(l0.M.d(68, 68, 68, 255)),
                            l0.t_2(l0.M.d(0, 0, 0, 255)),
                            l0.t_2(l0.M.d(255, 0, 0, 255)),
                            l0.t_2(l0.M.d(204, 0, 0, 255)),
                            l0.t_2(l0.M.d(170, 0, 0, 255)),
                            l0.t_2(l0.M.d(136, 0, 0, 255)),
                            l0.t_2(l0.M.d(68, 0, 0, 255)),
                            l0.t_2(l0.M.d(0, 255, 0, 255)),
                            l0.t_2(l0.M.d(0, 204, 0, 255)),
                            l0.t_2(l0.M.d(0, 170, 0, 255)),
                            l0.t_2(l0.M.d(0, 136, 0, 255)),
                            l0.t_2(l0.M.d(0, 68, 0, 255)),
                            l0.t_2(l0.M.d(0, 0, 255, 255)),
                            l0.t_2(l0.M.d(0, 0, 204, 255)),
                            l0.t_2(l0.M.d(0, 0, 170, 255)),
                            l0.t_2(l0.M.d(0, 0, 136, 255)),
                            l0.t_2(l0.M.d(0, 0, 68, 255)),
                            l0.t_2(l0.M.d(255, 255, 0, 255)),
                            l0.t_2(l0.M.d(204, 204, 0, 255)),
                            l0.t_2(l0.M.d(170, 170, 0, 255)),
                            l0.t_2(l0.M.d(136, 136, 0, 255)),
                            l0.t_2(l0.M.d(68, 68, 0, 255)),
                            l0.t_2(l0.M.d(0, 255, 255, 255)),
                            l0.t_2(l0.M.d(0, 204, 204, 255)),
                            l0.t_2(l0.M.d(0, 170, 170, 255)),
                            l0.t_2(l0.M.d(0, 136, 136, 255)),
                            l0.t_2(l0.M.d(0, 68, 68, 255)),
                        )
                        composer.R(-1315391651)
                        var cached = composer.H()
                        if (callbackChanged || cached == empty) {
                            cached = H6.u_2(onColorChanged, 2)
                            composer.a0(cached)
                        }
                        val onSelect = cached as n7.c_2
                        composer.p(false)
                        app.ui.colorpicker.ColorModes.palette(palette, onSelect, composer, 6)
                        composer.p(false)
                    }

                    3 -> {
                        composer.R(-2122308446)
                        composer.R(-1315383267)
                        var cached = composer.H()
                        if (callbackChanged || cached == empty) {
                            cached = H6.u_2(onColorChanged, 3)
                            composer.a0(cached)
                        }
                        val onSelect = cached as n7.c_2
                        composer.p(false)
                        app.ui.colorpicker.ColorModes.rgb((dirty and 0x380) or 6, color, composer, onSelect)
                        composer.p(false)
                    }

                    else -> {
                        // For an unexpected ordinal the group is closed before the throw, so the
                        // composer.R and composer.p calls stay paired.
                        composer.R(-1315413059)
                        composer.p(false)
                        throw I0.e()
                    }
                }
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = H6.t_2(resultModifier, mode, color, onColorChanged, changed)
            }
        }

        /**
         * Lays out a row holding the text from U2.g.I(labelRes) through A1_2.b and a control from
         * androidx.compose.material3.a_2.a driven by checked and a cached D6.s_2 wrapper of
         * onEnableChanged; both children carry a VerticalAlignElement with e0.b_2.B. Bit 1 of
         * defaults makes e0.l_2.b take the place of the modifier argument.
         */
        @JvmStatic
        fun labeledSwitch(
            modifier: e0.o_2,
            labelRes: Int,
            checked: Boolean,
            onEnableChanged: n7.c_2,
            composer: S.p_2,
            changed: Int,
            defaults: Int,
        ) {
            composer.S(2083709995)
            // With bit 1 of defaults set, the modifier slot is forced to 6 so the composer is not
            // asked about a value that will be replaced; otherwise the slot is filled only when
            // changed left it zero.
            val modifierDefault = defaults and 1
            var modifierValue: e0.o_2
            var dirty: Int
            if (modifierDefault != 0) {
                dirty = changed or 6
                modifierValue = modifier
            } else if ((changed and 6) == 0) {
                modifierValue = modifier
                dirty = (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                modifierValue = modifier
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.d(labelRes)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(checked)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onEnableChanged)) 2048 else 1024)
            }
            // 0x493 with 1170 needs bit 0 clear and the lower value in all four slots; a defaulted
            // modifier slot of 6 has bit 1 set, so it still counts as lower.
            if ((dirty and 0x493) == 1170 && composer.y()) {
                composer.M()
            } else {
                // The replacement happens before the row is built, and modifierValue keeps it for
                // the J6.r_2 given to the scope at the end.
                if (modifierDefault != 0) {
                    modifierValue = e0.l_2.b
                }
                val rowModifier = androidx.compose.foundation.layout.c_2.n(modifierValue, 3)
                val rowPolicy = y.e0_2.b(y.j_2.a, e0.b_2.A, composer, 0)
                val compoundKeyHash = composer.P
                val localMap = composer.m()
                val nodeModifier = e0.a_2.d(composer, rowModifier)
                val nodeFactory = D0.j_2.b
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                S.d_2.Q(composer, rowPolicy, D0.j_2.f)
                S.d_2.Q(composer, localMap, D0.j_2.e)
                val setKeyHash = D0.j_2.g
                if (composer.O || composer.H() != compoundKeyHash) {
                    H2_2.q(compoundKeyHash, composer, compoundKeyHash, setKeyHash)
                }
                S.d_2.Q(composer, nodeModifier, D0.j_2.d)
                val labelModifier = y.g0_2.a().f(VerticalAlignElement(e0.b_2.B))
                A1_2.b(
                    U2.g.I(labelRes, composer),
                    labelModifier,
                    0L,
                    0L,
                    0L,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    0,
                    131068,
                )
                val element = VerticalAlignElement(e0.b_2.B)
                composer.R(13074360)
                // The cached D6.s_2 wrapper is rebuilt only when the onEnableChanged slot holds
                // exactly 2048.
                val callbackChanged = (dirty and 0x1c00) == 2048
                var cached = composer.H()
                if (callbackChanged || cached == S.l_2.a) {
                    cached = D6.s_2(onEnableChanged, 6)
                    composer.a0(cached)
                }
                val onCheckedChange = cached as n7.c_2
                composer.p(false)
                // (dirty shr 6) and 0xe moves the checked slot from 0x180 to 0x6: 256 becomes 4,
                // 128 becomes 2.
                androidx.compose.material3.a_2.a(checked, onCheckedChange, element, false, null, composer, (dirty shr 6) and 0xe)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = J6.r_2(modifierValue, labelRes, checked, onEnableChanged, changed, defaults)
            }
        }

        /**
         * Copies the eight radii into a new float array in argument order, radius1 at index 0
         * through radius8 at index 7, and wraps it in R1.b_2; no value is checked or reordered.
         */
        @JvmStatic
        fun radiiOf(
            radius1: Float,
            radius2: Float,
            radius3: Float,
            radius4: Float,
            radius5: Float,
            radius6: Float,
            radius7: Float,
            radius8: Float,
        ): R1.b_2 {
            return R1.b_2(
                floatArrayOf(
                    radius1,
                    radius2,
                    radius3,
                    radius4,
                    radius5,
                    radius6,
                    radius7,
                    radius8,
                ),
            )
        }

        // Packs the raw bits of both floats into one long, the first in the high half.
        @JvmStatic
        fun packFloats(
            first: Float,
            second: Float,
        ): Long {
            val high = java.lang.Float.floatToRawIntBits(first).toLong()
            // Masking with 0xffffffffL stops sign extension of the low half: second = -0f has raw
            // bits 0x80000000, which toLong turns into 0xFFFFFFFF80000000 and the mask cuts back
            // to 0x80000000. Worked: first = 1f (0x3F800000) with second = 0f gives
            // 0x3F80000000000000.
            return (java.lang.Float.floatToRawIntBits(second).toLong() and 0xffffffffL) or (high shl 32)
        }

        /**
         * Builds a horizontally oriented lazy layout from cached pieces: an item provider derived
         * from content and state, a C.z_2 measure policy, semantics, fling, scroll and C.o_2
         * objects, and a modifier chain that adds C.u_2 handling only when userScrollEnabled is
         * true. Orientation is fixed to Horizontal and defaultAlignment to e0.b_2.E. Sixteen
         * tracked inputs of three bits each do not fit one Int, so they spill into changed1.
         */
        @JvmStatic
        fun horizontalPagerLayout(
            modifier: e0.o_2,
            state: C.e,
            contentPadding: y.a0_2,
            flingBehavior: w.h_2,
            userScrollEnabled: Boolean,
            pageSpacing: Float,
            pageSize: C.n_2,
            connection: C.a_2,
            alignment: e0.f_2,
            snapBehavior: w.m_2,
            content: a0.a_2,
            composer: S.p_2,
            changed: Int,
            changed1: Int,
        ) {
            val orientation = v.i0_2.Horizontal
            val defaultAlignment = e0.b_2.E
            composer.S(538371694)
            // dirty carries bit 0 and ten slots from 0xe to 0x70000000: modifier, state,
            // contentPadding, the constant false, orientation, flingBehavior, userScrollEnabled,
            // the constant 0, pageSpacing and pageSize.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(contentPadding)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(false)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.f(orientation)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.f(flingBehavior)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.g(userScrollEnabled)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.d(0)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.c(pageSpacing)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.f(pageSize)) 536870912 else 268435456)
            }
            // dirty1 holds connection, the constant null, defaultAlignment, alignment,
            // snapBehavior and content in its first six slots.
            var dirty1 = if ((changed1 and 6) == 0) {
                changed1 or (if (composer.h(connection)) 4 else 2)
            } else {
                changed1
            }
            if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.h(null)) 32 else 16)
            }
            if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (composer.f(defaultAlignment)) 256 else 128)
            }
            if ((changed1 and 0xc00) == 0) {
                dirty1 = dirty1 or (if (composer.f(alignment)) 2048 else 1024)
            }
            if ((changed1 and 0x6000) == 0) {
                dirty1 = dirty1 or (if (composer.f(snapBehavior)) 16384 else 8192)
            }
            if ((changed1 and 0x30000) == 0) {
                dirty1 = dirty1 or (if (composer.h(content)) 131072 else 65536)
            }
            // Both masks test bit 0 and every slot's low bit; 306783378 and 74898 need bit 0 clear
            // and the lower value in all ten and all six slots, and only then is composer.y()
            // asked.
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x12493) == 74898 && composer.y()) {
                composer.M()
            } else {
                // stateBits == 32 is the shared test for a changed state; C.g(state, 1),
                // C.g(state, 0), the fling wrapper and the scroll object all depend on it.
                val stateBits = dirty and 0x70
                val stateChanged = stateBits == 32
                var cachedItemCount = composer.H()
                val empty = S.l_2.a
                if (stateChanged || cachedItemCount == empty) {
                    cachedItemCount = C.g(state, 1)
                    composer.a0(cachedItemCount)
                }
                val itemCountAction = cachedItemCount as n7.a_2
                val shiftedDirty = dirty shr 3
                val stateFlags = shiftedDirty and 0xe
                val shiftedDirty1 = dirty1 shr 12
                // Packs three slots into positions 0 to 2: state from 0x70 by shr 3, content from
                // dirty1's 0x70000 by shr 12 into 0x70, and the null argument from dirty1's 0x70
                // by shl 3 into 0x380. Only the state position is then read; the two S.d_2.M
                // results and itemCountAction are checked directly with composer.f.
                val providerFlags = stateFlags or (shiftedDirty1 and 0x70) or ((dirty1 shl 3) and 0x380)
                val contentState = S.d_2.M(content, composer)
                val emptyState = S.d_2.M(null, composer)
                // Pattern for a slot s under mask 0xe: the composer is asked when (s xor 6) > 4,
                // and s == 4 alone counts as changed. Worked: 0 gives 6 > 4, so ask; 4 gives 2,
                // not above 4, but 4 and 6 == 4, so true; 6 gives 0 and 6 and 6 is 6, so false; 2
                // is false; 8 gives 14 > 4, so ask.
                val providerInvalid =
                    ((((providerFlags and 0xe) xor 6) > 4 && composer.f(state)) || (providerFlags and 6) == 4) or
                        composer.f(contentState) or
                        composer.f(emptyState) or
                        composer.f(itemCountAction)
                var cachedProvider = composer.H()
                // Builds two nested S.d_2.B values with policy S.Q_2.u, the first from C.k_2 over
                // content, the null state and itemCountAction, the second from A.p_2 over the
                // first and state; A.n_2 then wraps the second with the name "value" and the JVM
                // signature of getValue.
                if (providerInvalid || cachedProvider == empty) {
                    val stateClass = S.N0_2::class.java
                    val policy = S.Q_2.u
                    val intervalState = S.d_2.B(policy, C.k_2(contentState, emptyState, itemCountAction, 0))
                    val providerState = S.d_2.B(policy, A.p_2(intervalState, 1, state))
                    cachedProvider = A.n_2(0, 1, stateClass, providerState, "value", "getValue()Ljava/lang/Object;")
                    composer.a0(cachedProvider)
                }
                val itemProvider = cachedProvider as u7.c_2
                // The value from S.d_2.x is stored once inside an S.w_2 holder and read back
                // through its r field on every pass; it is not rebuilt afterwards.
                var cachedScope = composer.H()
                if (cachedScope == empty) {
                    val coroutineScope = S.d_2.x(composer)
                    val scopeHolder = S.w_2(coroutineScope)
                    composer.a0(scopeHolder)
                    cachedScope = scopeHolder
                }
                val coroutineScope = (cachedScope as S.w_2).r
                var cachedPageCount = composer.H()
                if (stateChanged || cachedPageCount == empty) {
                    cachedPageCount = C.g(state, 0)
                    composer.a0(cachedPageCount)
                }
                val pageCountAction = cachedPageCount as n7.a_2
                val reverseBits = dirty and 0x1c00
                val dirtyShifted6 = dirty shr 6
                val dirty1Shifted18 = dirty1 shl 18
                // Restores the slot order the policy checks expect: bits 4 to 15 keep state,
                // contentPadding, the false constant and orientation; shr 6 moves the 0 constant
                // (0x1c00000) to 0x70000, pageSpacing (0xe000000) to 0x380000 and pageSize
                // (0x70000000) to 0x1c00000; shl 18 moves defaultAlignment (dirty1 0x380) to
                // 0xe000000 and alignment (dirty1 0x1c00) to 0x70000000.
                val policyFlags = (0xfff0 and dirty) or
                    (dirtyShifted6 and 0x70000) or
                    (dirtyShifted6 and 0x380000) or
                    (dirtyShifted6 and 0x1c00000) or
                    (dirty1Shifted18 and 0xe000000) or
                    (dirty1Shifted18 and 0x70000000)
                val layoutInvalid =
                    ((((policyFlags and 0x70) xor 0x30) > 32 && composer.f(state)) || (policyFlags and 0x30) == 32) or
                        ((((policyFlags and 0x380) xor 0x180) > 256 && composer.f(contentPadding)) || (policyFlags and 0x180) == 256) or
                        ((((policyFlags and 0x1c00) xor 0xc00) > 2048 && composer.g(false)) || (policyFlags and 0xc00) == 2048) or
                        ((((policyFlags and 0xe000) xor 0x6000) > 16384 && composer.f(orientation)) || (policyFlags and 0x6000) == 16384)
                // C.z_2 is rebuilt when any of state, contentPadding, the false constant,
                // orientation, defaultAlignment, alignment, pageSpacing, pageSize, snapBehavior,
                // the 0 constant, pageCountAction or the coroutine scope reports a change, each
                // read from its repacked slot; snapBehavior comes from shiftedDirty1, where
                // dirty1's 0xe000 slot sits at 0xe.
                val policyInvalid =
                    ((((policyFlags and 0xe000000) xor 0x6000000) > 67108864 && composer.f(defaultAlignment)) || (policyFlags and 0x6000000) == 67108864) or
                        layoutInvalid or
                        ((((policyFlags and 0x70000000) xor 0x30000000) > 536870912 && composer.f(alignment)) || (policyFlags and 0x30000000) == 536870912) or
                        ((((policyFlags and 0x380000) xor 0x180000) > 1048576 && composer.c(pageSpacing)) || (policyFlags and 0x180000) == 1048576) or
                        ((((policyFlags and 0x1c00000) xor 0xc00000) > 8388608 && composer.f(pageSize)) || (policyFlags and 0xc00000) == 8388608) or
                        ((((shiftedDirty1 and 0xe) xor 6) > 4 && composer.f(snapBehavior)) || (shiftedDirty1 and 6) == 4) or
                        composer.f(pageCountAction) or
                        ((((policyFlags and 0x70000) xor 0x30000) > 131072 && composer.d(0)) || (policyFlags and 0x30000) == 131072) or
                        composer.f(coroutineScope)
                var cachedPolicy = composer.H()
                if (policyInvalid || cachedPolicy == empty) {
                    val policy = C.z_2(
                        state,
                        contentPadding,
                        pageSpacing,
                        pageSize,
                        itemProvider,
                        pageCountAction,
                        alignment,
                        snapBehavior,
                        coroutineScope,
                    )
                    composer.a0(policy)
                    cachedPolicy = policy
                }
                val measurePolicy = cachedPolicy as n7.e
                // Uses the state slot at position 0; C.l_2(state, false, 0) is rebuilt when state
                // changes or composer.g(false) returns true.
                val semanticsInvalid =
                    (((stateFlags xor 6) > 4 && composer.f(state)) || (shiftedDirty and 6) == 4) or composer.g(false)
                var cachedSemantics = composer.H()
                if (semanticsInvalid || cachedSemantics == empty) {
                    cachedSemantics = C.l_2(state, false, 0)
                    composer.a0(cachedSemantics)
                }
                val semanticState = cachedSemantics as B.M
                // The C.P_2 wrapper depends on flingBehavior and state, so either slot at its
                // upper value (131072 or 32) rebuilds it.
                val flingInvalid = (stateBits == 32) or ((dirty and 0x70000) == 131072)
                var cachedFling = composer.H()
                if (flingInvalid || cachedFling == empty) {
                    cachedFling = C.P_2(flingBehavior, state)
                    composer.a0(cachedFling)
                }
                val pagerFling = cachedFling as C.P_2
                val scrollConfig = composer.k(v.g.a) as v.d_2
                val scrollInvalid = (stateBits == 32) or composer.f(scrollConfig)
                var cachedScroll = composer.H()
                if (scrollInvalid || cachedScroll == empty) {
                    cachedScroll = C.p_2(state, scrollConfig)
                    composer.a0(cachedScroll)
                }
                val scrollHandler = cachedScroll as C.p_2
                val layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                    modifier.f(state.x).f(state.v_3),
                    itemProvider,
                    semanticState,
                    orientation,
                    userScrollEnabled,
                )
                val baseModifier = e0.l_2.b
                // With userScrollEnabled false only e0.l_2.b is appended and no C.u_2 is created,
                // so the coroutine scope is not passed into this part of the chain.
                val scrollModifier = if (userScrollEnabled) {
                    layoutModifier.f(K0.j_2.a(baseModifier, false, C.u_2(false, state, coroutineScope)))
                } else {
                    layoutModifier.f(baseModifier)
                }
                // Puts state at position 0 and moves the 0 constant's slot from 0x1c00000 down by
                // 18 to 0x70 for the two checks guarding C.o_2(state).
                val beyondFlags = stateFlags or ((dirty shr 18) and 0x70)
                val beyondInvalid =
                    ((((beyondFlags and 0xe) xor 6) > 4 && composer.f(state)) || (beyondFlags and 6) == 4) or
                        ((((beyondFlags and 0x70) xor 0x30) > 32 && composer.d(0)) || (beyondFlags and 0x30) == 32)
                var cachedBeyond = composer.H()
                if (beyondInvalid || cachedBeyond == empty) {
                    cachedBeyond = C.o_2(state)
                    composer.a0(cachedBeyond)
                }
                val beyondBoundsState = cachedBeyond as C.o_2
                val layoutDirection = composer.k(E0.v0_2.l) as Z0.k_2
                // The chain, innermost first: composeWithState with the C.o_2 object, state.u,
                // layout direction and orientation; t.y0_2.k with state, the fling wrapper,
                // state.q and the scroll object; x0.w_2.a with a C.j_2; then the nestedscroll
                // a_2.a with connection. The flags for composeWithState move orientation's slot
                // 0xe000 up by 3 into its 0x70000 slot, keep the false slot at 0x1c00 and set
                // 0x200 in its source slot.
                U2.g.f(
                    itemProvider,
                    androidx.compose.ui.input.nestedscroll.a_2.a(
                        t.y0_2.k(
                            composeWithState(
                                scrollModifier,
                                beyondBoundsState,
                                state.u,
                                layoutDirection,
                                orientation,
                                userScrollEnabled,
                                composer,
                                0x200 or reverseBits or ((dirty shl 3) and 0x70000) or (dirty and 0x380000),
                            ),
                            state,
                            orientation,
                            userScrollEnabled,
                            pagerFling,
                            state.q,
                            scrollHandler,
                            composer,
                            0,
                        ).f(x0.w_2.a(baseModifier, state, C.j_2(state, null))),
                        connection,
                        null,
                    ),
                    state.t_3,
                    measurePolicy,
                    composer,
                    0,
                )
            }
            // Stores a C.f_2 with every original argument and both raw changed values, not the
            // dirty masks.
            val scope = composer.r()
            if (scope != null) {
                scope.d = C.f_2(
                    modifier,
                    state,
                    contentPadding,
                    flingBehavior,
                    userScrollEnabled,
                    pageSpacing,
                    pageSize,
                    connection,
                    alignment,
                    snapBehavior,
                    content,
                    changed,
                    changed1,
                )
            }
        }

        /**
         * Holds a color state seeded from color and a mode state seeded with WHEEL, then emits
         * y.b_2.a with a modifier built from 360f, then 0f, 300f and 1, and a content object
         * H6.w_2 that receives color, both callbacks and both states. Exposed to Java as
         * ColorPickerDialog.
         */
        @JvmStatic @JvmName("ColorPickerDialog")
        fun colorPickerDialog(
            modifier: e0.o_2,
            color: Long,
            onDismiss: n7.a_2,
            onColorSelected: n7.c_2,
            composer: S.p_2,
            changed: Int,
        ) {
            composer.S(-1028364759)
            // The color slot (0x30) and the onColorSelected slot (0x1c00) are OR-ed in without
            // looking at changed, while modifier and onDismiss are filled only when changed left
            // their slots zero.
            val dirtyFirst = (if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed) or
                (if (composer.e(color)) 32 else 16)
            val dirty = (if ((changed and 0x180) == 0) dirtyFirst or (if (composer.h(onDismiss)) 256 else 128) else dirtyFirst) or
                (if (composer.h(onColorSelected)) 2048 else 1024)
            if ((dirty and 0x493) == 1170 && composer.y()) {
                composer.M()
            } else {
                composer.R(-482235762)
                // colorState is rebuilt from color whenever the color slot holds exactly 32, so a
                // new incoming color replaces whatever value the state held; on other passes the
                // stored state keeps its value.
                val colorChanged = (dirty and 0x70) == 32
                var cachedColor = composer.H()
                val empty = S.l_2.a
                val policy = S.Q_2.w
                if (colorChanged || cachedColor == empty) {
                    cachedColor = S.d_2.J(l0.t_2(color), policy)
                    composer.a0(cachedColor)
                }
                val colorState = cachedColor as S.X_2
                // modeState starts at H6.l_2.WHEEL and is created once; nothing in this function
                // sets it again.
                var cachedMode = b2.a_2.c(composer, false, -482232455)
                if (cachedMode == empty) {
                    cachedMode = S.d_2.J(H6.l_2.WHEEL, policy)
                    composer.a0(cachedMode)
                }
                val modeState = cachedMode as S.X_2
                composer.p(false)
                y.b_2.a(
                    androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.l(modifier, 360f),
                        0.0f,
                        300f,
                        1,
                    ),
                    null,
                    a0.f_2.b(1509871507, H6.w_2(color, onDismiss, onColorSelected, colorState, modeState), composer),
                    composer,
                    3072,
                    6,
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = H6.p_2(modifier, color, onDismiss, onColorSelected, changed)
            }
        }

        // Runs the setup and then every collected cleanup; cleanup failures are combined and rethrown.
        @JvmStatic
        suspend fun runWithCleanups(
            items: List<Any?>,
            store: G1.l_2,
        ) {
            // The list is handed to G1.h_2 together with items before store.a runs, so anything
            // added to it during store.a is run afterwards in insertion order.
            val cleanups = ArrayList<suspend () -> Unit>()
            // If store.a itself throws, the exception leaves this function before the loop, and no
            // collected cleanup runs.
            store.a(G1.h_2(items, cleanups, null))
            var failure: Throwable? = null
            for (cleanup in cleanups) {
                try {
                    cleanup()
                } catch (e: Throwable) {
                    // The first failure becomes the one thrown and each later one is attached with
                    // addSuppressed. Worked: with three cleanups where the second throws A and the
                    // third throws B, all three run and A is thrown with B suppressed. Throwable
                    // is caught, so errors and cancellation exceptions do not stop the remaining
                    // cleanups.
                    val previous = failure
                    if (previous == null) {
                        failure = e
                    } else {
                        previous.addSuppressed(e)
                    }
                }
            }
            val error = failure
            if (error != null) {
                throw error
            }
        }

        /**
         * Ties a completer, a future and deferred together: the completer's c is a new e1.k_2, its
         * b points back at the future built from it, and its a first holds a class object and
         * becomes the string "Deferred.asListenableFuture" once deferred.E has accepted the A.t_2
         * object. If deferred.E throws an Exception, it is handed to future.s.l and the future is
         * still returned.
         */
        @JvmStatic
        fun asListenableFuture(deferred: z7.A_2): e1.j_2 {
            val completer = e1.h_2()
            completer.c = e1.k_2()
            val future = e1.j_2(completer)
            completer.b = future
            completer.a = b2.a_2::class.java
            try {
                deferred.E(A.t_2(completer, 28, deferred))
                completer.a = "Deferred.asListenableFuture"
            } catch (e: Exception) {
                future.s.l(e)
            }
            return future
        }

        /**
         * Wraps sink in a new f8.y_2 on every call; nothing is cached.
         */
        @JvmStatic
        fun bufferedSink(sink: okio.Sink): f8.y_2 {
            return f8.y_2(sink)
        }

        /**
         * Wraps source in a new f8.A_2 on every call; nothing is cached.
         */
        @JvmStatic
        fun bufferedSource(source: okio.Source): f8.A_2 {
            return f8.A_2(source)
        }

        /**
         * Returns 0 when the permission and its app op both pass, -1 when checkPermission gives -1
         * or no package name can be found for the uid, and -2 when the app-op mode is anything
         * other than 0 (MODE_ALLOWED). A permission with no app op, where permissionToOp gives
         * null, yields 0 after the permission check alone.
         */
        @JvmStatic
        fun checkPermissionAndOp(
            context: Context,
            permission: String,
        ): Int {
            val myPid = android.os.Process.myPid()
            val myUid = android.os.Process.myUid()
            var packageName: String? = context.packageName
            val checkPermission = context.checkPermission(permission, myPid, myUid)
            var result = -1
            if (checkPermission != -1) {
                val op = AppOpsManager.permissionToOp(permission)
                if (op != null) {
                    // A null packageName falls back to the first package listed for the uid; a
                    // null or empty array ends with -1 before any app-op call.
                    if (packageName == null) {
                        val packagesForUid = context.packageManager.getPackagesForUid(myUid)
                        if (packagesForUid == null || packagesForUid.size <= 0) {
                            return result
                        }
                        packageName = packagesForUid[0]
                    }
                    val currentUid = android.os.Process.myUid()
                    val currentPackage = context.packageName
                    var mode: Int
                    // Both uids come from Process.myUid(), so the branch turns on the package
                    // name: it matches when the name came from context.packageName, and not when
                    // the fallback supplied a non-null name.
                    if (currentUid == myUid && Objects.equals(currentPackage, packageName)) {
                        // From API 29 the op is checked for Binder.getCallingUid(); a missing
                        // AppOpsManager counts as mode 1, which is not 0 and so leads to -2. When
                        // that check gives 0, a second check for this process's uid with the
                        // package from n1.a_2.a(context) decides the mode.
                        if (Build.VERSION.SDK_INT >= 29) {
                            val appOpsManager: AppOpsManager? = context.getSystemService(AppOpsManager::class.java)
                            val callingUid = Binder.getCallingUid()
                            mode = if (appOpsManager == null) {
                                1
                            } else {
                                appOpsManager.checkOpNoThrow(op, callingUid, packageName)
                            }
                            if (mode == 0) {
                                val ownPackage = n1.a_2.a(context)
                                mode = appOpsManager?.checkOpNoThrow(op, myUid, ownPackage) ?: 1
                            }
                        } else {
                            // Below API 29, and whenever the package did not match,
                            // noteProxyOpNoThrow is used; the !! makes a missing AppOpsManager
                            // throw NullPointerException instead of returning a code.
                            mode = context.getSystemService(AppOpsManager::class.java)!!.noteProxyOpNoThrow(op, packageName)
                        }
                    } else {
                        mode = context.getSystemService(AppOpsManager::class.java)!!.noteProxyOpNoThrow(op, packageName)
                    }
                    if (mode != 0) {
                        return -2
                    }
                }
                result = 0
            }
            return result
        }

        /**
         * Widens an IntArray element by element into a new LongArray, so [1, -2] becomes [1L,
         * -2L]; a LongArray is returned as the same instance, and null or any other Serializable
         * gives null.
         */
        @JvmStatic
        fun toLongArray(serializable: Serializable?): LongArray? {
            if (serializable is IntArray) {
                val result = LongArray(serializable.size)
                for (i in serializable.indices) {
                    result[i] = serializable[i].toLong()
                }
                return result
            }
            if (serializable is LongArray) {
                return serializable
            }
            return null
        }

        @JvmStatic
        fun intEquals(first: Int, second: Int): Boolean = first == second

        @JvmStatic
        fun unwrapClass(descriptor: M7.e): u7.b_2? {
            return if (descriptor is O7.Y_2) unwrapClass(descriptor.a) else null
        }

        /**
         * Returns the D1.a_2 stored under tag id 2131296593, creating and storing one on first use
         * so later calls on the same view get the same object. A tag of another type under that id
         * makes the cast throw ClassCastException.
         */
        @JvmStatic
        fun getOrCreateTagHolder(view: View): D1.a_2 {
            var holder = view.getTag(2131296593) as D1.a_2?
            if (holder == null) {
                holder = D1.a_2()
                view.setTag(2131296593, holder)
            }
            return holder
        }

        /**
         * Picks layoutResult.a(offset) when the text is non-empty and at least one neighbouring
         * offset lies on the same line as offset by layoutResult.e, and layoutResult.i(offset)
         * otherwise, including for empty text. Worked: in one-line text "ab", offset 0 is compared
         * with offset 1, both on the same line, so a is used.
         */
        @JvmStatic
        fun directionAt(layoutResult: M0.D_2, offset: Int): Y0.f_2 {
            val input = layoutResult.a
            if (input.a_3.r.length != 0) {
                val line = layoutResult.e(offset)
                // The bounds checks keep e from being called at -1 or past the text length: offset
                // 0 is compared only with offset 1, and offset equal to the length only with
                // length - 1.
                if ((offset != 0 && line == layoutResult.e(offset - 1)) ||
                    (offset != input.a_3.r.length && line == layoutResult.e(offset + 1))
                ) {
                    return layoutResult.a(offset)
                }
            }
            return layoutResult.i(offset)
        }
    }

    /**
     * Throws UnsupportedOperationException unless a subclass overrides it, so callers need a
     * subclass that handles size changes.
     */
    open fun onSizeChanged(width: Int, height: Int): Unit = throw UnsupportedOperationException()

    /**
     * Throws UnsupportedOperationException unless a subclass overrides it.
     */
    open fun release(): Unit = throw UnsupportedOperationException()

    /**
     * Casts both callbacks and listener to V3.k_2 before forwarding, so any other U3.g or U3.h_2
     * implementation throws ClassCastException; the result is whatever buildClient returns.
     */
    open fun createClient(
        context: Context,
        looper: Looper,
        settings: G0.b_2,
        options: Any?,
        callbacks: U3.g,
        listener: U3.h_2,
    ): U3.c_2 = buildClient(context, looper, settings, options, callbacks as V3.k_2, listener as V3.k_2)

    /**
     * Throws UnsupportedOperationException with the message "buildClient must be implemented", so
     * createClient succeeds only in subclasses that override this method.
     */
    open fun buildClient(
        context: Context,
        looper: Looper,
        settings: G0.b_2,
        options: Any?,
        callbacks: V3.k_2,
        listener: V3.k_2,
    ): U3.c_2 = throw UnsupportedOperationException(
        "buildClient must be implemented",
    )
}
