/*
 * Kotlin counterpart of HiltSheetBase. A lazily created FragmentComponentManager supplies the
 * component, and each onAttach pulls preferences and theme from its singleton component. Unlike
 * the Java bases, it has no injected flag and no context wrapper, so the plain context and
 * inflater are used.
 */
package app.ui.base

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import app.injection.ActivityLogsSelviVikFragmentComponentImpl
import com.apps.project.data.responses.ThemeResponse
import com.apps.project.ui.base.ExpandableBottomSheetFragment
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponentManager

/**
 * Hilt base of the fancy book sheet (app.data.flow.FancyBookFragment, shown with show(fm, tag)):
 * a bottom sheet whose fragment component fills the stored preferences and theme on attach.
 */
abstract class BaseThemedBindingFragment<B : ViewBinding> : ExpandableBottomSheetFragment<B>(false), GeneratedComponentManager<Any> {

    /**
     * By default, lazy initialization is synchronized, so each fragment gets one manager.
     */
    private val componentManager by lazy { FragmentComponentManager(this) }

    /**
     * Null until the first attach, then a copy of themeData.
     */
    var themeResponse: ThemeResponse? = null

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        val component = (generatedComponent() as ActivityLogsSelviVikFragmentComponentImpl).singletonComponent
        appPreferences = component.preferences
        // Runs on every attach, so the theme is loaded again each time the fragment attaches.
        themeData = component.loadThemeResponse()
        themeResponse = themeData
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getFragmentFactory(this, super.defaultViewModelProviderFactory)
}
