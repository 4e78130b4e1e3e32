/*
 * Starts casino bet placement and deletion requests for the detail screens. Each public method
 * launches one coroutine in viewModelScope, so its work is cancelled when the ViewModel is
 * cleared. The coroutine hands the method's arguments to a matching extension function from
 * app.casino.placebet. The two ObservableResponse fields are exposed for observers, and the
 * launchers return only the Job.
 */
package com.apps.project.ui.casino.detail.place_bet

import android.content.Context

import androidx.lifecycle.viewModelScope

import app.casino.placebet.deleteBetCoroutine
import app.casino.placebet.placeBetDataCoroutine
import app.casino.placebet.placeBetMarketCoroutine
import app.casino.placebet.placeBetMarketIpCoroutine
import app.casino.placebet.placeBetOddsCoroutine
import app.casino.placebet.placeBetSubCoroutine

import app.session2.CasinoRepository

import app.ui.common.ObservableResponse

import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.ui.base.BaseViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

class CasinoPlaceBetViewModel @Inject constructor(val repository: CasinoRepository) :
    BaseViewModel(repository) {

    /**
     * Internal, so code in the same module can reach it directly; the public getter below returns
     * this same object, not a read-only view.
     */
    internal val _placeBetCasinoResponse = ObservableResponse<Any?>()
    internal val _deleteBetCasinoResponse = ObservableResponse<Any?>()

    val deleteBetCasinoResponse
        get() = _deleteBetCasinoResponse
    val placeBetCasinoResponse
        get() = _placeBetCasinoResponse

    /**
     * The context is asserted non-null inside the launched block, so calling without one makes the
     * coroutine throw NullPointerException despite the null default. Arguments are reordered for
     * the callee, with gameType ahead of data.
     */
    fun placeBetCasino(
        context: Context? = null,
        betType: String,
        gameType: String,
        path: String,
        data: CasinoDetailResponse.Data.Sub,
        amount: Int,
    ) = viewModelScope.launch(
        block = { placeBetOddsCoroutine(gameType, data, betType, amount, context!!, path) }
    )

    /**
     * json and quitType pass straight through, and path moves to the front of the callee's
     * argument list.
     */
    fun placeBetKBC(
        context: Context? = null,
        gameType: String,
        path: String,
        data: CasinoDetailResponse.Data.Sub,
        amount: Int,
        json: String,
        quitType: Int
    ) = viewModelScope.launch(
        block = { placeBetMarketCoroutine(path, data, amount, gameType, json, quitType, context!!) }
    )


    fun placeBetLotteryDeleteOrRemove(
        context: Context? = null,
        path: String,
        data: CasinoDetailResponse.Data,
        statement: String,
    ) = viewModelScope.launch(block = { placeBetDataCoroutine(path, data, statement, context!!) })

    fun placeBetLotteryRepeat(
        context: Context? = null,
        path: String,
        data: CasinoDetailResponse.Data,
    ) = viewModelScope.launch(block = { placeBetMarketIpCoroutine(path, data, context!!) })


    /**
     * This is the only launcher that takes no context, so it cannot fail on a null one.
     */
    fun placeBetRouletteDelete(
        path: String,
        data: CasinoDetailResponse.Data,
    ) = viewModelScope.launch(block = { deleteBetCoroutine(path, data) })

    /**
     * Passes both a Sub and a Child of the response data, together with the amount, betType and
     * gameType.
     */
    fun placeBetAB3(
        context: Context? = null,
        betType: String,
        gameType: String,
        path: String,
        data: CasinoDetailResponse.Data.Sub,
        child: CasinoDetailResponse.Data.Child,
        amount: Int
    ) =
        viewModelScope.launch(
            block = { placeBetSubCoroutine(path, data, child, amount, betType, gameType, context!!) }
        )
}
