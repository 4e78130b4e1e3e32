/*
 * Exposes the package's top-level card, book-amount and visibility helpers as JVM static methods
 * on one object, so binding code can call them by this object's name. Several method pairs route
 * to the same helper under different names.
 */
package app.adapters

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.apps.project.data.responses.ThemeResponse
import com.apps.project.data.responses.casino.CasinoBookResponse

/** The card binding adapters of CasinoCardBindingsKt, under the name some bindings call. */
object BindingAdapters {
    @JvmStatic fun loadCasinoCard(view: ImageView, cardImage: String?, theme: ThemeResponse) = app.adapters.loadCasinoCard(view, cardImage, theme)
    @JvmStatic fun loadCardSvg(view: ImageView, suit: String, theme: ThemeResponse) = app.adapters.loadCardSvg(view, suit, theme)
    /**
     * Makes the same call as loadCardSvg.
     */
    @JvmStatic fun setCard(view: ImageView, suit: String, theme: ThemeResponse) = app.adapters.loadCardSvg(view, suit, theme)
    /**
     * Passes the icon string where loadCardSvg takes a suit.
     */
    @JvmStatic fun bindBatIcon(view: ImageView, icon: String, theme: ThemeResponse) = app.adapters.loadCardSvg(view, icon, theme)
    /**
     * Calls the ImageView extension rather than a top-level function with the view as an argument.
     */
    @JvmStatic fun loadWinnerImage(view: ImageView, theme: ThemeResponse) = view.loadWinnerImage(theme)
    /**
     * Does the same as loadWinnerImage.
     */
    @JvmStatic fun applyTheme(view: ImageView, theme: ThemeResponse) = view.loadWinnerImage(theme)
    @JvmStatic fun bindFancyAmount(view: TextView, fancyBook: List<CasinoBookResponse.Data.Fancy?>?, sid: Int) = app.adapters.bindFancyAmount(view, fancyBook, sid)
    /**
     * Same helper and arguments as bindFancyAmount.
     */
    @JvmStatic fun setFancyBook(view: TextView, fancyBook: List<CasinoBookResponse.Data.Fancy?>?, sid: Int) = app.adapters.bindFancyAmount(view, fancyBook, sid)
    /**
     * Unlike the fancy variant, sid may be null here.
     */
    @JvmStatic fun bindSportBetAmount(view: TextView, list: List<CasinoBookResponse.Data.SportBet?>?, sid: Int?) = app.adapters.bindSportBetAmount(view, list, sid)
    /**
     * Same helper and arguments as bindSportBetAmount.
     */
    @JvmStatic fun setSportBetBook(view: TextView, list: List<CasinoBookResponse.Data.SportBet?>?, sid: Int?) = app.adapters.bindSportBetAmount(view, list, sid)
    @JvmStatic fun updateVisibility(view: View, status: String?) = app.adapters.updateVisibility(view, status)
}
