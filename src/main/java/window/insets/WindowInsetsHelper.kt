package window.insets

import R.m0_2
import android.content.Context
import android.view.WindowManager

object WindowInsetsHelper {
    /**
     * Reads insets from the current window metrics of the window manager service and wraps them in
     * the compat type.
     */
    fun computeInsetsCompat(context: Context): m0_2 {
        val windowInsets = context.getSystemService(WindowManager::class.java)
            .currentWindowMetrics.windowInsets
        return m0_2.h(null, windowInsets)
    }
}
