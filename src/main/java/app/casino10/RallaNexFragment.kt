/*
 * Shows one casino game's markets in a single list and opens a bet dialog when a row is tapped.
 * Data arrives as EventBus events. Detail events fill three market sections, book events fill the
 * fancy list, and button events fill the button list that is handed to each dialog. initUI gives
 * the adapter the four section and fancy lists once, and from then on they are only changed in
 * place. Each handler therefore clears and refills those same lists before it calls
 * notifyDataSetChanged.
 */
package app.casino10

import com.apps.project.data.responses.ButtonListResponse
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapters.BooksEvent
import app.adapters.ButtonsEvent
import app.adapters.CasinoDataEvent
import app.casino.placebet.CasinoPlaceBetFragment
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub
import com.apps.project.data.responses.casino.CasinoBookResponse.Data.Fancy
import app.databinding.CasinoListBinding6
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class RallaNexFragment(private val gameType: String) : HiltFragmentBaseFour<CasinoListBinding6>(), View.OnClickListener {

    /**
     * Filled by loadButtons and passed to every bet dialog that onClick opens. It stays empty
     * until the first ButtonsEvent arrives.
     */
    private val buttons = arrayListOf<ButtonListResponse.Data.T1>()
    private var adapter: CasinoResultAdapter? = null
    /**
     * The adapter keeps these exact list objects, along with fancyBets. They must be cleared and
     * refilled, never reassigned, or the adapter would keep showing the old lists.
     */
    private val sectionOne = arrayListOf<Sub>()
    private val sectionTwo = arrayListOf<Sub>()
    private val sectionThree = arrayListOf<Sub>()
    private val fancyBets = arrayListOf<Fancy>()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> CasinoListBinding6 get() =
        CasinoListBinding6::inflate

    override fun initUI() {
        (binding as CasinoListBinding6).list.apply {
            layoutManager = LinearLayoutManager(requireContext())
            (itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false

            val drawable = requireActivity().getDrawable(R.drawable.list_divider)
            val itemDecoration = DividerItemDecoration(requireActivity(), DividerItemDecoration.VERTICAL)
            itemDecoration.setDrawable(drawable!!)
            addItemDecoration(itemDecoration)

            this@RallaNexFragment.adapter = CasinoResultAdapter(
                context = requireContext(),
                listTiger = sectionOne,
                listLion = sectionTwo,
                listDragon = sectionThree,
                listBook = fancyBets,
                listener = this@RallaNexFragment
            )
            // Stable ids must be turned on before the adapter is attached, which is why this comes
            // before setAdapter.
            this@RallaNexFragment.adapter!!.setHasStableIds(true)
            setAdapter(this@RallaNexFragment.adapter)
        }
    }

    @Subscribe
    fun loadBooks(event: BooksEvent) {
        val data = event.value
        fancyBets.clear()
        // The list was already cleared above. So a CasinoBookResponse whose data is null ends up
        // with no fancy rows, the same as an event value of any other type.
        if (data is CasinoBookResponse) {
            data.data?.let { fancyData ->
                fancyBets.addAll(fancyData.fancy)
            }
        } else {
            fancyBets.clear()
        }
        adapter?.notifyDataSetChanged()
    }

    @Subscribe
    fun loadButtons(event: ButtonsEvent) {
        buttons.clear()
        buttons.addAll(event.buttons)
    }

    @Subscribe
    fun loadData(casinoData: CasinoDataEvent) {
        val data = casinoData.casinoDetail
        // A null detail is ignored, and the sections from the previous event stay on screen.
        if (data != null) {
            sectionOne.clear()
            sectionTwo.clear()
            sectionThree.clear()

            // The first six entries go to section one, the next six to section two, the rest to section three
            for (i in data.data.sub.indices) {
                val sub = data.data.sub[i]
                // Each sub is given the parent's mid before it is stored, so a tapped row carries
                // that market id into the bet dialog.
                sub.marketId = data.data.mid
                // For example, 14 subs put indices 0–5 in section one, 6–11 in section two and
                // 12–13 in section three. With 6 or fewer subs, sections two and three stay empty.
                if (i < 6) sectionOne.add(data.data.sub[i])
                else if (i < 12) sectionTwo.add(data.data.sub[i])
                else sectionThree.add(data.data.sub[i])
            }

            // Sorting happens after the split, so sid only reorders rows inside a section. It
            // never moves a sub from one section to another.
            sectionOne.sortWith(compareBy<Sub> { it.sid })
            sectionTwo.sortWith(compareBy<Sub> { it.sid })
            sectionThree.sortWith(compareBy<Sub> { it.sid })

            adapter?.notifyDataSetChanged()
            (binding as CasinoListBinding6).casinoDetail = data
        }
    }

    override fun onClick(view: View?) {
        // Rows carry their Sub in the view tag. A tap on a view without one does nothing.
        if (view?.tag is Sub) {
            val sub = view.tag as Sub?
            if (sub != null && sub.b != 0.0) {
                val placeBetFrag = CasinoPlaceBetFragment(gameType, "back", buttons, sub)
                placeBetFrag.show(childFragmentManager, "Casino_Place_Bet_Dialog")
            }
        }
    }

    /**
     * Registration starts in onStart and ends only here, so events are still handled between
     * onStop and the next onStart.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }

    override fun onStart() {
        super.onStart()
        // The isRegistered check stops a second register call when the fragment is started again,
        // because EventBus throws on a duplicate registration.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }
}
