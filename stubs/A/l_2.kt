// Stands in for an R8-merged group of restart lambdas (obfuscated name A.l_2, told apart by kind); kind 9 re-runs
// Canvas(modifier, onDraw) (AppHelpers.drawingSpacer). (Kotlin, as it calls into src/main/java.)
package A

class l_2(private val changed: Int, private val kind: Int, private val first: Any?, private val second: Any?) : n7.e {
    override fun d(p1: Any?, p2: Any?): Any? {
        if (kind == 9) {
            app.util.AppHelpers.drawingSpacer(first as e0.o_2, second as n7.c_2, p1 as S.p_2, S.d_2.T(changed or 1))
            return Y6.z_2.a
        }
        throw IllegalStateException("A.l_2 kind $kind has no body here")
    }
}
