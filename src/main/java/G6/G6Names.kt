// App lambdas the build merged under G6.* names that UiHelpers still calls: e is the drawer's item grid content
// (app.drawer.MenuContent, kind 4 and up: the items of a list state, each logged under "drawer"), p_2 the background
// colour result callback (app.drawer.ResultHandler, kind 1: handle UpdateBackgroundColor, close the picker, run the
// drawer close).
package G6

typealias e = app.drawer.MenuContent
typealias p_2 = app.drawer.ResultHandler
