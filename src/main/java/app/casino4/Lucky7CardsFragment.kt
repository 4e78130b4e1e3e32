/*
 * Binds the card list from each CardsEvent to the Lucky7 cards layout and toggles the video cards
 * row. It listens on EventBus from onStart until onDestroy. initUI applies the theme only when one
 * is loaded.
 */
package app.casino4

import app.adapters.CardsEvent
import app.databinding.BaseThemeIconBinding
import utils.ViewUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class Lucky7CardsFragment : BaseLucky7Fragment<BaseThemeIconBinding>() {
   override val bindingInflater get() = Lucky7CardsInflater.INSTANCE

   override fun initUI() {
      val theme = themeResponse
      if (theme != null) {
         binding.setTheme(theme)
      }
   }

   @Subscribe
   fun loadCards(cards: CardsEvent) {
      val list = cards.list
      binding.setCards(list)
      // With an empty list, firstOrNull gives null, which is not "1", so the video row stays
      // visible.
      val llVideoCards = binding.llVideoCards
      // The video cards row is hidden when the first card is "1"
      ViewUtils.setVisible(llVideoCards, list.firstOrNull() != "1")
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
