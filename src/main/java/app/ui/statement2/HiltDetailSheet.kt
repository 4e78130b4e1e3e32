package app.ui.statement2

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import app.injection.ActivityLogsSelviVikFragmentComponentImpl
import com.apps.project.ui.base.ExpandableBottomSheetFragment
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponentManager

/**
 * Hilt base of this package's statement sheet and the other detail sheets (their component implements FragmentInjector):
 * builds the fragment's component and fills the stored preferences and theme on attach.
 */
abstract class HiltDetailSheet<B : ViewBinding>(isExpended: Boolean = true) : ExpandableBottomSheetFragment<B>(isExpended), GeneratedComponentManager<Any> {

    private val componentManager by lazy { FragmentComponentManager(this) }

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        val component = (generatedComponent() as FragmentInjector as ActivityLogsSelviVikFragmentComponentImpl).singletonComponent
        appPreferences = component.preferences
        themeData = component.loadThemeResponse()
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getFragmentFactory(this, super.defaultViewModelProviderFactory)
}
