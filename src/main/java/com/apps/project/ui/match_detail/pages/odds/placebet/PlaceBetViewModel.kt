/*
 * Launches bet placement from the match detail odds screen. Each public placeBet method starts one
 * coroutine in viewModelScope and hands this ViewModel to a helper from app.betting.placebet. The
 * result is meant to be read through placeBetMatchResponse. Calls do not wait on one another, so
 * two quick taps start two independent coroutines. All of them are cancelled when the ViewModel is
 * cleared. getUserBook exposes a stored preference flow as LiveData.
 */
package com.apps.project.ui.match_detail.pages.odds.placebet

import app.betting.placebet.placeBetBasicCoroutine
import app.betting.placebet.placeBetCricketCoroutine
import app.betting.placebet.placeBetFancyCoroutine
import app.betting.placebet.placeBetFancyUidCoroutine
import app.betting.placebet.placeBetOddsCoroutine
import app.betting.placebet.PlaceBetOddsRequest
import app.betting.placebet.PlaceBetSessionRequest
import app.betting.placebet.placeBetSimpleCoroutine

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope

import com.apps.project.data.responses.MatchDetailListResponse
import com.apps.project.ui.base.BaseViewModel

import dagger.hilt.android.lifecycle.HiltViewModel

import app.session.ThemeRepository

import app.network.Resource

import javax.inject.Inject

import app.repository.BetRepository

import kotlinx.coroutines.launch

@HiltViewModel
class PlaceBetViewModel @Inject constructor(
    internal val repository: BetRepository,
    private val appPreferences : ThemeRepository
) : BaseViewModel(repository) {

    /**
     * Internal rather than private so code in the same module, given this ViewModel, can post a
     * Resource here; screens observe only the read-only view below.
     */
    internal val _placeBetMatchResponse: MutableLiveData<Resource<*>> = MutableLiveData()
    val placeBetMatchResponse: LiveData<Resource<*>>
        get() = _placeBetMatchResponse

    /**
     * Returns the launched Job without waiting for it. The helpers take their arguments in
     * different orders, so check each signature before swapping one call for another. A null cid
     * is passed through unchanged.
     */
    fun placeBetMatch(context : Context,gmId : Long,cid : Long?,categoryId : Int,oddsData : MatchDetailListResponse.Data.Section.Odd,amount : String) = viewModelScope.launch(
        block = { placeBetBasicCoroutine(categoryId, gmId, context, oddsData, this@PlaceBetViewModel, cid, amount) }
    )

    fun placeBetCC(context : Context,gmId : Long,cid : Long?,categoryId : Int,oddsData : MatchDetailListResponse.Data.Section.Odd,amount : String) = viewModelScope.launch(
        block = { placeBetSimpleCoroutine(categoryId, gmId, context, oddsData, this@PlaceBetViewModel, cid, amount) }
    )

    /**
     * Unlike the coroutine helpers, this builds a PlaceBetOddsRequest object and runs execute()
     * inside the launched coroutine.
     */
    fun placeBetMeter(context : Context,gmId : Long,cid : Long?,categoryId : Int,oddsData : MatchDetailListResponse.Data.Section.Odd,amount : String) = viewModelScope.launch(
        block = { PlaceBetOddsRequest(this@PlaceBetViewModel, context, amount, gmId, oddsData, categoryId, cid).execute() }
    )

    /**
     * The only variant that forwards the isBadla flag; the helper takes the ViewModel first and
     * the context last.
     */
    fun placeBetFancy(context : Context,gmId : Long,cid : Long?,categoryId : Int,oddsData : MatchDetailListResponse.Data.Section.Odd,amount : String,isBadla : Boolean) = viewModelScope.launch(
        block = { placeBetFancyCoroutine(this@PlaceBetViewModel, oddsData, isBadla, gmId, categoryId, cid, amount, context) }
    )

    fun placeBetFancy1(context : Context,gmId : Long,cid : Long?,categoryId : Int,oddsData : MatchDetailListResponse.Data.Section.Odd,amount : String) = viewModelScope.launch(
        block = { placeBetOddsCoroutine(categoryId, gmId, context, oddsData, this@PlaceBetViewModel, cid, amount) }
    )

    fun placeBetKhado(context : Context,gmId : Long,cid : Long?,categoryId : Int,oddsData : MatchDetailListResponse.Data.Section.Odd,amount : String) = viewModelScope.launch(
        block = { placeBetFancyUidCoroutine(categoryId, gmId, context, oddsData, this@PlaceBetViewModel, cid, amount) }
    )

    fun placeBetBookMaker(context : Context,gmId : Long,cid : Long?,categoryId : Int,oddsData : MatchDetailListResponse.Data.Section.Odd,amount : String) = viewModelScope.launch(
        block = { placeBetCricketCoroutine(categoryId, gmId, context, oddsData, this@PlaceBetViewModel, cid, amount) }
    )

    /**
     * The only variant that takes sId; it goes to PlaceBetSessionRequest between oddsData and
     * categoryId.
     */
    fun placeBetRace(context : Context,gmId : Long,sId : String,cid : Long?,categoryId : Int,oddsData : MatchDetailListResponse.Data.Section.Odd,amount : String) = viewModelScope.launch(
        block = { PlaceBetSessionRequest(this@PlaceBetViewModel, context, amount, gmId, oddsData, sId, categoryId, cid).execute() }
    )

    /**
     * Each call wraps userBookFlow in a new LiveData, which collects the flow only while it has an
     * active observer.
     */
    fun getUserBook(): LiveData<String> = appPreferences.userBookFlow.asLiveData()
}
