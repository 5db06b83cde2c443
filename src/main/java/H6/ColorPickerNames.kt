// The colour picker's classes under their obfuscated H6 names, as AppHelpers calls them: each name is
// the readable class of app.ui.colorpicker.
package H6

typealias l_2 = app.ui.colorpicker.ColorPickerMode
typealias n_2 = app.ui.colorpicker.ScopedContentLambda
typealias o_2 = app.ui.colorpicker.MeasureLambda
typealias p_2 = app.ui.colorpicker.ModifierLambda
typealias q_2 = app.ui.colorpicker.HeaderLambda
typealias r_2 = app.ui.colorpicker.ColorModeCallback
typealias s_2 = app.ui.colorpicker.OffsetCallback
typealias t_2 = app.ui.colorpicker.OffsetContentLambda
typealias u_2 = app.ui.colorpicker.OffsetStateCallback
typealias w_2 = app.ui.colorpicker.BoxWithConstraintsContent
