/*
 * Serves accessibility requests for a host view whose children are virtual, and hands the work to
 * a VirtualViewHelper that holds the focus state. getItemAt builds node info for a child id.
 * getItemAtOrNull looks up whichever child holds the requested kind of focus. onPerformAction
 * sends each action either to the real host view or to the helper. In the helper's focus fields,
 * Integer.MIN_VALUE means that no child holds that focus.
 */
package app.accessibility;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;

import app.core.TaggedHandler;

import java.util.WeakHashMap;

import nodeinfo.BaseThemedBindingFragment;

import viewcompat.ReceiveContentHelper;

public final class ViewAccessibilityProvider extends TaggedHandler {
    public final VirtualViewHelper host;

    public ViewAccessibilityProvider(VirtualViewHelper view) {
        super(15);
        this.host = view;
    }

    @Override // app.core.TaggedHandler
    public final BaseThemedBindingFragment getItemAt(int id) {
        // Wraps a copy obtained from the helper's node info, so the returned wrapper holds its own
        // instance.
        AccessibilityNodeInfo nodeInfo = AccessibilityNodeInfo.obtain(this.host.createNodeInfo(id).info);
        return new BaseThemedBindingFragment(nodeInfo);
    }

    @Override // app.core.TaggedHandler
    public final BaseThemedBindingFragment getItemAtOrNull(int id) {
        VirtualViewHelper helper = this.host;
        // A focus type of 2 reads the accessibility-focus id, and any other value reads the
        // keyboard-focus id.
        int focusedId = id == 2 ? helper.accessibilityFocusedId : helper.keyboardFocusedId;
        if (focusedId == Integer.MIN_VALUE) {
            return null;
        }
        return getItemAt(focusedId);
    }

    @Override // app.core.TaggedHandler
    public final boolean onPerformAction(int virtualDescendantId, int action, Bundle arguments) {
        VirtualViewHelper helper = this.host;
        View view = helper.hostView;
        // An id of -1 addresses the host view itself, so the action goes straight to the view
        // instead of to a virtual child.
        if (virtualDescendantId != -1) {
            if (action == 1) {
                return helper.requestKeyboardFocus(virtualDescendantId);
            }
            if (action == 2) {
                return helper.clearKeyboardFocus(virtualDescendantId);
            }
            if (action == 64) {
                AccessibilityManager accessibilityManager = helper.accessibilityManager;
                // Accessibility focus moves only while the manager is enabled, touch exploration
                // is on and the child is not already focused; otherwise control falls through to
                // return false.
                if (accessibilityManager.isEnabled() && accessibilityManager.isTouchExplorationEnabled() && helper.accessibilityFocusedId != virtualDescendantId) {
                    int previousId = helper.accessibilityFocusedId;
                    // The previous holder is cleared and sent event 65536 before the new child
                    // gets event 32768, so two children are never marked focused at once.
                    if (previousId != Integer.MIN_VALUE) {
                        helper.accessibilityFocusedId = Integer.MIN_VALUE;
                        view.invalidate();
                        helper.sendEvent(previousId, 65536);
                    }
                    helper.accessibilityFocusedId = virtualDescendantId;
                    view.invalidate();
                    helper.sendEvent(virtualDescendantId, 32768);
                    return true;
                }
            } else if (action == 128) {
                // Clearing works only for the child that holds accessibility focus; any other id
                // returns false and sends no event.
                if (helper.accessibilityFocusedId == virtualDescendantId) {
                    helper.accessibilityFocusedId = Integer.MIN_VALUE;
                    view.invalidate();
                    helper.sendEvent(virtualDescendantId, 65536);
                    return true;
                }
            } else {
                return helper.performVirtualAction(virtualDescendantId, action, arguments);
            }
        } else {
            WeakHashMap weakHashMap = ReceiveContentHelper.viewMap;
            return view.performAccessibilityAction(action, arguments);
        }
        return false;
    }
}
