// The AdView factory the build merged under J6.o_2: the same lambda as ConfigDispatchHandler (kind 9, the ad size).
package J6

typealias o_2 = app.paint.editor.ConfigDispatchHandler
