// Stands in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat: DEFAULT is ACTION_CLICK.
package app.adapter;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Carries only the framework action, while the androidx class also has an id, label and command.
 */
public final class NodeAction {
    public static final NodeAction DEFAULT = new NodeAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_CLICK);

    public final AccessibilityNodeInfo.AccessibilityAction action;

    public NodeAction(AccessibilityNodeInfo.AccessibilityAction action) {
        this.action = action;
    }
}
