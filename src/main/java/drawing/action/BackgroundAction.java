/*
 * Empty abstract Action base that UpdateBackgroundColor and UpdateBackgroundType extend, grouping
 * them under one type.
 */
package drawing.action;

import base.Action;

public abstract class BackgroundAction implements Action
{
}
