/*
 * Supplies a layout inflater for a parent view, small string join and format helpers, and
 * read-outs of an account-statement detail response. The read-outs come in two groups. Every name
 * in the first group returns the result description (data.t1.rdesc), and every name in the second
 * returns the card text (data.t1.card). The text is returned unsplit, and callers do the
 * splitting. takeCard lets a caller collect one list item and fetch another in a single call.
 */
package utils

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse

/**
 * Inflater lookup for the adapters, and the texts that the account-statement detail screens
 * split: the result description (rdesc, "#"-separated) and the cards (card, ","-separated).
 */
object LayoutInflaterUtils {
    /**
     * The inflater comes from the parent's context, so views inflated with it use that context's
     * theme.
     */
    @JvmStatic
    fun from(parent: ViewGroup, label: String): LayoutInflater = LayoutInflater.from(parent.context)

    /**
     * Both of these delegate to from and so behave identically.
     */
    @JvmStatic fun inflaterFor(parent: ViewGroup, label: String) = from(parent, label)
    @JvmStatic fun fromParent(parent: ViewGroup, label: String) = from(parent, label)

    /**
     * A null part is written as the text "null", so concat(null, "5") gives "null5".
     */
    @JvmStatic
    fun concat(prefix: String?, value: String?): String = "$prefix$value"

    /**
     * String.format uses the default locale here, so digits and separators follow the device's
     * settings.
     */
    @JvmStatic
    fun format(pattern: String, vararg args: Any?): String = String.format(pattern, *args)

    /** The number of runners in a table round. */
    @JvmStatic
    fun subCount(response: CasinoDetailResponse): Int = response.data.sub.size

    /** Adds item [index] of [list] to [picked] and gives item [next]. */
    @JvmStatic
    fun <T> takeCard(list: List<T>, index: Int, picked: ArrayList<in T>, next: Int): T {
        // Both indexes must lie inside list, or IndexOutOfBoundsException is thrown. If only next
        // is out of range, the item at index has already been added. For example,
        // takeCard(["A","B","C"], 0, picked, 2) adds "A" and returns "C".
        picked.add(list[index])
        return list[next]
    }

    /** The round's result description, "#"-separated. */
    @JvmStatic
    fun getRemarkDesc(detail: AccountStatementDetailResponse): String = detail.data.t1.rdesc

    @JvmStatic fun headerText(detail: AccountStatementDetailResponse) = getRemarkDesc(detail)
    @JvmStatic fun getTagsText(detail: AccountStatementDetailResponse) = getRemarkDesc(detail)
    @JvmStatic fun getNames(detail: AccountStatementDetailResponse) = getRemarkDesc(detail)
    @JvmStatic fun reportTitles(detail: AccountStatementDetailResponse) = getRemarkDesc(detail)
    @JvmStatic fun resultText(detail: AccountStatementDetailResponse) = getRemarkDesc(detail)
    @JvmStatic fun getCardsText(detail: AccountStatementDetailResponse) = getRemarkDesc(detail)
    @JvmStatic fun getHashSeparatedValues(detail: AccountStatementDetailResponse) = getRemarkDesc(detail)
    @JvmStatic fun cardsOf(detail: AccountStatementDetailResponse) = getRemarkDesc(detail)

    /** The round's cards, ","-separated. */
    @JvmStatic
    fun getCardNumber(detail: AccountStatementDetailResponse): String = detail.data.t1.card

    @JvmStatic fun valueText(detail: AccountStatementDetailResponse) = getCardNumber(detail)
    @JvmStatic fun runnerOf(detail: AccountStatementDetailResponse) = getCardNumber(detail)
    @JvmStatic fun getItemsText(detail: AccountStatementDetailResponse) = getCardNumber(detail)
    @JvmStatic fun getValues(detail: AccountStatementDetailResponse) = getCardNumber(detail)
    @JvmStatic fun reportValues(detail: AccountStatementDetailResponse) = getCardNumber(detail)
    @JvmStatic fun diceText(detail: AccountStatementDetailResponse) = getCardNumber(detail)
    @JvmStatic fun joinedValues(detail: AccountStatementDetailResponse) = getCardNumber(detail)
    @JvmStatic fun getOddsText(detail: AccountStatementDetailResponse) = getCardNumber(detail)
    @JvmStatic fun getCommaSeparatedValues(detail: AccountStatementDetailResponse) = getCardNumber(detail)
    @JvmStatic fun teenCardsOf(detail: AccountStatementDetailResponse) = getCardNumber(detail)
}
