// The click forwarder the build merged under D6.q_2: the same lambda as app.actions.ActionWrapper (kind, inner action).
package D6

typealias q_2 = app.actions.ActionWrapper

// The save dialog's confirm under D6.i: the same lambda as app.actions.PickerCallback (variant 2).
typealias i = app.actions.PickerCallback

// The app bar's item clicks in AppHelpers.topActionRow: app.actions.ActionTask kinds 1 (show layers) and 2 (open drawer).
typealias B_2 = app.actions.ActionTask
