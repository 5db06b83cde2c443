// Stands in for androidx.compose.ui.graphics.painter.Painter under its obfuscated name: the same class as Painter
// (this name joins it as a subtype; the painters written under the obfuscated names extend it).
package q0

import androidx.compose.ui.graphics.painter.Painter

abstract class c_2 : Painter()
