// Stands in for androidx.compose.ui.Alignment as Kotlin code names the type: the Java stand-in e0.c_2
// (BiasAlignment e0.g; Alignment.Horizontal e0.e, Alignment.Vertical e0.f_2). The companion's names
// (Alignment.TopEnd ...) are the value modifiers.Alignment, which a Kotlin file imports beside this.
package androidx.compose.ui

typealias Alignment = e0.c_2
