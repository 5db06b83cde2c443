// The flow types the paint screen's repositories hand out, under the names FontUtils casts them to: the
// paint state's flow and the settings' state flow.
package data

typealias PaintFlow = kotlinx.coroutines.flow.Flow<*>
typealias SettingsFlow = kotlinx.coroutines.flow.StateFlow<*>
