/*
 * Hosts the race market list and keeps it current from EventBus events while the fragment is
 * started. Detail events refill and sort the entries, book events refill the extra list the rows
 * show, and button events refill the stake buttons later handed to the bet dialog. The adapter
 * holds these same list instances, so each handler changes them in place and then notifies it. A
 * row click reaches placeBet, which opens the bet dialog for the tagged entry.
 */
package app.ui.casino2

import ui.casino.BaseThemedBindingFragment as BaseGameFragment
import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.databinding.FragmentRace2Binding
import app.adapters.BooksEvent
import app.adapters.ButtonsEvent
import app.adapters.CasinoDataEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import app.casino.placebet.CasinoPlaceBetFragment
import app.list.core.DividerItemDecoration as s_2
import com.apps.project.data.responses.ButtonListResponse

class CasinoFragment() : BaseGameFragment<FragmentRace2Binding>() {
    /**
     * The value lives in the arguments bundle rather than a field, so it survives when Android
     * recreates the fragment through the empty constructor.
     */
    constructor(gameType: String) : this() { arguments = bundleOf("gameType" to gameType) }
    private val gameType: String get() = requireArguments().getString("gameType")!!
    private var casinoAdapter: CasinoDetailAdapter? = null

    private val buttons = ArrayList<ButtonListResponse.Data.T1>()

    private val subs = ArrayList<CasinoDetailResponse.Data.Sub>()
    private val sportBets = ArrayList<Any>()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentRace2Binding
        get() = FragmentRace2Binding::inflate

    override fun initUI() {

        casinoAdapter = CasinoDetailAdapter(subs, sportBets, this)

        val binding = binding
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())

        // disable change animations
        (binding.recyclerView.itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false

        val dividerDrawable = requireActivity().getDrawable(R.drawable.divider_thin)

        val actAsDividerItem = s_2(requireActivity())
        actAsDividerItem.setDrawable(dividerDrawable!!)

        binding.recyclerView.addItemDecoration(actAsDividerItem)
        binding.recyclerView.adapter = casinoAdapter

    }

    /**
     * Any response other than a CasinoBookResponse leaves the list empty, and so does a book with
     * null data.
     */
    @Subscribe
    fun loadBooks(data: BooksEvent) {
        val response = data.value

        sportBets.clear()

        if (response is CasinoBookResponse) {
            val data1 = response.data

            data1?.let {
                sportBets.addAll(it.sportbet)
            }

        } else {
            sportBets.clear()
        }
        casinoAdapter?.notifyDataSetChanged()
    }

    /**
     * No refresh follows, since these buttons only feed the bet dialog opened later.
     */
    @Subscribe
    fun loadButtons(data: ButtonsEvent) {
        buttons.clear()
        buttons.addAll(data.buttons)
    }

    @SuppressLint("NotifyDataSetChanged")
    @Subscribe
    fun loadData(casinoData: CasinoDataEvent) {

        val data = casinoData.casinoDetail
        data?.let { response ->
            subs.clear()
            // Each entry gets the response's mid as its marketId before it is kept.
            for (j in 0 until response.data.sub.size) {
                response.data.sub[j].marketId = response.data.mid
                subs.add(response.data.sub[j])
            }

            // Orders entries by the number left in gtype once the prefixes are stripped, so
            // "cricket12" sorts after "cricket3". The longer prefixes are removed first, because
            // stripping "cricket" first would turn "cricketvirtual5" into "virtual5".
            subs.sortWith(compareBy {
                Integer.parseInt(
                    it.gtype.replace("cricketvirtual", "")
                        .replace("cricketv3", "")
                        .replace("cricket", "")
                )
            })

            casinoAdapter?.notifyDataSetChanged()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this)
    }

    /**
     * The isRegistered guard matters because onStart can run several times before onDestroy, and
     * EventBus rejects a second registration of the same subscriber.
     */
    override fun onStart() {
        super.onStart()
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
    }

    /**
     * This needs a view whose tag is the entry, and a null view or any other tag does nothing. A
     * back bet with back price b of 0.0, or a lay bet with l of 0.0, opens no dialog, while any
     * other type value always opens it.
     */
    fun placeBet(view: View?, type: String) {

        (view?.tag as? CasinoDetailResponse.Data.Sub)?.let {
            if (type.equals("back", ignoreCase = true) && it.b == 0.0) return
            if (type.equals("lay", ignoreCase = true) && it.l == 0.0) return
            val ourBetsFragment = CasinoPlaceBetFragment(gameType, type, buttons, it)
            ourBetsFragment.show(childFragmentManager, "Casino_Place_Bet_Dialog")
        }
    }
}
