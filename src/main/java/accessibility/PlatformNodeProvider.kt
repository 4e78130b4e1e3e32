/*
 * Adapts the platform AccessibilityNodeProvider to [compat]: each override forwards its arguments
 * unchanged, and the node lookups unwrap whatever item compat returns.
 */
package accessibility

import android.os.Bundle
import android.view.accessibility.AccessibilityNodeInfo
import android.view.accessibility.AccessibilityNodeProvider
import app.core.TaggedHandler

/** The platform node provider that hands node lookups, focus searches and actions to [compat]. */
open class PlatformNodeProvider(@JvmField val compat: TaggedHandler) : AccessibilityNodeProvider() {
    /**
     * When compat has no item for the id, the safe call yields null, which the platform reads as
     * no node.
     */
    override fun createAccessibilityNodeInfo(virtualViewId: Int): AccessibilityNodeInfo? =
        compat.getItemAt(virtualViewId)?.unwrap()

    override fun findFocus(focus: Int): AccessibilityNodeInfo? = compat.getItemAtOrNull(focus)?.unwrap()

    /**
     * The Boolean goes back to the platform as whether the action was handled.
     */
    override fun performAction(virtualViewId: Int, action: Int, arguments: Bundle?): Boolean =
        compat.onPerformAction(virtualViewId, action, arguments)
}
