/*
 * Returns the activity's default view-model factory, read again on every call rather than cached.
 */
package app.main.ui

import androidx.lifecycle.ViewModelProvider
import com.apps.project.ui.main.MainActivity

internal class MainViewModelFactoryProvider(
    private val activity: MainActivity,
) : () -> ViewModelProvider.Factory {
    override fun invoke() = activity.defaultViewModelProviderFactory
}
