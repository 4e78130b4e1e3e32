/*
 * Shows a casino bet book whose adapter and data source depend on the game type kept in the
 * fragment arguments. Superover-style games and kbc get their own adapters, while every other type
 * uses BetListAdapter over the shared bets list. For teenunique that list is filled by a repeating
 * BookUpdateTask on the main-looper handler; for the rest, an observer on the view model's
 * casinoBook data is registered. Row clicks reach onClick, which sends delete and pana requests to
 * the view model and keeps the chosen pid or view in public fields.
 */
package casino.bets

import androidx.core.os.bundleOf
import app.casino4.BaseCasinoFragment

import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.matchdetail.MatchedBetAdapter
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.KBCBookResponse
import app.databinding.FragmentMatchDetailMatchedBetBinding
import com.apps.project.ui.casino.CasinoViewModel
import androidx.recyclerview.widget.DividerItemDecoration
import com.apps.project.data.responses.UserBookResponse
import org.greenrobot.eventbus.EventBus as AppEventBus
import utils.ViewUtils.setVisible
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

class CasinoBookFragment() : BaseCasinoFragment<FragmentMatchDetailMatchedBetBinding>(), View.OnClickListener {
    /**
     * Keeping gameType in the arguments bundle lets the framework restore it when it recreates the
     * fragment through the empty constructor; the getter below throws if the key is absent.
     */
    constructor(gameType: String) : this() { arguments = bundleOf("gameType" to gameType) }
    val gameType: String get() = requireArguments().getString("gameType")!!

    /**
     * Null until initUI creates it; BookUpdateTask reads it with a non-null assertion.
     */
    var adapter: BetListAdapter? = null
    val bets = ArrayList<CasinoBookResponse.Data.Bet>()
    val kbcBets = ArrayList<KBCBookResponse.Data>()
    val superoverBets = ArrayList<UserBookResponse.Data.Bet>()
    var selectedView: View? = null
    var selectedPid: String? = null
    val viewModel: CasinoViewModel by viewModels()
    val resultEvents = AppEventBus.getDefault()
    val handler = Handler(Looper.getMainLooper())
    /**
     * One instance per fragment, so the same object that is posted can later be removed from
     * handler.
     */
    private val refreshTask = BookUpdateTask(0, this)

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentMatchDetailMatchedBetBinding
        get() = FragmentMatchDetailMatchedBetBinding::inflate

    override fun initUI() {
        themeResponse?.let { binding.setSelectedIndex(Color.parseColor(it.data.bg_secondary)) }
        if (gameType == "worli3") {
            setVisible(binding.tvTableStartSpacer, true)
            setVisible(binding.tvTableInfoSpacer, true)
        }
        // The fragment is handed in as the click listener whose onClick is implemented below.
        adapter = BetListAdapter(requireContext(), bets, themeResponse, this)
        val kbcBookAdapter = KbcBookAdapter(requireContext(), kbcBets)
        val matchedBetAdapter = MatchedBetAdapter(requireContext(), superoverBets)

        binding.recycler.apply {
            layoutManager = LinearLayoutManager(requireContext())
            // With no item animator, the whole-list notifyDataSetChanged calls redraw without
            // change animations.
            itemAnimator = null
            val dividerDecoration = DividerItemDecoration(requireActivity(), DividerItemDecoration.VERTICAL)
            dividerDecoration.setDrawable(
                requireActivity().getDrawable(R.drawable.divider_rectangle)!!)
            addItemDecoration(dividerDecoration)
            // Inside apply, a bare adapter refers to the RecyclerView's property, so the
            // fragment's field needs the qualified reference.
            when (gameType) {
                "superover", "superover2", "superover3", "cricketv3" -> {
                    this.adapter = matchedBetAdapter
                }

                "kbc" ->
                    this.adapter = kbcBookAdapter

                else -> adapter = this@CasinoBookFragment.adapter
            }
        }


        // Only teenunique polls: the task runs at once and then repeats every second, while other
        // games rely on LiveData updates.
        if (gameType == "teenunique")
            handler.post(refreshTask)
        else
            viewModel.casinoBook.observe(viewLifecycleOwner, BetListObserver(this, kbcBookAdapter, matchedBetAdapter))

        viewModel.worli3DeleteBetRecordResponse.observe(
            viewLifecycleOwner,
            CasinoObserver(this, 0)
        )
        viewModel.worliPanaResponse.observe(
            viewLifecycleOwner,
            CasinoObserver(this, 1)
        )
    }

    override fun onClick(view: View?) {
        // The delete branch checks the tag type before casting; the bPana branch expects its view
        // tag to be a Bet.
        if (view?.id == R.id.delete_text && view.tag is CasinoBookResponse.Data.Bet) {
            val bet = view.tag as CasinoBookResponse.Data.Bet
            selectedPid = bet.pid
            viewModel.deleteWorli3BetRecord(bet)
        } else if (view?.id == R.id.bPana) {
            selectedView = view
            val bet = view.tag as CasinoBookResponse.Data.Bet
            // The rate is formatted with at most two decimals and a dot separator whatever the
            // device locale, e.g. 2.456 becomes 2.46 and 3.0 becomes 3.
            viewModel.getWorliPana(bet.sid, DecimalFormat("#.##", DecimalFormatSymbols(Locale.US)).format(bet.uratetemp))
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Ends the polling cycle, since the task would otherwise keep reading this fragment's
        // binding after the view is gone.
        handler.removeCallbacks(refreshTask)
    }
}
