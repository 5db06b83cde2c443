package app.analytics

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.kuyu.paint.PaintApp

/** The app's analytics events: a name, the place it came from, an optional selected flag and extra parameters. */
object Analytics {
    @JvmStatic
    @JvmOverloads
    fun logEvent(name: String, value: String, selected: Boolean? = null, params: Bundle? = null) {
        val bundle = params ?: Bundle()
        bundle.putString("value", value)
        if (selected != null) {
            bundle.putBoolean("selected", selected)
        }
        val context = PaintApp.instance ?: return
        FirebaseAnalytics.getInstance(context).logEvent(name, bundle)
    }
}
