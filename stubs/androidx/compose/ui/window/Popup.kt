// Stands in for androidx.compose.ui.window.AndroidPopup_androidKt's Popup as Kotlin code calls it: without a
// window manager or layout engine, the popup's content is composed in place.
@file:JvmName("AndroidPopup_androidKt")

package androidx.compose.ui.window

import androidx.compose.runtime.Composable

@Composable
fun Popup(
    popupPositionProvider: PopupPositionProvider,
    onDismissRequest: (() -> Unit)? = null,
    properties: PopupProperties,
    content: @Composable () -> Unit
) {
    content()
}
