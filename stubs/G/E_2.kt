// Stands in for BackHandler's restart lambda (androidx.activity.compose, obfuscated name G.E_2): re-runs
// AppHelpers.backHandler. (Kotlin, as it calls into the merged AppHelpers of src/main/java.)
package G

class E_2(private val enabled: Boolean, private val onBack: n7.a_2, private val changed: Int) : n7.e {
    override fun d(p1: Any?, p2: Any?): Any? {
        app.util.AppHelpers.backHandler(enabled, onBack, p1 as S.p_2, S.d_2.T(changed or 1))
        return Y6.z_2.a
    }
}
