// Stands in for androidx.compose.ui.window.PopupProperties: the window flags and behaviour of a popup.
package androidx.compose.ui.window

class PopupProperties(val flags: Int, val inheritSecurePolicy: Boolean, val dismissOnBackPress: Boolean)
