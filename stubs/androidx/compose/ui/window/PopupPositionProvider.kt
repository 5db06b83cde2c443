// Stands in for androidx.compose.ui.window.PopupPositionProvider: what places a popup. Nothing here lays popups out,
// so no member is called on it.
package androidx.compose.ui.window

interface PopupPositionProvider
