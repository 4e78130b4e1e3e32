/*
 * Builds the request for a bet on one sub-market and posts it through repository.placeBet,
 * publishing Loading and then the result on _placeBetCasinoResponse. The subtype chooses the ids
 * and rate sent: list-style subtypes read the selected entry of odds, and other games use the
 * sub's own back or lay price. Some game and subtype pairs add bhav, and card subtypes add ucard.
 */
package app.casino.placebet

import android.content.Context
import app.layouts.AppConfig
import app.utils.ButtonUtils.getIpAddress
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.ui.casino.detail.place_bet.CasinoPlaceBetViewModel
import app.network.LoadingState
import java.util.HashMap

suspend fun CasinoPlaceBetViewModel.placeBetOddsCoroutine(
    mGType: String,
    mSubs: CasinoDetailResponse.Data.Sub,
    mBetType: String,
    mNumber: Int,
    context: Context,
    baseUrl: String
) {
    _placeBetCasinoResponse.value = LoadingState.Loading

    val paramMap = HashMap<String, Any>()

    // These writes change the passed Sub itself, so the caller's object keeps the game type as its
    // subtype after the call.
    if (mGType.equals("ourroullete", ignoreCase = true))
        mSubs.subtype = mGType

    if (mGType.equals("roulette11", ignoreCase = true) || mGType.equals("roulette12", ignoreCase = true) || mGType.equals("roulette13", ignoreCase = true)) {
        mSubs.subtype = mGType
    }
    paramMap["subtype"] = mSubs.subtype
    paramMap["mid"] = mSubs.marketId
    paramMap["sid"] = mSubs.sid

    var rate = 0.0

    // Sub-markets with a list of odds use the selected odd instead of the sub's own rate
    if (mSubs.subtype.contains("oddeven", true) || mSubs.subtype.contains(
            "voddeven",
            true
        ) || mSubs.subtype.contains("cards", true)
        || mSubs.subtype.contains("vcards", true) || mSubs.subtype.contains(
            "suit",
            true
        ) || mSubs.subtype.contains("vsuit", true)
        || mSubs.subtype.contains("highlow", true) || mSubs.subtype.contains(
            "vhighlow",
            true
        )
    ) {
        // The branches are tried in order and the first match wins; nFancyOddsSelectedPosition
        // must be a valid index into odds, or the lookup throws.
        paramMap["subid"] = mSubs.odds[mSubs.nFancyOddsSelectedPosition].sid
        paramMap["urate"] = mSubs.odds[mSubs.nFancyOddsSelectedPosition].b

    } else if (mSubs.subtype.contains("jqk", true)) {

        // For jqk, any mBetType other than "back", such as "lay", reads the lay price l of the
        // selected odd.
        paramMap["subid"] = mSubs.odds[mSubs.nFancyOddsSelectedPosition].sid

        rate = if (mBetType.equals(
                "back",
                ignoreCase = true
            )
        ) {
            mSubs.odds[mSubs.nFancyOddsSelectedPosition].b
        } else {
            mSubs.odds[mSubs.nFancyOddsSelectedPosition].l
        }
        paramMap["urate"] = rate

    } else if (mGType.equals("notenum", ignoreCase = true)
        && mSubs.subtype.contains("card", true)
    ) {
        // This branch is reached only when no earlier test matched. With gtype "notenum", subtype
        // "card1" lands here and sends ssid, while "cards2" already matched the first branch and
        // sent sid.
        paramMap["subid"] = mSubs.odds[mSubs.nFancyOddsSelectedPosition].ssid
        paramMap["urate"] = mSubs.odds[mSubs.nFancyOddsSelectedPosition].b

    } else if (mGType.equals("ballbyball", ignoreCase = true) || mGType.equals(
            "lucky15",
            ignoreCase = true
        ) || mGType.equals("goal", ignoreCase = true)
        || mGType.equals("teenunique", ignoreCase = true)
    ) {
        // These games send subid 0 and the sub's own price instead of an entry from odds.
        paramMap["subid"] = 0
        paramMap["urate"] = if (mBetType.equals(
                "back",
                ignoreCase = true
            )
        ) mSubs.b else mSubs.l

    } else {
        // No subid key is sent in this fallback case.
        rate = if (mBetType.equals(
                "back",
                ignoreCase = true
            )
        ) mSubs.b else mSubs.l
        paramMap["urate"] = rate
    }

    // bhav is added only for these game and subtype pairs. The comparisons ignore case, so
    // "Zenlarel" also matches "zenlarel".
    if ((mGType.equals("patti2", ignoreCase = true) && (mSubs.subtype.contains(
            "patti2",
            true
        ) || mSubs.subtype.contains("total", true) || mSubs.subtype.contains(
            "Zenlarel",
            true
        ) || mSubs.subtype.contains("plus", true)))
        || (mGType.equals("trio", ignoreCase = true) && mSubs.subtype.contains(
            "trio",
            true
        ))
        || (mGType.equals("vtrio", ignoreCase = true) && mSubs.subtype.contains(
            "vtrio",
            true
        ))
        || (mGType.equals("mogambo", ignoreCase = true) && mSubs.subtype.contains(
            "total",
            true
        ))
    ) {
        // Only back or lay, ignoring case, adds bhav; a zero bhav goes as Int 0 instead of 0.0,
        // and any other bet type leaves bhav out.
        if (mBetType.equals("back", ignoreCase = true)) {
            if (mSubs.bbhav == 0.0) {
                paramMap["bhav"] = 0
            } else {
                paramMap["bhav"] = mSubs.bbhav
            }
        }
        if (mBetType.equals("LAY", ignoreCase = true)) {
            if (mSubs.lbhav == 0.0) {
                paramMap["bhav"] = 0
            } else {
                paramMap["bhav"] = mSubs.lbhav
            }
        }

    }


    // Both subtypes send the same ucard field; a subtype that matches neither sends none.
    if (mSubs.subtype.contains("3cardj", true)) {
        paramMap["ucard"] = mSubs.ucard
    } else if (mSubs.subtype.contains("lottcard", true)) {
        paramMap["ucard"] = mSubs.ucard
    }

    paramMap["amt"] = mNumber
    paramMap["btype"] = mBetType
    paramMap["gtype"] = mGType
    paramMap["ip"] = getIpAddress(context)
    paramMap["bdetail"] = "mobile"
    paramMap["port"] = AppConfig.port

    // Here paramMap is already a HashMap and is passed as built.
    _placeBetCasinoResponse.value = repository.placeBet(baseUrl, paramMap)
}
