/*
 * Exposes a Chip to accessibility services as up to two virtual views, 0 for the chip body and 1
 * for its close icon. getVisibleVirtualViews decides which ids exist, and
 * onPopulateNodeForVirtualView fills each node, giving view 1 a description, bounds, a default
 * action and the chip's enabled state.
 */
package chip.support;

import accessibility.VirtualViewHelper;
import app.adapter.NodeAction;
import app.adapter.NodeInfo;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.chip.Chip;

import java.util.ArrayList;

public final class ChipAccessibilityHelper extends VirtualViewHelper {
    public final Chip chip;

    public ChipAccessibilityHelper(Chip chip, Chip chip2) {
        // The superclass receives chip2 as its host, while the chip field, read by both callbacks,
        // comes from the first argument.
        super(chip2);
        this.chip = chip;
    }

    @Override
    public final void getVisibleVirtualViews(ArrayList arrayList) {
        // Virtual view 0 is listed on every call, so the list is never empty.
        arrayList.add(0);
        Rect rect = Chip.N;
        Chip chip = this.chip;
        if (chip.c()) {
            ChipBackgroundDrawable drawable = chip.v;
            // The close icon is exposed as virtual view 1 only when it is shown and clickable.
            if (drawable != null && drawable.closeIconVisible && chip.y != null) {
                arrayList.add(1);
            }
        }
    }

    @Override
    public final void onPopulateNodeForVirtualView(int virtualViewId, NodeInfo node) {
        AccessibilityNodeInfo accessibilityNodeInfo = node.info;
        CharSequence str = "";
        if (virtualViewId != 1) {
            // Every id other than 1 gets an empty description and Chip.N as its bounds, and is
            // given no action.
            accessibilityNodeInfo.setContentDescription("");
            accessibilityNodeInfo.setBoundsInParent(Chip.N);
            return;
        }
        Chip chip = this.chip;
        CharSequence closeIconContentDescription = chip.getCloseIconContentDescription();
        if (closeIconContentDescription != null) {
            accessibilityNodeInfo.setContentDescription(closeIconContentDescription);
        } else {
            // Without a close-icon description the resource string is formatted with the chip
            // text, or with an empty string when the text is null or empty, and the result is
            // trimmed.
            CharSequence text = chip.getText();
            Context context = chip.getContext();
            int resId = 2131820773;
            if (!TextUtils.isEmpty(text)) {
                str = text;
            }
            accessibilityNodeInfo.setContentDescription(context.getString(resId, str).trim());
        }
        accessibilityNodeInfo.setBoundsInParent(Chip.a(chip));
        // The node gets NodeAction.DEFAULT and mirrors the chip's enabled state, so a disabled
        // chip reports a disabled close-icon node.
        node.addAction(NodeAction.DEFAULT);
        accessibilityNodeInfo.setEnabled(chip.isEnabled());
    }
}
