// Stands in for androidx.compose.ui.unit.LayoutDirection under its real name: the one stand-in is Z0.k_2.
package androidx.compose.ui.unit

typealias LayoutDirection = Z0.k_2
