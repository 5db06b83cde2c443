// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under the invented name
// interaction.InteractionSource: the one stand-in.
package interaction

typealias InteractionSource = androidx.compose.foundation.interaction.MutableInteractionSource
