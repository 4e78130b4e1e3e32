/*
 * Shows one casino game's markets and opens a back-bet dialog when a priced market is tapped.
 * Three EventBus subscriptions fill its state: book entries and stake buttons are kept in lists,
 * and game detail becomes a sorted market list pushed to the binding. A tap hands the dialog
 * whatever button list the last ButtonsEvent delivered.
 */
package activitylogs

import com.apps.project.data.responses.ButtonListResponse
import bindings.ColorBindingAdapter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import databinding.FragmentCmeterOneBinding
import app.adapters.BooksEvent
import app.adapters.ButtonsEvent
import app.adapters.CasinoDataEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import app.casino.placebet.CasinoPlaceBetFragment

class CasinoGameFragment(
    val gameType: String
) : HiltBaseFragmentC<FragmentCmeterOneBinding>(), View.OnClickListener {
    /**
     * Fancy entries from the last BooksEvent; cleared at the start of every book event, so entries
     * never pile up across events.
     */
    val books = ArrayList<CasinoBookResponse.Data.Fancy>()
    /**
     * Replaced in full by each ButtonsEvent and passed to the bet dialog on tap.
     */
    val buttons = ArrayList<ButtonListResponse.Data.T1>()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentCmeterOneBinding
        get() = PelnoliaOneInflater.INFLATER

    override fun initUI() {
        binding.setClickListener(this)
    }

    @Subscribe
    fun loadBooks(data: BooksEvent) {
        books.clear()
        val value = data.value
        // Any value that is not a CasinoBookResponse unbinds the book and leaves the list empty.
        if (value is CasinoBookResponse) {
            binding.setBookResponse(value)
            // A null data or fancy leaves books empty while the response itself stays bound.
            value.data?.fancy?.let { books.addAll(it) }
        } else {
            binding.setBookResponse(null)
            books.clear()
        }
    }

    @Subscribe
    fun loadButtons(data: ButtonsEvent) {
        buttons.clear()
        buttons.addAll(data.buttons)
    }

    @Subscribe
    fun loadData(casinoData: CasinoDataEvent) {
        // A null detail is ignored, so the previous markets stay on screen.
        casinoData.casinoDetail?.let {

            val list = ArrayList<CasinoDetailResponse.Data.Sub>()
            val iterator = ColorBindingAdapter.subIterator(it)
            while (iterator.hasNext()) {
                val subData = iterator.next() as CasinoDetailResponse.Data.Sub
                // Each sub is stamped with the parent's mid, so a tapped sub carries its market id
                // into the dialog.
                subData.marketId = it.data.mid
                list.add(subData)
            }

            // Sorted by nat ascending, e.g. nats B, A, C bind as A, B, C.
            list.sortWith(compareBy<CasinoDetailResponse.Data.Sub> { sub -> sub.nat })

            binding.setDetailResponse(it)
            binding.setSubItems(list)
        }
    }

    /**
     * Market views carry their Sub in the tag; taps on views without one do nothing.
     */
    override fun onClick(v: View?) {
        (v?.tag as? CasinoDetailResponse.Data.Sub)?.let {
            // Only open the bet dialog for a market with a back price
            if (it.b != 0.0)
                CasinoPlaceBetFragment(gameType, "back", buttons, it)
                    .show(childFragmentManager, "Casino_Place_Bet_Dialog")
        }
    }

    override fun onStart() {
        super.onStart()
        // The check stops a repeated onStart from registering twice, which EventBus rejects with
        // an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Registration lasts from the first onStart until destroy; the check skips unregistering
        // when onStart never ran.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }
}
