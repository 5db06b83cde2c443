package editor

// The config editor's actions under the names the event dispatcher (ActionAdapter.dispatchAction)
// uses: the same classes as the drawing.action config actions.

typealias SetDashInterval = drawing.action.UpdateDashPathEffectConfigAction
typealias SetDashPathEnabled = drawing.action.UpdateDashPathEffectEnabilityConfigAction
typealias SetDotsPerSpray = drawing.action.UpdateDotPerSprayConfigAction
typealias SetFillable = drawing.action.UpdateFillableConfigAction
typealias SetStrokeCap = drawing.action.UpdateStrokeCapConfigAction
typealias SetStrokeJoin = drawing.action.UpdateStrokeJoinConfigAction
typealias SetStrokeWidth = drawing.action.UpdateStrokeWidthConfigAction
typealias SetBlurValue = drawing.action.UpdateBlurRadiusWidthConfigAction
typealias SetBlurOption = drawing.action.UpdateBlurTypeConfigAction
typealias RestoreConfig = drawing.action.ResetToDefault
typealias ApplyConfig = drawing.action.SaveAsNewConfig
