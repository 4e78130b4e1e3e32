/*
 * Lists fantasy games in a two-column grid under a tab strip coloured from the theme, and routes
 * taps on a game. initUI builds the adapter over the fragment's items list, starts the view
 * model's list request and then observes its response. Taps read the game from the clicked view's
 * tag and open its detail sheet, a snackbar or the auth sheet.
 */
package app.fantasy

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.GridLayoutManager
import app.auth.coroutines.AuthFragment
import app.casino.detail.ViewModelStoreGetter
import app.databinding.TabsBinding
import app.ui.common.GridSpacingDecoration
import app.observer.FunctionObserver
import app.race.ResponseHandler
import app.slot.ProviderLambda
import utils.ViewUtils
import com.apps.project.data.responses.fantasy.FantasyGamesResponse
import com.apps.project.ui.fantasy.FantasyViewModel
import com.apps.project.ui.main.MainActivity
import com.google.android.material.tabs.TabLayout

class FantasyFragment : HiltBaseFragmentWithPrefs<TabsBinding>(), View.OnClickListener {

    /**
     * The owner lazy is resolved once, without locking, and shared by the store, extras and
     * factory lambdas, so all three use the same owner.
     */
    private val viewModel: FantasyViewModel by run {
        val ownerLazy = lazy(LazyThreadSafetyMode.NONE, ProviderLambda(8, ProviderLambda(7, this))) as Lazy<ViewModelStoreOwner>
        createViewModelLazy(FantasyViewModel::class, ViewModelStoreGetter(28, ownerLazy), OwnerCreationExtrasLambda(ownerLazy), OwnerViewModelFactoryLambda(this, ownerLazy))
    }
    private val pendingItems: ArrayList<FantasyGamesResponse.Data> = arrayListOf()
    /**
     * Passed by reference to the adapter, so the adapter reads whatever this list holds.
     */
    val items: ArrayList<FantasyGamesResponse.Data> = arrayListOf()
    private var tabCache: LinkedHashMap<Any, Any>? = null

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> TabsBinding get() = FantasyInflater.INSTANCE

    override fun initUI() {
        themeResponse?.let {
            // Selected and unselected tab text get the same colour, so only the indicator marks
            // the selection.
            val txtColor = Color.parseColor(it.data.text_secondary)
            val lineColor = Color.parseColor(it.data.text_secondary)
            val subLineColor = ViewUtils.adjustColor(lineColor, 0.20)

            binding.tabs.setBackgroundColor(Color.parseColor(it.data.bg_secondary))
            binding.tabs.setTabTextColors(txtColor, lineColor)
            binding.tabs.setSelectedTabIndicatorColor(subLineColor)
        }

        val adapter = FantasyGamesAdapter(requireContext(), requireActivity(), items, this)

        // The context is requested but not passed to the layout manager.
        requireContext()
        binding.list.setLayoutManager(GridLayoutManager(requireContext(), 2))
        binding.list.addItemDecoration(GridSpacingDecoration(2, 10, false))
        binding.list.setAdapter(adapter)

        viewModel.getFantasyList(requireContext())
        viewModel.fantasyListResponse.observe(viewLifecycleOwner, FunctionObserver(ResponseHandler(this, 4, adapter), 23))
    }

    /**
     * Only a MainActivity host can open games, and any other host gets the auth sheet; within it,
     * login type 0 is the only one let into the detail sheet.
     */
    override fun onClick(view: View?) {
        if (requireActivity() is MainActivity) {
            if (viewModel.getLoginType() == 0) {
                // The adapter stores each row's game in this tag; a view without it makes the cast
                // fail.
                val data = view?.tag as FantasyGamesResponse.Data

                FantasyDetailFragment(data).show(childFragmentManager, this.tag)
            } else {
                ViewUtils.showSnackbar(binding.clMain, "Sorry for inconvenience! Login with real id to play fantasy games.", false)
            }
        } else {
            AuthFragment().show(childFragmentManager, this.tag)
        }
    }
}
