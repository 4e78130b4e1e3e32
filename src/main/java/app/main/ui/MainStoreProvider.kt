/*
 * Returns the activity's view-model store for kind 0 and its default creation extras for any other
 * kind, typed as Any.
 */
package app.main.ui

import com.apps.project.ui.main.MainActivity

internal class MainStoreProvider(
    private val activity: MainActivity,
    private val kind: Int,
) : () -> Any {
    override fun invoke(): Any = when (kind) {
        0 -> activity.viewModelStore
        else -> activity.defaultViewModelCreationExtras
    }
}
