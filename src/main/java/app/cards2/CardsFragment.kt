/*
 * Shows the result cards for one game type in a RecyclerView and refills them whenever a
 * CardsEvent arrives on the default EventBus. The game type is stored in the fragment arguments,
 * so it is restored when the fragment is recreated. "cricketv3" selects one adapter and any other
 * value selects the other; both adapters are built over the same cards list. initUI has to run
 * before any event is handled, because loadCards uses the binding and the lateinit adapters.
 */
package app.cards2

import app.cards2.HiltFragmentDelegate as BaseBindingFragment2
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapters.CardsEvent
import app.casino.ui.ResultsAdapter
import app.databinding.LayoutSuperOverCardsBinding
import utils.ViewUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class CardsFragment():BaseBindingFragment2<LayoutSuperOverCardsBinding>() {
    /**
     * The secondary constructor stores gameType in the arguments. A fragment built with the
     * no-argument constructor has no arguments, so reading gameType throws from requireArguments.
     */
    constructor(gameType: String) : this() { arguments = bundleOf("gameType" to gameType) }
    private val gameType: String get() = requireArguments().getString("gameType")!!

    override val bindingInflater: (android.view.LayoutInflater, android.view.ViewGroup?, Boolean) -> LayoutSuperOverCardsBinding
        get() = { inflater, parent, attach -> LayoutSuperOverCardsInflater.inflater(inflater, parent, attach) as LayoutSuperOverCardsBinding }

    /**
     * This list is shared by both adapters. loadCards clears and refills this same list rather
     * than assigning a new one.
     */
    private val cards:ArrayList<Any> = ArrayList()
    lateinit var v3Adapter:ResultsAdapter
    lateinit var soAdapter:ResultsAdapter

    override fun initUI() {
        binding.list.layoutManager=LinearLayoutManager(requireContext())
        binding.list.itemAnimator = null
        v3Adapter= ResultsAdapter(requireContext(),cards,5)
        soAdapter= ResultsAdapter(requireContext(),cards,6)

        v3Adapter.notifyDataSetChanged()
        soAdapter.notifyDataSetChanged()
        binding.list.adapter= if(gameType.equals("cricketv3")) v3Adapter else soAdapter
    }


    /**
     * With no threadMode given, EventBus calls this on the thread that posted the event. The
     * adapter is notified only when the new list is not empty.
     */
    @Subscribe()
    fun loadCards(cardsEvent:CardsEvent){
        cards.clear()
        cards.addAll(cardsEvent.list)
        if(cards.isNotEmpty()) {
            if(gameType.equals("cricketv3")){
                // Notifies a full refresh, since every row may have changed.
                v3Adapter.notifyDataSetChanged()
            }else{
                soAdapter.notifyDataSetChanged()
            }
        }

        // Reads the first card, if any. The
        // video cards are hidden when that card equals "1".
        ViewUtils.setVisible(binding.llVideoCards,!"1".equals(cardsEvent.list.firstOrNull()))
    }

    override fun onStart() {
        super.onStart()
        // The isRegistered check avoids the exception EventBus throws on a second register when
        // onStart runs again. Unregistering waits until onDestroy, so events are still handled
        // while the fragment is stopped.
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if(EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this)
        }
    }

}
