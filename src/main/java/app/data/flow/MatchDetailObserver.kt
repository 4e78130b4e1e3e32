/*
 * Handles the match-detail screen's request results: each instance handles one kind of result,
 * chosen by caseIndex, and writes into the MatchOddsFragment it was given. Case 0 sets up the
 * market list and adapter from the first match entry, then either asks for the button list (under
 * MainActivity) or starts the match refresh. Case 1 stores the button and section lists and starts
 * both refresh jobs. Case 2 filters and scales each refreshed market list, marks odds changes
 * against the snapshot kept in favoriteList, and dispatches a DiffUtil result to the adapter. Case
 * 3 stores fetched books as JSON, and any other index shows fancy book details.
 */
package app.data.flow

import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.DividerItemDecoration
import app.casino.ui.ClickDispatcher as FragmentCallback
import app.network.ApiSuccess
import app.network.ErrorState
import app.network.LoadingState
import app.network.Resource
import app.events.MatchDetailEvent
import utils.launchRepeating
import utils.setVisible
import utils.showSnackbar
import com.apps.project.R
import com.apps.project.data.responses.ButtonListResponse
import com.apps.project.data.responses.FancyBookDetailResponse
import com.apps.project.data.responses.MatchDetailListResponse
import com.apps.project.data.responses.MatchDetailResponse
import com.apps.project.data.responses.UserBookResponse
import com.apps.project.ui.custom.utils.WrapContentLinearLayoutManager
import com.apps.project.ui.main.MainActivity
import com.google.gson.Gson
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

class MatchDetailObserver(
    private val caseIndex: Int,
    private val fragment: MatchOddsFragment
) : (Any?) -> Unit {

    override fun invoke(p1: Any?) {

        // The casts below check only for Resource, because the type argument is erased, so
        // caseIndex must match the stream this observer is attached to.
        when (caseIndex) {
            0 -> {
                // Single match fetch
                val resource = p1 as Resource<MatchDetailResponse>
                // The footer progress shows only while loading; success and error both hide it.
                fragment.binding.footer.progressDialogCvMain.setVisible(resource is LoadingState)
                when (resource) {

                    is LoadingState -> {
                    }

                    is ApiSuccess -> {
                        val response = resource.data
                        // Only status 200 does anything; other statuses leave the list without a
                        // layout manager or adapter.
                        if (response.status == 200) {

                            // This assumes at least one entry; only the first match is used for
                            // the fields and for the posted event.
                            val item = response.data[0]
                            item.m

                            fragment.currency = item.ename
                            // lastBetId is passed to the adapter below and is stamped onto each
                            // compared section in case 2.
                            fragment.lastBetId = item.cid
                            fragment.fastRefresh = item.iplay


                            (fragment.binding.list).layoutManager =
                                WrapContentLinearLayoutManager(fragment.requireContext(), 1, false)

                            ((fragment.binding.list).itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false
                            val itemDivider = fragment.requireActivity().getDrawable(R.drawable.list_item_divider_color)
                            (fragment.binding.list).addItemDecoration(DividerItemDecoration(fragment.requireActivity(), DividerItemDecoration.VERTICAL).apply {
                                setDrawable(itemDivider!!)
                            })

                            fragment.marketListAdapter = BetSelectionStore(
                                fragment.requireActivity(), fragment.dataList, fragment.themeResponse,
                                fragment.lastBetId,
                                true, FragmentCallback(3, fragment))

                            fragment.binding.list.adapter = fragment.marketListAdapter

                            // The stored books, parsed: each new one is written into the markets shown.
                            fragment.lifecycleScope.launch {
                                CollectingFlow(0, FlowBlock(fragment.appPreferences.userBookFlow, 0)).distinctUntilChanged()
                                    .collectLatest { for (i in fragment.dataList.indices) applyUserBooks(fragment, i) }
                            }

                            // Under MainActivity the match refresh is deferred to case 1, so that
                            // it starts only once the section list used for scaling is stored;
                            // other hosts start it at once.
                            if (fragment.requireActivity() is MainActivity) {
                                fragment.viewModel.getButtonList()
                            } else {
                                fragment.matchRefreshJob =
                                    fragment.startRefreshJob(fragment.fastRefresh)
                            }

                            fragment.eventBus.post(MatchDetailEvent().apply { data = item })
                        }
                    }

                    is ErrorState -> {
                    }
                }
            }

            1 -> {

                val resource = p1 as Resource<ButtonListResponse>
                fragment.binding.footer.progressDialogCvMain.setVisible(resource is LoadingState)

                when (resource) {

                    is LoadingState -> {
                    }

                    is ApiSuccess -> {
                        val response = resource.data


                        if (response.status == 200) {
                            // A new list replaces the last one; loading and errors keep it, as the
                            // polls that case 2 scales by it may already run (a recreated page's
                            // replayed list starts them before its own fetch answers).
                            fragment.buttonList.clear()
                            // Both lists are cleared before refilling; a null data part, t1 or t2
                            // leaves the matching list empty.
                            fragment.sectionList.clear()
                            response.data?.t1?.let { fragment.buttonList.addAll(it) }
                            response.data?.t2?.let { fragment.sectionList.addAll(it) }

                            // This is where the match refresh starts under MainActivity, because
                            // case 0 only requested the list there.
                            fragment.matchRefreshJob =
                                fragment.startRefreshJob(fragment.fastRefresh)

                            fragment.oddsRefreshJob = fragment.launchRepeating(2000L) { RefreshAction(fragment, 0)() }
                        }

                    }

                    is ErrorState -> {
                    }
                }

            }

            2 -> {

                // main list
                val res = p1 as Resource<MatchDetailListResponse>
                // favoriteList holds the previous response's markets and serves as the old side of
                // every comparison; sectionList comes from case 1.
                val remoteList = fragment.favoriteList
                val remoteList2 = fragment.sectionList
                val dataList = fragment.dataList


                // The pull-to-refresh spinner is stopped for every state, including loading.
                fragment.binding.refreshLayout.isRefreshing = false


                when (res) {
                    is LoadingState -> {
                    }
                    is ApiSuccess -> {
                        // The list is cleared for any success, so the non-200 and null-data paths
                        // below notify an empty list before leaving the screen.
                        dataList.clear()
                        val item = res.data


                        if (item.status == 200) {



                            if( item.data != null) {

                                if(item.data.isNotEmpty()) {

                                    dataList.addAll(item.data)

                                    // drop markets of type 14, keeping the order of the rest
                                    var count = 0;
                                    // This is an in-place compaction. For example, dtypes [5, 14,
                                    // 7] make j=0 write 5 at index 0 (count 1), skip 14, then j=2
                                    // writes 7 at index 1 (count 2).
                                    for (j in 0..dataList.lastIndex) {
                                        val spot = dataList[j]

                                        if(spot.dtype != 14) {
                                            dataList[count] = spot
                                            count++
                                        }
                                    }


                                    // The tail is removed from the end backwards, so the indexes
                                    // still to be removed don't shift. In the example, index 2 is
                                    // dropped, leaving [5, 7].
                                    if (count < dataList.size) {
                                        for (j in dataList.lastIndex downTo count) {
                                            dataList.removeAt(j)
                                        }
                                    }

                                    val size = dataList.size
                                    for (it in 0 ..< size) {
                                        // Scaling applies only under MainActivity with loginType
                                        // 0. It reads the first section entry stored by case 1.
                                        // For example, max 1000 with brate 2 and bratemul 5
                                        // becomes 100, and min 100 with bratemin 10 becomes 10.
                                        if(fragment.requireActivity() is MainActivity
                                            && fragment.viewModel.loginType==0
                                        ) {

                                            (dataList[it] as MatchDetailListResponse.Data).max /= ((remoteList2[0] as ButtonListResponse.Data.T2).brate * (remoteList2[0] as ButtonListResponse.Data.T2).bratemul)
                                            (dataList[it] as MatchDetailListResponse.Data).min /= (remoteList2[0] as ButtonListResponse.Data.T2).bratemin
                                            (dataList[it] as MatchDetailListResponse.Data).maxb /= ((remoteList2[0] as ButtonListResponse.Data.T2).brate * (remoteList2[0] as ButtonListResponse.Data.T2).bratemul)
                                            (dataList[it] as MatchDetailListResponse.Data).umaxbof /= ((remoteList2[0] as ButtonListResponse.Data.T2).brate * (remoteList2[0] as ButtonListResponse.Data.T2).bratemul)

                                        }

                                        // On the first load there is no previous snapshot to
                                        // compare against, so the book updates and odds-change
                                        // marking are skipped for that response.
                                        run {
                                            // Book updates and change marking run inside this
                                            // per-section loop, so for market it they run once for
                                            // each section index i.
                                            for (i in 0..<(dataList[it] as MatchDetailListResponse.Data).section.size) {

                                                if(fragment.requireActivity() is MainActivity
                                                    && fragment.viewModel.loginType==0
                                                ) {

                                                    (dataList[it] as MatchDetailListResponse.Data).section[i].max /= ((remoteList2[0] as ButtonListResponse.Data.T2).brate * (remoteList2[0] as ButtonListResponse.Data.T2).bratemul)
                                                    (dataList[it] as MatchDetailListResponse.Data).section[i].min /= (remoteList2[0] as ButtonListResponse.Data.T2).bratemin
                                                }


                                                // The books are applied only while the market count
                                                // equals the snapshot's. This launch happens once
                                                // for every section of the market.
                                                if (!fragment.firstLoad && dataList.size == remoteList.size) {
                                                    fragment.lifecycleScope.launch { applyUserBooks(fragment, it) }
                                                }


                                                // Each level is checked before indexing: market
                                                // index, section index, and the section and odds
                                                // counts must all match the snapshot. Otherwise the
                                                // odds keep the flags they came with in the
                                                // response.
                                                if (!fragment.firstLoad && it < dataList.size && it < remoteList.size) {
                                                    val section = (dataList[it] as MatchDetailListResponse.Data).section
                                                    val oldSection = remoteList[it].section

                                                    if (i < section.size && i < oldSection.size &&
                                                        dataList.size == remoteList.size && section.size == oldSection.size &&
                                                        section[i].odds.size == oldSection[i].odds.size
                                                    ) {

                                                        section[i].cid = fragment.lastBetId

                                                        for (j in 0..<section[i].odds.size) {
                                                            // For example, old 1.5 and new 1.7 set both flags
                                                            // true. Equal odds set both false. A drop to 1.3
                                                            // sets changed true and increased false.
                                                            section[i].odds[j].isOddsChanged =
                                                                section[i].odds[j].odds != oldSection[i].odds[j].odds
                                                            section[i].odds[j].isOddIncreased =
                                                                section[i].odds[j].odds > oldSection[i].odds[j].odds
                                                        }
                                                    }


                                                }

                                            }


                                        }
                                    }


                                    // The old list must be the snapshot from the previous
                                    // response, so the diff has to be computed before the snapshot
                                    // is replaced below.
                                    val diffResult =
                                        DiffUtil.calculateDiff(
                                            MatchDetailDiffCallback(
                                                remoteList,
                                                dataList
                                            )
                                        )
                                    diffResult.dispatchUpdatesTo(fragment.marketListAdapter)

                                    remoteList.clear()
                                    // The snapshot is filled from the filtered list, so type-14
                                    // markets are not in it. Later size checks
                                    // compare against this list.
                                    remoteList.addAll(dataList)

                                    // firstLoad is cleared only after a non-empty list, so empty
                                    // or null responses leave the next list treated as the first.
                                    fragment.firstLoad = false

                                } else {
                                    // empty list
                                    fragment.marketListAdapter.notifyDataSetChanged()
                                }

                            }

                            if( item.data == null) {
                                fragment.marketListAdapter.notifyDataSetChanged()

                                // A null data part closes the screen through the back dispatcher,
                                // as a non-200 status does below.
                                fragment.requireActivity().onBackPressedDispatcher.onBackPressed()
                            }

                        } else {
                            fragment.marketListAdapter.notifyDataSetChanged()

                            fragment.requireActivity().onBackPressedDispatcher.onBackPressed()
                        }
                    }
                    is ErrorState -> {
                    }
                }

            }

            // Loading and error results are ignored here, and the footer progress is not touched.
            3 -> {

                // fetch books

                val resource = p1 as Resource<UserBookResponse>

                if (resource is ApiSuccess) {
                    val response = resource.data
                    if (response.status == 200) {
                        // The whole response is serialised with Gson; any non-200 status stores
                        // the literal "none" in its place.
                        val gs = Gson().toJson(response)
                        fragment.viewModel.saveBooks(gs)

                    } else {

                        fragment.viewModel.saveBooks("none")
                    }
                }
            }

            else -> {

                // Every caseIndex other than 0 to 3 lands here and uses the dialog progress rather
                // than the footer one.
                val res = p1 as Resource<FancyBookDetailResponse>

                when (res) {
                    is LoadingState -> {
                        fragment.progressDialog.show()
                    }
                    is ApiSuccess -> {
                        fragment.progressDialog.dismiss()
                        val item = res.data
                        if (item.status == 200) {

                            // The fetched response is handed whole to the book dialog, which is
                            // attached to the child fragment manager under this fragment's tag.
                            FancyBookFragment(item).show(fragment.childFragmentManager, fragment.tag)


                        }  else {
                            // The snackbar is anchored to a view found in the activity, not in
                            // this fragment's binding; the !! throws if that id is absent.
                            val target = fragment.requireActivity().findViewById<View>(R.id.marketListLayout)!!
                            target.showSnackbar(
                                item.msg,
                                false
                            )
                        }

                    }
                    is ErrorState -> {
                        // The dialog is dismissed on error without a message, so failures are
                        // silent to the user.
                        fragment.progressDialog.dismiss()
                    }
                }
            }
        }


    }

}
