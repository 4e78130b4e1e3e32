/*
 * Exposes a chip to accessibility services as two virtual views, id 0 for the chip body and id 1
 * for its close icon. The host node reports checkable, clickable, class name and text. The
 * close-icon node gets a content description, bounds and a click action, and a click on it runs
 * the OnClickListener held in chip.m. Keyboard focus on that node is stored on the chip and its
 * drawable state refreshed.
 */
package app.ui.chips;

import accessibility.VirtualViewTouchHelper;

import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.R;
import com.google.android.material.chip.Chip;

import java.util.ArrayList;

import nodeinfo.NodeAction;
import nodeinfo.NodeInfo;

public final class ChipAccessibilityHelper extends VirtualViewTouchHelper {
    public final Chip chip;

    public ChipAccessibilityHelper(Chip chip, Chip view) {
        super(view);
        this.chip = chip;
    }

    @Override
    public final int getVirtualViewAt(float x, float y) {
        Rect rect = Chip.C;
        Chip chip = this.chip;
        // Returns 1 only when chip.d() holds and the point lies inside the area from Chip.a; every
        // other touch maps to 0.
        return (chip.d() && Chip.a(chip).contains(x, y)) ? 1 : 0;
    }

    @Override
    public final void getVisibleVirtualViews(ArrayList virtualViewIds) {
        // Id 0 is always listed; id 1 is added only when d() holds, the content drawable exists
        // with its close icon visible, and m is non-null.
        virtualViewIds.add(0);
        Rect rect = Chip.C;
        Chip chip = this.chip;
        if (chip.d()) {
            ChipContentDrawable d = chip.j;
            if (d != null && d.closeIconVisible && chip.m != null) {
                virtualViewIds.add(1);
            }
        }
    }

    @Override
    public final boolean onPerformActionForVirtualView(int virtualViewId, int action, Bundle arguments) {
        if (action != 16) {
            return false;
        }
        Chip chip = this.chip;
        if (virtualViewId == 0) {
            return chip.performClick();
        }
        if (virtualViewId != 1) {
            return false;
        }
        chip.playSoundEffect(0);
        View.OnClickListener onClickListener = chip.m;
        // The result is true only when a listener was present; the sound plays either way, and the
        // event on chip.x is sent whenever chip.y is set.
        boolean handled = onClickListener != null;
        if (handled) {
            onClickListener.onClick(chip);
        }
        if (chip.y) {
            chip.x.sendEventForVirtualView(1, 1);
        }
        return handled;
    }

    @Override
    public final void onPopulateNodeForHost(NodeInfo info) {
        AccessibilityNodeInfo republished = info.info;
        Chip chip = this.chip;
        ChipContentDrawable d = chip.j;
        // A null content drawable reports not checkable rather than throwing.
        republished.setCheckable(d != null && d.checkable);
        republished.setClickable(chip.isClickable());
        info.setClassName(chip.getAccessibilityClassName());
        info.setText(chip.getText());
    }

    @Override
    public final void onPopulateNodeForVirtualView(int virtualViewId, NodeInfo info) {
        AccessibilityNodeInfo menu = info.info;
        if (virtualViewId == 1) {
            Chip chip = this.chip;
            CharSequence closeIconContentDescription = chip.getCloseIconContentDescription();
            if (closeIconContentDescription != null) {
                info.setContentDescription(closeIconContentDescription);
            } else {
                CharSequence chipText = chip.getText();
                // With no explicit description, the resource string is formatted with the chip
                // text, or with an empty string when the text is empty, and trimmed of surrounding
                // whitespace.
                info.setContentDescription(chip.getContext().getString(R.string.mtrl_chip_close_icon_content_description, TextUtils.isEmpty(chipText) ? "" : chipText).trim());
            }
            menu.setBoundsInParent(Chip.b(chip));
            info.addAction(NodeAction.ACTION_CLICK);
            menu.setEnabled(chip.isEnabled());
        } else {
            // Any id other than 1 gets an empty description and the bounds held in Chip.C.
            info.setContentDescription("");
            menu.setBoundsInParent(Chip.C);
        }
    }

    @Override
    public final void onVirtualViewKeyboardFocusChanged(int virtualViewId, boolean hasFocus) {
        if (virtualViewId == 1) {
            Chip chip = this.chip;
            // The focus flag is written before the refresh so the recomputed drawable state sees
            // it.
            chip.s = hasFocus;
            chip.refreshDrawableState();
        }
    }
}
