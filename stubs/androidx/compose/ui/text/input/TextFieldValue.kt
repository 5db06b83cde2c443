// Stands in for androidx.compose.ui.text.input.TextFieldValue as Kotlin code names the type: the Java stand-in T0.z_2.
package androidx.compose.ui.text.input

typealias TextFieldValue = T0.z_2
