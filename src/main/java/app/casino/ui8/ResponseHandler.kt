/*
 * Routes each view-model result to the owning fragment, with kind choosing the cast and the
 * handling. Book results (kinds 0, 1 and the default) forward a successful payload and cache it as
 * JSON, or forward null and cache a marker. The button, table-token and detail kinds start or
 * continue polling by storing a 700 ms debounced FetchTask in owner.debounceJob. Every branch
 * casts without checking, so a value of another type throws ClassCastException.
 */
package app.casino.ui8

import app.hilt.fragment2.CasinoInactivityDialog
import app.layouts.AppConfig
import app.network.ApiSuccess
import app.network.LoadingState
import app.network.Resource
import utils.ViewUtils
import com.apps.project.data.responses.ButtonListResponse
import com.apps.project.data.responses.UserBookResponse
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.data.responses.casino.FantasyUrlResponse
import com.apps.project.data.responses.casino.KBCBookResponse
import com.apps.project.data.responses.casino.SuperOverResponse
import com.google.gson.Gson

internal class ResponseHandler(private val owner: BaseCasinoFragment<*>, val kind: Int): (Any?) -> Unit {

    override fun invoke(resource: Any?) {
        when (kind) {
            0 -> {
                // Only ApiSuccess is handled here, so other states reach neither onResponse nor
                // the cache.
                val response = resource as Resource<*>
                if (response is ApiSuccess) {
                    val data = response.data as KBCBookResponse
                    // Any status other than 200 still reaches the fragment, as null, and the cache
                    // stores the marker none instead of JSON.
                    if (data.status == 200) {
                        owner.onResponse(data)
                        owner.casinoViewModel.saveCasinoBooks(Gson().toJson(data))
                    } else {
                        owner.onResponse(null)
                        owner.casinoViewModel.saveCasinoBooks("none")
                    }
                }
            }
            1 -> {
                val response = resource as Resource<*>
                if (response is ApiSuccess) {
                    // Same path as kind 0, for a UserBookResponse payload.
                    val data = response.data as UserBookResponse
                    if (data.status == 200) {
                        owner.onResponse(data)
                        owner.casinoViewModel.saveCasinoBooks(Gson().toJson(data))
                    } else {
                        owner.onResponse(null)
                        owner.casinoViewModel.saveCasinoBooks("none")
                    }
                }
            }
            2 -> {
                val response = resource as Resource<*>
                if (response is ApiSuccess) {
                    val res = response.data as ButtonListResponse
                    if (res.status == 200) {
                        var t1: List<ButtonListResponse.Data.T1?>?
                        if (res.data?.t2 == null) {
                            // No T2 rates: default the first T1 entry to 1.0
                            t1 = res.data?.t1
                            // A null t1 or null first entry skips the assignment, but an empty t1
                            // list makes get(0) throw IndexOutOfBoundsException.
                            var data = t1?.get(0)
                            data?.let { it.brate = 1.0 }
                            t1 = res.data?.t1
                            data = t1?.get(0)
                            data?.let { it.bratemin = 1.0 }
                            t1 = res.data?.t1
                            data = t1?.get(0)
                            data?.let { it.bratemul = 1.0 }
                        } else {
                            // Copy the rates of the first T2 entry onto the first T1 entry
                            t1 = res.data!!.t1
                            // This branch runs only when res.data and its t2 are non-null, so the
                            // !! calls here cannot throw. A null first T2 element does throw at
                            // the cast to the non-null T2 type.
                            var data = t1?.get(0)
                            data?.let {
                                // For example, a first T2 with brate 2.0, bratemin 100 and
                                // bratemul 10 hands those three values to the first T1.
                                it.brate = (res.data!!.t2?.get(0) as ButtonListResponse.Data.T2).brate
                            }
                            t1 = res.data!!.t1
                            data = t1?.get(0)
                            data?.let {
                                it.bratemin = (res.data!!.t2?.get(0) as ButtonListResponse.Data.T2).bratemin
                            }
                            t1 = res.data!!.t1
                            data = t1?.get(0)
                            data?.let {
                                it.bratemul = (res.data!!.t2?.get(0) as ButtonListResponse.Data.T2).bratemul
                            }
                        }
                        // Null entries are filtered out before the fragment receives the adjusted
                        // list.
                        res.data?.let { it ->
                            it.t1?.let { list -> owner.onCardsLoaded(list.filterNotNull()) }
                        }
                        // Game id 19 fetches table rules and starts detail polling at once. Every
                        // other game requests a video token instead.
                        if (owner.gameId == 19) {
                            owner.casinoViewModel.getCasinoTableRules(owner.gameType)
                            // The returned job replaces the reference held in debounceJob.
                            owner.debounceJob =
                                ViewUtils.debounce(owner, 700, FetchTask(owner, 0))
                        } else owner.casinoViewModel.getVideoToken()
                    }
                }
            }
            3 -> {
                val response = resource as Resource<*>
                val gameType = owner.gameType
                if (response is ApiSuccess) {
                    val it = response.data as FantasyUrlResponse
                    if (it.status == 200) {
                        // A 200 answer with null data selects no table and starts no polling.
                        it.data?.let { data ->
                            owner.onTableSelected(data.token)
                            owner.casinoViewModel.getCasinoTableRules(gameType)
                            // Super-over tables poll their own detail endpoints
                            owner.debounceJob = when (gameType) {
                                "superover2" -> {
                                    // superover2 and superover3 both poll through FetchTask kind
                                    // 1.
                                    ViewUtils.debounce(owner, 700, FetchTask(owner, 1))
                                }

                                "superover3" -> {
                                    ViewUtils.debounce(owner, 700, FetchTask(owner, 1))
                                }

                                "superover" -> {
                                    // superover and cricketv3 both poll through FetchTask kind 2.
                                    ViewUtils.debounce(owner, 700, FetchTask(owner, 2))
                                }

                                "cricketv3" -> {
                                    ViewUtils.debounce(owner, 700, FetchTask(owner, 2))
                                }

                                else -> {
                                    // Any other game type polls the generic casino detail with its
                                    // game id.
                                    ViewUtils.debounce(owner, 700, FetchTask(owner, 0))
                                }
                            }
                        }
                    }
                }
            }
            // Bet results go to the fragment unchanged, in any state.
            4 -> owner.onBetResult(resource as Resource<*>)
            5 -> {
                val response = resource as Resource<*>
                val gameType = owner.gameType
                // The fragment sees every state, loading included, before the success checks run.
                owner.onPlaceBetResult(response)
                if (response is ApiSuccess) {
                    val it = response.data as CasinoDetailResponse
                    if (it.status == 200) {
                        // Inactivity counting skips worli3 and runs only while the tracker dialog
                        // is not visible.
                        if (!owner.betTracker.isVisible && gameType != "worli3") {
                            // Only a new mid counts. With popupCounter at 0 and mids 11, 12, 13
                            // and 14 arriving, the fourth raises the counter to 4, which resets it
                            // to 0 and shows the dialog. Repeated polls of the same mid add
                            // nothing.
                            if (it.data.mid.toString() != owner.lastCasinoJson) {
                                owner.lastCasinoJson = it.data.mid.toString()
                                AppConfig.popupCounter++
                                if (AppConfig.popupCounter > 3) {
                                    AppConfig.popupCounter = 0
                                    // The new dialog replaces the tracker, so later isVisible
                                    // checks refer to the dialog just shown.
                                    owner.betTracker = CasinoInactivityDialog()
                                    owner.betTracker.show(owner.childFragmentManager, owner.tag.toString())
                                }
                            }
                        }
                        // kbc requests the KBC book. Every other game requests the general casino
                        // book, and worli3 first gets gtype set to its own game type.
                        if (gameType == "kbc") {
                            owner.casinoViewModel.getKBCBook(it)
                        } else {
                            if (gameType == "worli3") {
                                it.data.gtype = gameType
                            }
                            owner.casinoViewModel.getCasinoBook(owner.gameId, it)
                        }
                    }
                }
                // The next poll of the round is asked once this one has answered.
                if (response !is LoadingState) {
                    // Kind 5 always reschedules FetchTask kind 0, whatever the game type.
                    owner.debounceJob = ViewUtils.debounce(owner, 700, FetchTask(owner, 0))
                }
            }
            6 -> {
                val response = resource as Resource<*>
                owner.onPlaceBetResult(response)
                if (response is ApiSuccess) {
                    val it = response.data as SuperOverResponse
                    if (it.status == 200) {
                        // A 200 answer must carry data.t1.gmid, because a null anywhere on that
                        // path throws at the !! below.
                        val gmid = it.data?.t1?.gmid
                        owner.casinoViewModel.getSuperOverBook(gmid!!)
                    }
                }
                // As kind 5: the next poll is asked once this one has answered, on the endpoint kind 3 started.
                if (response !is LoadingState) {
                    // For example, cricketv3 reschedules FetchTask kind 2, while superover3
                    // reschedules kind 1.
                    owner.debounceJob = ViewUtils.debounce(owner, 700, FetchTask(owner, if (owner.gameType == "superover2" || owner.gameType == "superover3") 1 else 2))
                }
            }
            else -> {
                // Any kind not matched above treats the result as a CasinoBookResponse and handles
                // it like kind 0.
                val response = resource as Resource<*>
                if (response is ApiSuccess) {
                    val data = response.data as CasinoBookResponse
                    if (data.status == 200) {
                        owner.onResponse(data)
                        owner.casinoViewModel.saveCasinoBooks(Gson().toJson(data))
                    } else {
                        owner.onResponse(null)
                        owner.casinoViewModel.saveCasinoBooks("none")
                    }
                }
            }
        }
    }

}
