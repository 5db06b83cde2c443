/*
 * Empty abstract Action base shared by the layer actions, such as DeleteLayer and
 * LayerAlphaChange.
 */
package drawing.action;

import base.Action;

public abstract class LayerAction implements Action
{
}
