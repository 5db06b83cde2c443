// Stands in for androidx.compose.ui.unit.LayoutDirection and Density under the invented names unit.Direction
// and unit.Density: each name is the one stand-in of its class (Z0.k_2, Z0.b_2).
package unit

typealias Direction = Z0.k_2
typealias Density = Z0.b_2
