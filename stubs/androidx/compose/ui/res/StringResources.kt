// Stands in for androidx.compose.ui.res.StringResources_androidKt as Kotlin code calls it: stringResource(id), handed
// on to the Java stand-in U2.g.
@file:JvmName("StringResources_androidKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun stringResource(id: Int): String = U2.g.I(id, currentComposer as S.p_2)
