// Stands in for androidx.lifecycle.viewmodel.CreationExtras under an invented name: the real class.
package app.bridge

typealias CreationExtras = androidx.lifecycle.viewmodel.CreationExtras
