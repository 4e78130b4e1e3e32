/*
 * Shows the sports section as a tab bar. On setup it requests the sports tab list from the view
 * model and recolours the background and tab text from the optional theme. It then observes the
 * tab response for the lifetime of the view. When the tabs arrive, MultiTaskRunnable's branch 0
 * builds the pager from them and from tabType.
 */
package app.sports

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import app.observer.FunctionObserver
import app.observer.ResourceObserver
import com.apps.project.databinding.FragmentSportsMainBinding
import com.apps.project.ui.main.MainViewModel

class MainFragment : HiltThemeFragment<FragmentSportsMainBinding>() {

    /**
     * MultiTaskRunnable passes this value to SportsPagerAdapter as matchType, so every page
     * fragment receives 1.
     */
    val tabType: Int = 1
    private val viewModel: MainViewModel by viewModels()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentSportsMainBinding
        get() = FragmentSportsMainBinding::inflate

    override fun initUI() {
        viewModel.getSportsTab(requireContext())

        themeResponse?.let {
            // parsed but not applied to the binding
            Color.parseColor(it.data.bg_primary)
            // Color.parseColor throws IllegalArgumentException for a malformed colour string, so a
            // bad theme value fails the whole setup.
            binding.backgroundColor = Color.parseColor(it.data.bg_secondary)
            binding.tabLayout.tabTextColors = ColorStateList.valueOf(Color.parseColor(it.data.text_secondary))
        }

        // Observes with the view lifecycle, so updates stop arriving while the view is destroyed.
        viewModel.tabResponse.observe(
            viewLifecycleOwner,
            FunctionObserver<Any?>({ ResourceObserver(2, this).invoke(it) }, 4)
        )
    }
}
