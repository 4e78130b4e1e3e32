package app.reports.tasks

import android.content.Context
import app.databinding.FragmentMainReportBinding
import app.injection.ActivityLogsSelviVikFragmentComponentImpl
import com.apps.project.ui.base.BaseBindingFragment
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponentManager

/**
 * Hilt base of ReportTabsFragment: builds the fragment's component and fills the stored preferences
 * on attach, before the base class reads the theme.
 */
abstract class ReportTabsBaseFragment : BaseBindingFragment<FragmentMainReportBinding>(), GeneratedComponentManager<Any> {

    private val componentManager by lazy { FragmentComponentManager(this) }

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        appPreferences = (generatedComponent() as ActivityLogsSelviVikFragmentComponentImpl).singletonComponent.preferences
    }
}
