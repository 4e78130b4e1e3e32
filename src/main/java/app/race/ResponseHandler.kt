package app.race

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.fantasy.FantasyFragment
import app.network.ApiSuccess
import app.network.ErrorState
import app.network.LoadingState
import app.sports.SportsFragment
import com.apps.project.data.responses.SportsListResponse
import com.apps.project.data.responses.MarketReportResponse
import com.apps.project.data.responses.UserBookResponse
import com.google.gson.Gson
import com.apps.project.data.responses.fantasy.FantasyGamesResponse

/**
 * Fills a list screen from its response; kind picks the screen (1 a sports page's matches, 4 the
 * fantasy games), and the adapter is the one that holds the screen's list.
 */
class ResponseHandler(val owner: Any, val kind: Int, val adapter: RecyclerView.Adapter<*>) : (Any?) -> Unit {
    override fun invoke(resource: Any?) {
        when (kind) {
            1 -> {
                val fragment = owner as SportsFragment
                if (resource is LoadingState) return
                fragment.binding.refreshLayout.isRefreshing = false
                if (resource is ApiSuccess<*>) {
                    val response = resource.data as SportsListResponse
                    fragment.matches.clear()
                    response.data.listSports()?.let { fragment.matches.addAll(it) }
                    adapter.notifyDataSetChanged()
                }
                // The empty state shows when the list is still empty after a load or a failure.
                fragment.binding.emptyLayout.visibility = if (fragment.matches.isEmpty()) View.VISIBLE else View.GONE
            }
            2 -> {
                // The stored user book ("none" when there is none): its matched bets fill the list.
                val fragment = owner as app.ui.matchdetail.MatchDetailFragment
                val book = resource as? String
                fragment.bets.clear()
                if (book != null && book != "none") {
                    Gson().fromJson(book, UserBookResponse::class.java)?.data?.bet?.let { fragment.bets.addAll(it) }
                }
                adapter.notifyDataSetChanged()
                // The list's header or the empty state ("You don't have any bet."), as the casino bet list does.
                fragment.binding.matchDetailMatchedBetClMain.visibility = if (fragment.bets.isEmpty()) View.GONE else View.VISIBLE
                fragment.binding.header.noDataClMain.visibility = if (fragment.bets.isEmpty()) View.VISIBLE else View.GONE
            }
            5 -> {
                // Market analysis: the t1, t2 and t3 games in that order, each marked with its list
                // (only t1 rows open a screen).
                val fragment = owner as app.ui.marketreport.MarketReportDialogFragment
                if (resource is ApiSuccess<*>) {
                    val response = resource.data as MarketReportResponse
                    fragment.reports.clear()
                    response.data.t1?.forEach { it.listType = "t1"; fragment.reports.add(it) }
                    response.data.t2?.forEach { it.listType = "t2"; fragment.reports.add(it) }
                    response.data.t3?.forEach { it.listType = "t3"; fragment.reports.add(it) }
                    adapter.notifyDataSetChanged()
                }
            }
            4 -> {
                val fragment = owner as FantasyFragment
                if (resource is ApiSuccess<*>) {
                    val response = resource.data as FantasyGamesResponse
                    fragment.items.clear()
                    // Games show in the server's display order (msrno).
                    fragment.items.addAll(response.data.sortedBy { it.msrno })
                    adapter.notifyDataSetChanged()
                } else if (resource is ErrorState) {
                    adapter.notifyDataSetChanged()
                }
            }
        }
    }
}
