/*
 * Provides a comparison function object whose integer kind decides which response type both
 * arguments are cast to and which field orders them. Kinds 8 and 7 compare sports odds by otype
 * and sections by sno, kinds 20 to 22 compare match scores by ing or oc, and any other kind
 * compares two casino sub-markets through ColorBindingAdapter. The result is typed Any, so callers
 * cast it to Int. Arguments that do not match the chosen kind fail with a ClassCastException.
 */
package app.zenlarel

import bindings.ColorBindingAdapter
import com.apps.project.data.responses.SportsListResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse

// Shared comparison functions; kind selects which pair of items is compared and how.
class BetComparator(private val kind: Int) : Function2<Any, Any, Any> {
    override fun invoke(first: Any, second: Any): Any {
        return when (kind) {
            8 -> (first as SportsListResponse.Data.T1.Section.Odd).otype.compareTo(
                (second as SportsListResponse.Data.T1.Section.Odd).otype
            )

            7 -> (first as SportsListResponse.Data.T1.Section).sno.compareTo((second as SportsListResponse.Data.T1.Section).sno)

            20 -> (first as AccountStatementDetailResponse.Data.MatchInfo.Score).ing.compareTo((second as AccountStatementDetailResponse.Data.MatchInfo.Score).ing)
            21 -> (first as AccountStatementDetailResponse.Data.MatchInfo.Score).oc.compareTo((second as AccountStatementDetailResponse.Data.MatchInfo.Score).oc)
            22 -> (first as AccountStatementDetailResponse.Data.MatchInfo.Score).oc.compareTo((second as AccountStatementDetailResponse.Data.MatchInfo.Score).oc)

            else -> {
                val sub = first as CasinoDetailResponse.Data.Sub
                val other = second as CasinoDetailResponse.Data.Sub
                // checkPair receives both subs with the keys o1 and o2, and compareOdds turns that
                // result and the second sub into the value returned here.
                ColorBindingAdapter.compareOdds(
                    other,
                    ColorBindingAdapter.checkPair(sub, "o1", other, "o2")
                )
            }
        }
    }
}
