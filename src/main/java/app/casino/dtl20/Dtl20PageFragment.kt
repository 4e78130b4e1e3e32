/*
 * Shows one tab's slice of markets in a list. A CasinoDataEvent sorts all subs by sr, stamps each
 * one with the event's market id and copies this tab's block into subItems. A BooksEvent refills
 * fancyBooks. Both lists are the adapter's own instances, so the adapter sees the changes without
 * being rebuilt, and tapping a row opens the bet dialog through onClick.
 */
package app.casino.dtl20

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapters.BooksEvent
import app.adapters.CasinoDataEvent
import app.casino.placebet.CasinoPlaceBetFragment
import androidx.recyclerview.widget.DividerItemDecoration as DividerDecoration
import com.apps.project.data.responses.ButtonListResponse
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.databinding.FragmentDtl20ChildBinding
import java.util.Collections
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class Dtl20PageFragment() : Hilt_Dtl20PageFragment<FragmentDtl20ChildBinding>(),View.OnClickListener{
    constructor(position: Int, gameType: String, buttons: List<ButtonListResponse.Data.T1>) : this() {
        // The arguments let a recreated fragment recover its position, game type and buttons. The
        // button list is stored as a serializable value and read back with an unchecked cast.
        arguments = bundleOf("position" to position, "gameType" to gameType, "buttons" to buttons)
    }
    private val position: Int get() = requireArguments().getInt("position")
    private val gameType: String get() = requireArguments().getString("gameType")!!
    @Suppress("UNCHECKED_CAST")
    private val buttons: List<ButtonListResponse.Data.T1> get() = requireArguments().getSerializable("buttons") as List<ButtonListResponse.Data.T1>
    /**
     * This is created in initUI, so a CasinoDataEvent delivered before initUI throws when
     * notifyDataSetChanged reaches it.
     */
    private lateinit var dtl20Adapter: Dtl20Adapter
    private val fancyBooks: ArrayList<Any> =  ArrayList()
    private val subItems = ArrayList<CasinoDetailResponse.Data.Sub>()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentDtl20ChildBinding get() = FragmentDtl20ChildInflater

    override fun initUI() {
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            // With no item animator, full refreshes redraw rows without change animations.
            itemAnimator = null
            val dividerItemDecoration =
                DividerDecoration(requireActivity(), DividerDecoration.VERTICAL).apply {
                    setDrawable(requireActivity().getDrawable(R.drawable.divider_vertical)!!)
                }
            addItemDecoration(dividerItemDecoration)
            // subItems and fancyBooks are passed by reference, so later refills of these lists
            // reach the adapter.
            dtl20Adapter = Dtl20Adapter(requireContext(), subItems, fancyBooks, this@Dtl20PageFragment)
            adapter = dtl20Adapter
        }
    }

    @Subscribe
    fun loadBooks(booksEvent: BooksEvent) {
        // Every BooksEvent first empties the books. Only a CasinoBookResponse with non-null data
        // refills them, from its fancy list.
        fancyBooks.clear()
        val response = booksEvent.value
        if (response is CasinoBookResponse){
            response.data?.apply {
                fancyBooks.addAll(this.fancy)
            }
        }else{
            fancyBooks.clear()
        }
    }

    @Subscribe
    fun loadData(casinoDataEvent: CasinoDataEvent) {
        casinoDataEvent.casinoDetail?.apply {
            subItems.clear()
            // This is a shallow copy. Sorting leaves the event's own list in its order, but the
            // marketId set below changes the shared sub objects.
            val runnersNew = ArrayList(this.data.sub)
            Collections.sort(runnersNew, compareBy { it.sr })
            val runnerSize = runnersNew.size
            // Each tab shows its own block of 18 markets
            for(i in 0 until runnerSize){
                // Every sub gets the market id, including the subs that belong to other tabs.
                runnersNew[i].marketId = data.mid
                if (position==0 && i<=17){
                    subItems.add(runnersNew[i])
                }else if (position==1 && i>17 && i<=35){
                    subItems.add(runnersNew[i])
                }else if (position==2 && i>35){
                    subItems.add(runnersNew[i])
                }
            }
            dtl20Adapter.notifyDataSetChanged()
        }?:Unit
    }

    override fun onClick(v: View?) {
        if (v?.tag is CasinoDetailResponse.Data.Sub){
            (v.tag as CasinoDetailResponse.Data.Sub).apply {
                // As in the buttons fragment, a b of 0.0 opens no bet dialog.
                if (b != 0.0){
                    CasinoPlaceBetFragment(
                        gameType,
                        "back",buttons,this
                    ).show(
                        childFragmentManager, "Casino_Place_Bet_Dialog")
                }
            }
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().apply {
            if (isRegistered(this@Dtl20PageFragment))
                unregister(this@Dtl20PageFragment)
        }
    }

    override fun onStart() {
        super.onStart()
        EventBus.getDefault().apply {
            if (!isRegistered(this@Dtl20PageFragment))
                register(this@Dtl20PageFragment)
        }
    }
}
