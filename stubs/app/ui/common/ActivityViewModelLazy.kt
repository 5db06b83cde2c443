// Stands in for androidx.lifecycle.ViewModelLazy as an activity's viewModels() builds it (R8 merged it into the
// ads class kd, which also stands for other things): hands on to the real ViewModelLazy.
package app.ui.common

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
class ActivityViewModelLazy(
    viewModelClass: KClass<out ViewModel>,
    storeProducer: () -> ViewModelStore,
    factoryProducer: () -> ViewModelProvider.Factory,
    extrasProducer: () -> CreationExtras
) : Lazy<ViewModel> by ViewModelLazy(viewModelClass as KClass<ViewModel>, storeProducer, factoryProducer, extrasProducer)
