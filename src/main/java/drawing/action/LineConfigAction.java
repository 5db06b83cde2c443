/*
 * Empty abstract Action base extended by DeleteLineConfig, LineConfigSelected and SaveAsNewConfig.
 */
package drawing.action;

import base.Action;

public abstract class LineConfigAction implements Action
{
}
