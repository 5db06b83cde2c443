// The callback the build merged under A7.e: the same lambda as app.background.CallbackFunction (target, kind, argument).
package A7

typealias e = app.background.CallbackFunction
