/*
 * Runs the joker casino table. The user may pick one of thirteen cards, A to K, and then place
 * back or lay bets. Events from the default EventBus feed it: the detail event supplies the market
 * rows and the card flag, the books event supplies the booked bet, and the buttons event supplies
 * the stake buttons. selectedCard and the shared JokerSelection hold the current pick. onClick
 * sets them from taps, and loadBooks sets them from the first booked bet. placeBet reads them to
 * stamp the sid and subtype on a row before it opens the place-bet dialog.
 */
package casino.joker

import app.casino2.BaseHiltFragment

import android.graphics.Color
import android.view.View
import app.adapters.BooksEvent
import app.adapters.ButtonsEvent
import app.adapters.CasinoDataEvent
import app.adapters.MessageBuilder
import app.casino.placebet.CasinoPlaceBetFragment
import app.databinding.FragmentJoker1Binding
import app.ui.prefs.TCJCardsData as Card
import app.ui.prefs.CardAdapter as CardsAdapter
import com.apps.project.R
import com.apps.project.data.responses.ThemeResponse
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import utils.setVisible
import app.utils.JokerSelection
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import bindings.ColorBindingAdapter
import androidx.recyclerview.widget.SimpleItemAnimator as m_2
import functions.BindingInflater as ViewBindingInflater
import com.apps.project.data.responses.ButtonListResponse

/**
 * gameType is handed unchanged to every place-bet dialog.
 */
class CasinoJokerFragment(val gameType: String): BaseHiltFragment<FragmentJoker1Binding>(), View.OnClickListener {
    var cardsAdapter: CardsAdapter? = null

    override val bindingInflater: ViewBindingInflater<FragmentJoker1Binding>
        get() = FragmentJokerBindingInflater

    /**
     * Filled by loadButtons and passed to each place-bet dialog.
     */
    val buttons: ArrayList<ButtonListResponse.Data.T1> = ArrayList()
    /**
     * The thirteen cards built in initUI; the adapter shows this list.
     */
    val cards = ArrayList<Card>()

      override fun initUI() {

          themeResponse?.let { theme: ThemeResponse ->
              binding
          }

          // These defaults are restored whenever no card is booked. The default sid 14 matches no
          // card's sidA or sidB.
          JokerSelection.selectedSid=14
          JokerSelection.selectedBetType="joker"
          JokerSelection.selectedTitle="joker"
          // The layout reaches this fragment through the binding, for example to call placeBet.
          binding.casinoBook = this

          // Cards wrap across rows and are centred on both axes.
          val alignedFlexLayoutManager = FlexboxLayoutManager(requireActivity())
          alignedFlexLayoutManager.setFlexDirection(FlexDirection.ROW)
          alignedFlexLayoutManager.setFlexWrap(FlexWrap.WRAP)
          alignedFlexLayoutManager.setAlignItems(AlignItems.CENTER)
          alignedFlexLayoutManager.setJustifyContent(JustifyContent.CENTER)

          binding.recyclerView.layoutManager = alignedFlexLayoutManager
          val animator = binding.recyclerView.itemAnimator
          (animator as m_2).supportsChangeAnimations = false
          cardsAdapter = CardsAdapter(requireContext(), cards, this)
          binding.recyclerView.adapter = cardsAdapter

          // Card 1 is named "A" and 11 to 13 are "J", "Q" and "K". sidA is the number and sidB is
          // ten times it, except that card 10 uses sidA 101. Without that, card A's sidB of 10
          // would clash with it. With it, all 26 sids are distinct.
          for (i in 1..13) {
              val card = Card()
              card.name = when (i) {
                  1 -> "A"
                  11 -> "J"
                  12 -> "Q"
                  13 -> "K"
                  else -> i.toString()
              }
              card.sidA = if(i == 10) 101 else i
              card.sidB = i * 10
              card.subGameType = MessageBuilder.concat("joker",if(i == 1) "A" else i)
              card.cardType = "Yes"
              cards.add(card)

          }
          cardsAdapter!!.cards = cards
          // The cards are added after the adapter is set, so a full refresh is needed to show
          // them.
          cardsAdapter!!.notifyDataSetChanged()


    }



    /**
     * Set by taps in onClick and by book matches in loadBooks; read by placeBet.
     */
    var selectedCard:Card?=null
    /**
     * Null until the first detail event. After that it is true when the first field of the
     * detail's card string is not "1".
     */
    var cardsFlagged:Boolean?=null
    @Subscribe
    fun loadBooks(books: BooksEvent){

        // value may be any type or null, and the branches below depend on it.
        val book = books.value

        if(book is CasinoBookResponse) {
            binding.booking = book
           if (book.data != null) {
                // An empty sportbet (no bet in the book yet) leaves the selection and the card row
                // as they are.
                if (book.data.sportbet.isEmpty()) return
                selectedCard = null
                // Only the first booked bet's sid is matched against the cards. Because the sids
                // are distinct, at most one card can match. For example, sid 30 is card 3's sidB,
                // so the selected sid becomes 30 and the title becomes "3".
                for (i in cards.indices) {
                    if (book.data.sportbet.get(0).sid == cards[i].sidA) {
                        selectedCard = cards[i]
                        JokerSelection.selectedSid = selectedCard!!.sidA
                        JokerSelection.selectedTitle = selectedCard!!.name.toString()
                    } else if ( book.data.sportbet.get(0).sid == cards[i].sidB) {
                        selectedCard = cards[i]
                        JokerSelection.selectedSid = selectedCard!!.sidB
                        JokerSelection.selectedTitle = selectedCard!!.name.toString()
                    }
                }
              // selectedCard is cleared before the loop, so the defaults apply whenever no card
              // matches.
              if(selectedCard==null){
                  JokerSelection.selectedSid=14
                  JokerSelection.selectedTitle="joker"
              }
                // While a book has data, the card row stays hidden so the pick cannot change.
                binding.llJokerCards.setVisible(false)
            } else {
                JokerSelection.selectedSid=14
                JokerSelection.selectedTitle="joker"
                // The else below belongs to the inner if. When cardsFlagged is null, the row's
                // visibility is left unchanged.
                if (cardsFlagged!=null)
              if (!cardsFlagged!!) {

                binding.llJokerCards.setVisible(true)

            } else {

                binding.llJokerCards.setVisible(false)

                cardsAdapter?.clearSelection()
                selectedCard = null
                cardsAdapter?.notifyDataSetChanged()

            }
            }
        }else {
            // Any value that is not a book clears the booking, resets the defaults and hides the
            // row. Only a null value with a known flag can bring the row back.
            binding.booking = null
            JokerSelection.selectedSid=14
            JokerSelection.selectedTitle="joker"
            binding.llJokerCards.setVisible(false)

            if(book==null&&cardsFlagged!=null){

                // When the flag is true, the row stays hidden and the selection is dropped. When
                // it is false, the row is shown again.
                if(cardsFlagged!!){

                    binding.llJokerCards.setVisible(false)

                    cardsAdapter?.clearSelection()
                    selectedCard = null
                    cardsAdapter?.notifyDataSetChanged()
                }
                else
                {
                    binding.llJokerCards.setVisible(true)
                }
            }
        }
    }

    @Subscribe
    fun loadButtons(buttons:ButtonsEvent){
      // The list is replaced, not merged.
      this.buttons.clear()
      this.buttons.addAll(buttons.buttons)
    }

    @Subscribe
    fun loadData(casinoLoad: CasinoDataEvent) {
        val casinoDetailResponse = casinoLoad.casinoDetail
        if (casinoDetailResponse != null) {

            // An empty card string counts as not flagged. "1,2" gives false, while "5,2" gives
            // true.
            if (casinoDetailResponse.data.card != "") {
                val card = casinoDetailResponse.data.card.split(",").toTypedArray()
                cardsFlagged = card.asList()[0] != "1"
            } else {
                cardsFlagged = false
            }

            val rows  = ArrayList<CasinoDetailResponse.Data.Sub>()

            // Every sub from the iterator is stamped with the market id before it is listed.
            val iterator = ColorBindingAdapter.subIterator(casinoDetailResponse)
            while (iterator.hasNext()) {
                val sub = iterator.next()
                sub.marketId = casinoDetailResponse.data.mid
                rows.add(sub)
            }

            // Rows are shown in ascending sno order.
            rows.sortWith(compareBy { it.sno })
            binding.rows = rows
            binding.casinoDetail = casinoDetailResponse
        }
    }

    override fun onClick(v: View?) {
        // Only views with the id r that carry a Card tag are handled. Tapping the checked card
        // unchecks it, and tapping another card makes that card the pick.
        when (v?.id) {
            R.id.r -> {
                v.tag?.let { tag ->
                   if(tag is Card){
                       if(tag.isChecked){
                           tag.isChecked = false
                           v.setBackgroundColor(Color.TRANSPARENT)
                           selectedCard = null
                       }else {
                           // The adapter's selection is cleared before the tapped card is checked.
                           cardsAdapter!!.clearSelection()
                           tag.isChecked = true
                           v.setBackgroundColor(requireActivity().getColor(R.color.theme_color))
                           selectedCard = tag

                       }

                       // Refreshes every card so both the tapped and any previously selected card redraw.
                       cardsAdapter!!.notifyDataSetChanged()
                   }
                }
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
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)

        }
    }

      /**
       * The table's tag must be a Sub. That Sub object is changed in place whether or not the
       * dialog opens.
       */
      fun placeBet(table: View?, type: String,team:String) {

          if (table?.tag is CasinoDetailResponse.Data.Sub) {
              val data = table.tag as CasinoDetailResponse.Data.Sub
              data?.let {

                  selectedCard?.let { card->
                      data.subtype = card.subGameType!!

                      // Team "A" uses the card's sidA and team "B" uses its sidB, ignoring case.
                      // Any other team keeps the row's sid.
                      if(team.equals("A", ignoreCase = true)){
                          data.sid = card.sidA
                          JokerSelection.selectedBetType = card.name.toString()

                      }else  if(team.equals("B", ignoreCase = true)){
                          data.sid = card.sidB
                          JokerSelection.selectedBetType = card.name.toString()
                      }

                  } ?: run {

                      // With no card picked, the bet goes out with subtype "jokerNo".
                      data.subtype = "jokerNo"
                      JokerSelection.selectedBetType = "joker"
                  }

                  // A back bet needs a non-zero b and a lay bet needs a non-zero l, while other
                  // types always open the dialog. For example, "back" with b equal to 0.0 opens
                  // nothing.
                  if ((!type.equals("back", ignoreCase = true)||data.b!=0.0)&&(!type.equals("lay", ignoreCase = true)||data.l!=0.0)) {
                      CasinoPlaceBetFragment(
                          gameType,
                          type,
                          buttons,
                          data
                      ).show(childFragmentManager, "Casino_Place_Bet_Dialog")
                  }
              }
          }
      }



}
