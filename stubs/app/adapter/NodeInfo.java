// Stands in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat: wraps an AccessibilityNodeInfo.
package app.adapter;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeInfo {
    public final AccessibilityNodeInfo info;

    public NodeInfo(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public void addAction(NodeAction action) {
        info.addAction(action.action);
    }
}
