/*
 * Turns each CasinoDataEvent on the default EventBus into a three-slot card list for the layout,
 * registered from onStart to onDestroy, with the theme applied in initUI.
 */
package app.hilt.fragment

import app.adapters.CasinoDataEvent
import app.databinding.LayoutVaaaCardsBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import functions.BindingInflater

class VaaaCardsFragment : HiltFragmentBaseTwo<LayoutVaaaCardsBinding>() {

    override val bindingInflater: BindingInflater<LayoutVaaaCardsBinding> get() =
        VaaaCardsBindingInflater.inflater

    override fun initUI() {
        themeResponse?.let {
            binding.theme = it
        }
    }

    @Subscribe
    fun loadData(casinoData: CasinoDataEvent){
        if(casinoData.casinoDetail != null){
            // Every slot starts as "-1", the value it keeps when no card is placed there.
            val list = ArrayList<String>()
            for (i in 0..2){
                list.add("-1")
            }
            if(casinoData.casinoDetail.data.rdesc != "" && casinoData.casinoDetail.data.card != ""){
                val cards = casinoData.casinoDetail.data.card!!.split(",").toTypedArray().asList()
                // Only the first comma-separated card is placed, at slot rdesc minus one, so rdesc
                // must parse to 1, 2 or 3; e.g. rdesc "2" and card "A,B" give -1, A, -1.
                list[casinoData.casinoDetail.data.rdesc.toInt()-1] = cards[0]
            }
            binding.items = list
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onStart() {
        super.onStart()
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }
}
