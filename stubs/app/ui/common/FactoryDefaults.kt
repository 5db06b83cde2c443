// Stands in for the factory-producer lambda of androidx.activity's viewModels(): the factory that makes the
// view model through its no-argument constructor (ViewModelProvider.NewInstanceFactory).
package app.ui.common

import androidx.lifecycle.ViewModelProvider

class FactoryDefaults(private val kind: Int) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = ViewModelProvider.NewInstanceFactory()
}
