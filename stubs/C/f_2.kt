// Stands in for the pager's restart lambda (obfuscated name C.f_2): re-runs AppHelpers.horizontalPagerLayout.
// (Kotlin, as it calls into src/main/java.)
package C

class f_2(
    private val modifier: e0.o_2,
    private val state: e,
    private val contentPadding: y.a0_2,
    private val flingBehavior: w.h_2,
    private val userScrollEnabled: Boolean,
    private val pageSpacing: Float,
    private val pageSize: n_2,
    private val connection: a_2,
    private val alignment: e0.f_2,
    private val snapPosition: w.m_2,
    private val content: a0.a_2,
    private val changed: Int,
    private val changed1: Int,
) : n7.e {
    override fun d(p1: Any?, p2: Any?): Any? {
        app.util.AppHelpers.horizontalPagerLayout(modifier, state, contentPadding, flingBehavior, userScrollEnabled, pageSpacing, pageSize,
            connection, alignment, snapPosition, content, p1 as S.p_2, S.d_2.T(changed or 1), S.d_2.T(changed1))
        return Y6.z_2.a
    }
}
