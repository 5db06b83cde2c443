/*
 * Empty abstract Action base extended by the style-update actions, such as ResetToDefault and
 * UpdateStrokeWidthConfigAction.
 */
package drawing.action;

import base.Action;

public abstract class ConfigAction implements Action
{
}
