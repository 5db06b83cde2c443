// Stands in for the producer lambdas of androidx.activity's viewModels(): kind 0 gives the activity's
// ViewModelStore, kind 1 its default CreationExtras.
package app.ui.common

import androidx.activity.ComponentActivity
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityStoreProvider<T>(private val activity: ComponentActivity, private val kind: Int) : () -> T {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): T = when (kind) {
        0 -> activity.viewModelStore as T
        else -> ((activity as Any as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty) as T
    }
}
