/*
 * Reads the insets of the current window through the context's WindowManager and wraps them as
 * WindowInsetsCompat. currentWindowMetrics exists only from API level 30.
 */
package window.insets

import androidx.core.view.WindowInsetsCompat
import android.content.Context
import android.view.WindowManager

object WindowInsetsHelper {
    fun computeInsetsCompat(context: Context): WindowInsetsCompat {
        // The !! throws if the context provides no WindowManager.
        val windowInsets = context.getSystemService(WindowManager::class.java)!!
            .currentWindowMetrics.windowInsets
        // The null view means the insets are wrapped without being tied to any view hierarchy.
        return WindowInsetsCompat.toWindowInsetsCompat(windowInsets, null)
    }
}
