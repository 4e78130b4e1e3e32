/*
 * Shows a casino game's markets, its book and its bet buttons, all fed by EventBus events.
 * loadData gives each market the response's mid as its marketId, sorts a copy of the markets and
 * binds it. loadBooks binds or clears the book, and loadButtons refills the shared bets list. The
 * fragment subscribes in onStart and stays subscribed until onDestroy. Tapping a view tagged with
 * a Sub whose b is nonzero opens CasinoPlaceBetFragment on the back side, with gameType and the
 * current bets.
 */
package app.casino4

import com.apps.project.data.responses.ButtonListResponse
import android.graphics.Color
import android.view.View
import app.adapters.BooksEvent
import app.adapters.ButtonsEvent
import app.adapters.CasinoDataEvent
import app.casino.placebet.CasinoPlaceBetFragment
import app.databinding.FragmentLucky7Binding as CasinoBindingBase2
import bindings.ColorBindingAdapter as ResponseHelpers
import app.utils.ButtonUtils
import app.casino2.FunctionComparator
import app.casino2.SubComparator
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class CasinoBookFragment(val gameType: String) : BaseCasinoFragment<CasinoBindingBase2>(), View.OnClickListener {
   /**
    * Refilled in place by loadButtons, so onClick always hands this same list object to the
    * place-bet dialog. It stays empty until the first ButtonsEvent arrives.
    */
   val bets = ArrayList<ButtonListResponse.Data.T1>()

   override val bindingInflater get() = Lucky7FragmentInflater.INSTANCE

   override fun initUI() {
      (binding as CasinoBindingBase2).setClickListener(this)
      val theme = themeResponse
      // Without a theme, no colors or gradients are applied. With one, every color string must
      // parse, or Color.parseColor throws IllegalArgumentException.
      if (theme != null) {
         (binding as CasinoBindingBase2).setTheme(theme)
         Color.parseColor(theme.data.bg_secondary)
         (binding as CasinoBindingBase2).headerView.background = ButtonUtils.createGradient(
            Color.parseColor(theme.data.bg_primary),
            Color.parseColor(theme.data.bg_secondary)
         )
         (binding as CasinoBindingBase2).subHeaderView.background = ButtonUtils.createGradient(
            Color.parseColor(theme.data.bg_primary),
            Color.parseColor(theme.data.bg_secondary)
         )
         (binding as CasinoBindingBase2).setGradient(
            ButtonUtils.createGradient(
               Color.parseColor(theme.data.bg_primary),
               Color.parseColor(theme.data.bg_secondary)
            )
         )
      }
   }

   @Subscribe
   fun loadBooks(data: BooksEvent) {
      val value = data.value
      // Any other value, including null, clears the book by binding null. A response whose data is
      // null also binds null.
      if (value is CasinoBookResponse) {
         val binding = binding as CasinoBindingBase2
         val bookData = value.data
         binding.setBooks(bookData?.fancy)
         return
      }
      (binding as CasinoBindingBase2).setBooks(null)
   }

   @Subscribe
   fun loadButtons(data: ButtonsEvent) {
      val bets = this.bets
      bets.clear()
      bets.addAll(data.buttons)
   }

   @Subscribe
   fun loadData(casinoData: CasinoDataEvent) {
      val response = casinoData.casinoDetail
      if (response != null) {
         // Markets go into a new list, so sorting leaves response.data.sub in its original order.
         // A null detail changes nothing, and the views keep the previous data.
         val list = ArrayList<CasinoDetailResponse.Data.Sub>()
         val count = ResponseHelpers.subsOf(response).size
         for (i in 0 until count) {
            (ResponseHelpers.subAt(response, i) as CasinoDetailResponse.Data.Sub).marketId = response.data.mid
            list.add(response.data.sub[i])
         }
         val selector = SubComparator(6)
         list.sortWith(FunctionComparator(selector, 6))
         (binding as CasinoBindingBase2).setCasinoData(response)
         (binding as CasinoBindingBase2).setSubs(list)
      }
   }

   override fun onClick(view: View?) {
      // Clicks on views without a Sub tag, or on a Sub whose b is 0.0, do nothing.
      if (view?.tag is CasinoDetailResponse.Data.Sub) {
         val tag = view?.tag as CasinoDetailResponse.Data.Sub?
         if (tag != null && tag.b != 0.0) {
            CasinoPlaceBetFragment(gameType, "back", bets, tag)
               .show(childFragmentManager, "Casino_Place_Bet_Dialog")
         }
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
      // onStart can run many times per instance, and EventBus throws on a second register, hence
      // the check. Unregistering waits for onDestroy, so events still arrive while the fragment is
      // stopped.
      if (!EventBus.getDefault().isRegistered(this)) {
         EventBus.getDefault().register(this)
      }
   }
}
