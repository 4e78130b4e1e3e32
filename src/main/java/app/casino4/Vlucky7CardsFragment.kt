/*
 * Shows the card list from each CardsEvent in the Vlucky7 cards layout, with no visibility rules,
 * and applies the theme in initUI when one is loaded. It registers with EventBus in onStart only
 * if not yet registered and unregisters in onDestroy, so events also arrive while it is stopped.
 */
package app.casino4

import app.adapters.CardsEvent
import app.databinding.ThemeIconBindingBase
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class Vlucky7CardsFragment : BaseVlucky7Fragment<ThemeIconBindingBase>() {
   override val bindingInflater get() = Vlucky7CardsInflater.INSTANCE

   override fun initUI() {
      val theme = themeResponse
      if (theme != null) {
         binding.setTheme(theme)
      }
   }

   @Subscribe
   fun loadCards(cards: CardsEvent) {
      binding.setCards(cards.list)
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
