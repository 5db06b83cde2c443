// Stands in for androidx.compose.material3.MaterialTheme (the object): the theme values of the composition.
//
// colorScheme reads LocalColorScheme (P.K_2.a), whose value is the P.I_2 ColorScheme stand-in.
package androidx.compose.material3

import androidx.compose.runtime.Composable

object MaterialTheme {
    /** The ColorScheme provided here (the light baseline scheme when no theme provides one). */
    val colorScheme: P.I_2
        @Composable get() = P.K_2.a.current as P.I_2
}
