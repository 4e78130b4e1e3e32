/*
 * Shows two seven-column card grids, Andar and Bahar, and opens a bet dialog when a card is
 * tapped. loadData sorts the subs, sets both side statuses, picks subOpenData and splits the
 * children between andarChildren and baharChildren. loadBooks refills fancyItems, which both
 * CardsAdapter instances share, and loadButtons refills the buttons handed to the dialog. initUI
 * must run before any event, since the handlers call the lateinit adapters, and onClick reads
 * subOpenData.
 */
package app.casino.table

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import app.adapters.BooksEvent
import app.adapters.ButtonsEvent
import app.adapters.CasinoDataEvent
import app.casino.placebet.CasinoPlaceBetFragment
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Child
import com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub
import app.databinding.FragmentAndarBahar3Binding as BaseCasinoDetailBinding2
import com.apps.project.data.responses.ButtonListResponse
import app.ui.common.GridSpacingDecoration
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class CasinoTableFragment(val gameType: String) : HiltBindingFragment<BaseCasinoDetailBinding2>(), View.OnClickListener {
    lateinit var andarAdapter: CardsAdapter
    lateinit var baharAdapter: CardsAdapter
    val buttons = ArrayList<ButtonListResponse.Data.T1>()
    lateinit var subOpenData: Sub

    val andarChildren = ArrayList<Child>()
    val baharChildren = ArrayList<Child>()
    /**
     * Shared by both adapters; cleared and refilled only by loadBooks.
     */
    val fancyItems = ArrayList<Any>()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> BaseCasinoDetailBinding2
        get() = WelleTia3Inflater.inflater

    override fun initUI() {
        // The same thirteen labels go to both adapters.
        val indexes = listOf("1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13")

        andarAdapter = CardsAdapter(requireContext(), andarChildren, indexes, fancyItems, this)
        andarAdapter.setHasStableIds(true)
        binding.andarRecycler.run {
            val layoutManager = GridLayoutManager(requireContext(), 7)
            this.layoutManager = layoutManager
            this.addItemDecoration(GridSpacingDecoration(7, 5, true))
            itemAnimator = null
            adapter = andarAdapter
        }

        baharAdapter = CardsAdapter(requireContext(), baharChildren, indexes, fancyItems, this)
        binding.baharRecycler.run {
            val layoutManager = GridLayoutManager(requireContext(), 7)
            this.layoutManager = layoutManager
            this.addItemDecoration(GridSpacingDecoration(7, 5, true))
            itemAnimator = null
            adapter = baharAdapter
        }
    }

    @Subscribe
    fun loadBooks(event: BooksEvent) {
        val response = event.value
        // Cleared first, so a response that is not a CasinoBookResponse, or has null data, leaves
        // no book entries from an earlier event.
        fancyItems.clear()

        if (response is CasinoBookResponse) {
            response.data?.let {
                fancyItems.addAll(it.fancy)
            }
        } else fancyItems.clear()

        andarAdapter.notifyDataSetChanged()
        baharAdapter.notifyDataSetChanged()
    }

    @Subscribe
    fun loadButtons(event: ButtonsEvent) {
        buttons.clear()
        buttons.addAll(event.buttons)
    }

    @Subscribe
    fun loadData(casinoData: CasinoDataEvent) {
        val data = casinoData.casinoDetail

        if (data != null) {
            // Both child lists are rebuilt from scratch on each event.
            andarChildren.clear()
            baharChildren.clear()
            (data.data.sub as MutableList<Sub>).sortBy {
                it.sid
            }

            // Subs are sorted by sid just above, so later subs win: each visible sub overwrites
            // the statuses and subOpenData, leaving them set from the visible sub with the highest
            // sid. Example: visible open subs with sid 1 and 2 set Andar to OPEN and then
            // SUSPENDED, and subOpenData ends as sid 2.
            for (i in data.data.sub.indices) {
                if (data.data.sub[i].visible == 1) {
                    // Here status matching ignores case; an even sid suspends Andar and an odd sid
                    // opens it, while Bahar opens for either.
                    if (data.data.sub[i].gstatus.equals("OPEN", true)) {
                        if (data.data.sub[i].sid % 2 == 0) {
                            binding.setAndarStatus("SUSPENDED")
                            // subOpenData is only assigned for visible subs; if none has ever been
                            // visible, the child loop below leaves mSid unset.
                            subOpenData = data.data.sub[i]
                        } else if (data.data.sub[i].sid % 2 == 1) {
                            binding.setAndarStatus("OPEN")
                            subOpenData = data.data.sub[i]
                        }

                        binding.setBaharStatus("OPEN")

                    } else {
                        // A visible sub that is not open suspends both sides but still becomes
                        // subOpenData.
                        binding.setAndarStatus("SUSPENDED")
                        binding.setBaharStatus("SUSPENDED")
                        subOpenData = data.data.sub[i]
                    }
                }
            }

            // The first 13 children belong to Andar, the rest to Bahar
            for (i in data.data.child.indices) {
                data.data.child[i].marketId = data.data.mid
                // When this event has no visible sub, subOpenData keeps the sub set by an earlier
                // event and its sid is still copied.
                if (::subOpenData.isInitialized)
                    data.data.child[i].mSid = subOpenData.sid

                // Example: with 20 children, indices 0 to 12 go to Andar and the remaining 7 go to
                // Bahar.
                if (i < 13)
                    andarChildren.add(data.data.child[i])
                else
                    baharChildren.add(data.data.child[i])
            }

            // Full redraw, since both lists were replaced.
            andarAdapter.notifyDataSetChanged()
            baharAdapter.notifyDataSetChanged()

            binding.setDetail(data)
        }
    }

    override fun onClick(v: View?) {
        val id = v?.id
        val tag = v?.tag
        // Only a tap on a card_back view whose tag is a Child with nonzero b opens the dialog,
        // with subOpenData as its sub and the tagged child.
        if (id == R.id.card_back && tag is Child) {
            if (tag.b != 0.0) {
                CasinoPlaceBetFragment(
                    gameType,
                    "back",
                    buttons,
                    subOpenData,
                    child = tag
                ).show(childFragmentManager, "Casino_Place_Bet_Dialog")
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Registers in onStart but unregisters only in onDestroy, so events keep updating the
        // lists while the fragment is stopped.
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this)
    }

    override fun onStart() {
        super.onStart()
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
    }
}
