/*
 * Shows a grid of casino games for one category and sends each tap down one of several launch
 * paths. initUI builds the grid and adapter, asks the view model for the list and observes five
 * state streams: two go to CasinoStateObserver, and three are handled inline to show loading, open
 * a web view or report an error. onClick picks a path from gameType and the tapped item's isframe
 * and gmid. selectedGameId and selectedGameName carry the tapped game across the async VIP check,
 * so the checkBetVipResponse observer can open it afterwards.
 */
package app.casino.ui4

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.commit
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.GridLayoutManager
import app.auth.coroutines.AuthFragment
import app.casino.helpers.CasinoRouletteFragment
import app.observer.FunctionObserver
import app.network.LoadingState
import app.ui.view.RouletteFragment
import app.utils.ButtonUtils
import utils.ViewUtils
import com.apps.project.R
import com.apps.project.data.responses.UserResponse
import com.apps.project.data.responses.casino.CasinoListResponse
import com.apps.project.data.responses.casino.VipTableLimitResponse
import app.databinding.CasinoThirdBinding
import com.apps.project.ui.casino.CasinoViewModel
import com.apps.project.ui.main.MainActivity
import com.google.gson.Gson
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import com.apps.project.data.responses.BaseResponse
import com.apps.project.data.responses.casino.FantasyUrlResponse
import ui.casino.CasinoDetailFragment

class CasinoFragment() : HiltBaseFragmentList<CasinoThirdBinding>(), View.OnClickListener, View.OnLongClickListener {
    /**
     * Arguments go into a Bundle because the system recreates fragments through the no-arg
     * constructor and restores only the arguments; the getters below read them back.
     */
    constructor(parentId: Int, categoryId: Int, type: String, gameType: Int) : this() {
        arguments = bundleOf("categoryId" to categoryId, "type" to type, "gameType" to gameType)
    }
    /**
     * These getters read the arguments on each access, and requireArguments throws if no arguments
     * were set; type is also asserted non-null.
     */
    private val categoryId: Int get() = requireArguments().getInt("categoryId")
    private val type: String get() = requireArguments().getString("type")!!
    internal val gameType: Int get() = requireArguments().getInt("gameType")

    internal val casinoViewModel: CasinoViewModel by viewModels()

    override val bindingInflater = CasinoThirdBinding::inflate

    /**
     * Nullable because it is only created in initUI.
     */
    internal var adapter: CasinoListAdapter? = null

    override fun initUI() {
        // Type "LC" gets a three-column grid; every other type gets two columns.
        binding.rvCasino.layoutManager = GridLayoutManager(
            requireContext(),
            if (type == "LC") 3 else 2
        )
        adapter = CasinoListAdapter(
            requireActivity(),
            requireContext(),
            casinoList,
            this,
            this,
            when (gameType) {
                // The icon path prefix depends on gameType, e.g. gameType 19 gives
                // "casino-icons/vc/" and any unlisted gameType gives "casino_icons/".
                4, 45, 52, 53 -> "casino-icons/lc/"
                19 -> "casino-icons/vc/"
                else -> "casino_icons/"
            },
            gameType
        )
        binding.rvCasino.adapter = adapter

        // The request starts before the observers attach, which works because LiveData hands its
        // latest value to an observer once it becomes active.
        casinoViewModel.getCasinoList(requireContext(), categoryId)
        casinoViewModel.casinoListResponse.observe(viewLifecycleOwner, FunctionObserver(CasinoStateObserver(this, 0), 24))
        // Loading shows the activity spinner; Success hides it and opens the casino web view;
        // Error hides it and asks the user to log in again.
        casinoViewModel.casinoUrlResponse.observe(
            viewLifecycleOwner,
            FunctionObserver({ when(it) {
            is LoadingState.Loading -> (requireActivity() as MainActivity).showLoading()
            is LoadingState.Success<*> -> {
                (requireActivity() as MainActivity).hideLoading()
                val body = it.data as FantasyUrlResponse
                val model = (requireActivity() as MainActivity).userResponse
                // The game opens when user data is missing or isx50 is anything but "2", e.g. null
                // or "1"; a value of "2" shows the contact-upline toast.
                if (model.data == null || model.data?.isx50 != "2") {
                    val bundle = Bundle().threeTabData(this.type, body.data?.url, body.game?.device)
                    (requireActivity() as MainActivity).openCasinoWebView(bundle)
                }
                else Toast.makeText(requireContext(), resources.getString(R.string.contact_upline_casino_access), Toast.LENGTH_SHORT).show()
            }
            is LoadingState.Error -> {
                (requireActivity() as MainActivity).hideLoading()
                ViewUtils.showSnackbar(binding.clMain, getString(R.string.login_again), false)
            }
        } }, 24)
        )
        // A Success opens the fantasy web view only when status is 200 and data is present, and
        // the spinner is hidden after that check either way.
        casinoViewModel.fantasyUrlResponse.observe(
            viewLifecycleOwner,
            FunctionObserver({ when(it) {
            is LoadingState.Loading -> (requireActivity() as MainActivity).showLoading()
            is LoadingState.Success<*> -> {
                val body = it.data as FantasyUrlResponse
                if (body.status == 200) {
                    body.data?.let {
                        val model = (requireActivity() as MainActivity).userResponse
                        if (model.data == null || model.data?.isx50 != "2") {
                            val bundle = Bundle().fantasy(gameType, it.url, it.ip, it.time)
                            (requireActivity() as MainActivity).openFantasyWebViewFragment(bundle)
                        }
                        else Toast.makeText(requireContext(), resources.getString(R.string.contact_upline_casino_access), Toast.LENGTH_SHORT).show()
                    }
                }
                (requireActivity() as MainActivity).hideLoading()
            }
            is LoadingState.Error -> {
                (requireActivity() as MainActivity).hideLoading()
                ViewUtils.showSnackbar(binding.clMain, getString(R.string.login_again), false)
            }
        } }, 24)
        )
        casinoViewModel.vipTableLimitResponse.observe(viewLifecycleOwner, FunctionObserver(CasinoStateObserver(this, 3), 24))
        // A non-200 status hides the spinner and shows the server's msg; status 200 opens the game
        // saved in selectedGameName and selectedGameId by onClick.
        casinoViewModel.checkBetVipResponse.observe(
            viewLifecycleOwner,
            FunctionObserver({ when(it) {
            is LoadingState.Loading -> (requireActivity() as MainActivity).showLoading()
            is LoadingState.Success<*> -> {
                val body = it.data as BaseResponse
                if (body.status != 200) {
                    (requireActivity() as MainActivity).hideLoading()
                    ViewUtils.showSnackbar(binding.clMain, body.msg, false)
                }
                else {
                    // VIP check passed, open the selected game
                    openGameDetail(selectedGameName, selectedGameId)
                }
            }
            is LoadingState.Error -> {
                (requireActivity() as MainActivity).hideLoading()
                ViewUtils.showSnackbar(binding.clMain, getString(R.string.login_again), false)
            }
        } }, 24)
        )
    }

    /**
     * Each entry pairs a game id in t with a minimum balance in l; onClick looks up the tapped
     * game here.
     */
    val vipTableLimits = ArrayList<VipTableLimitResponse.Data?>()
    internal var selectedGameId = ""
    internal var selectedGameName = ""
    /**
     * Only views with id without_login are handled, and their tag must hold the tapped
     * CasinoListResponse.Data.T1 item.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.without_login -> {
                // A host other than MainActivity shows the AuthFragment dialog instead of
                // launching anything.
                if (requireActivity() is MainActivity) {
                    val tag = view?.tag as CasinoListResponse.Data.T1
                    when (gameType) {
                        // These five gameType values are handled in the app; any other gameType
                        // requests a casino URL instead.
                        4, 19, 52, 53, 45 -> {
                            // Iframe games fetch a fantasy URL only when getLoginType returns 0;
                            // any other login type gets a snackbar.
                            if (tag.isframe == 1) {
                                if (casinoViewModel.getLoginType() == 0) { // login
                                    casinoViewModel.getFantasyUrl(requireContext(), tag)
                                }
                                else {
                                    ViewUtils.showSnackbar(binding.clMain, "Sorry for inconvenience! Login with real id to play ${tag.gname}.", false)
                                }
                            }
                            else {
                                // VIP path: gameType 45, or the game "teen20v1" in any of the
                                // listed types, must pass a balance check before opening.
                                if (gameType == 45 || tag.gmid == "teen20v1") {
                                    selectedGameId = tag.gmid
                                    selectedGameName = tag.gname
                                    // When vipTableLimits is empty, or holds no entry for this
                                    // game, the tap does nothing.
                                    if (vipTableLimits.isEmpty() == false) {
                                        vipTableLimits.firstOrNull { selectedGameId == it!!.t }?.l?.let { limit ->
                                            // Check the balance against the table minimum
                                            val userResponse = (requireActivity() as MainActivity).userResponse
                                            if (userResponse?.data != null) {
                                                val bal = userResponse.data.bal
                                                // A missing balance counts as 0. Example: a balance
                                                // of 150.5 against a limit of 100 passes and starts
                                                // checkBetVip, while a balance of 80 shows the
                                                // minimum-balance snackbar.
                                                val balance = bal?.toFloat() ?: 0F
                                                val minimumAmount = limit.toFloat()
                                                if (balance >= minimumAmount) {
                                                    this.casinoViewModel.checkBetVip(tag.gmid)
                                                } else {
                                                    ViewUtils.showSnackbar(binding.clMain, "Minimum balance required is ${ButtonUtils.formatAmount(minimumAmount)}.", false)
                                                }
                                            }
                                        }
                                    }
                                }
                                else {
                                    // Games not on the VIP path open their detail screen directly.
                                    openGameDetail(tag.gname, tag.gmid)
                                }
                            }
                        }
                        else -> {
                            if (casinoViewModel.getLoginType() == 0) { // login
                                // The URL comes back through the casinoUrlResponse observer set up
                                // in initUI.
                                casinoViewModel.getCasinoUrl(requireContext(), gameType, tag)
                            }
                            else {
                                ViewUtils.showSnackbar(binding.clMain, "Sorry for inconvenience! Login with real id to play these games.", false)
                            }
                        }
                    }
                }
                else {
                    AuthFragment().show(childFragmentManager, this.tag)
                }
            }
        }
    }

    /**
     * The screen is chosen by gameId: "ourroullete" and the three "roulette1x" ids get roulette
     * screens, and every other id gets CasinoDetailFragment.
     */
    internal fun openGameDetail(gameName: String, gameId: String) {
        val fragment = when(gameId) {
            "ourroullete" -> RouletteFragment(gameType, gameId)
            "roulette11", "roulette12", "roulette13" -> CasinoRouletteFragment(gameType, gameId)
            else -> CasinoDetailFragment(gameName, gameId, gameType)
        }
        // Uses add rather than replace, so the list stays underneath, and the back stack entry
        // lets Back close the detail screen.
        requireActivity().supportFragmentManager.commit {
            add(R.id.fragment_main, fragment, "main_casino_detail")
            addToBackStack(null)
        }
    }

    /**
     * A long press on a game shows its name and consumes the event; for other views it returns
     * false, so default handling still runs.
     */
    override fun onLongClick(view: View?): Boolean {
        when (view?.id) {
            R.id.without_login -> {
                val tag = view?.tag as CasinoListResponse.Data.T1
                Toast.makeText(requireContext(), tag.gname, Toast.LENGTH_SHORT).show()
                return true
            }
            else -> return false
        }
    }

    /**
     * The adapter holds this same list instance from initUI, so anything added here appears once
     * the adapter is notified.
     */
    val casinoList = ArrayList<CasinoListResponse.Data.T1>()

    override fun onDestroy() {
        super.onDestroy()
        // Cancels whatever coroutine is stored in job so it stops when the fragment is destroyed.
        this.job?.cancel()
    }

    internal var job: Job? = null
}
