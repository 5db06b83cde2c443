// Stands in for androidx.compose.ui.text.AnnotatedString as Kotlin code names the type: the Java stand-in M0.AnnotatedText.
package androidx.compose.ui.text

typealias AnnotatedString = M0.AnnotatedText
