/*
 * Models a casino book reply as a message, a status code and an optional Data holding lists of
 * bets, sport bets and fancy entries, all Serializable. Bet computes its display strings when
 * constructed.
 */
package com.apps.project.data.responses.casino

import utils.formatAmount
import java.io.Serializable
import java.text.DecimalFormat

/**
 * Serializable marks this outer class and the nested Data class with its types.
 */
data class CasinoBookResponse(
    val msg: String,
    val status: Int,
    val data: Data?
) : Serializable {


    data class Data(
        var bet: List<Bet>,
        val sportbet: List<SportBet>,
        val fancy: List<Fancy>
    ) : Serializable {
        data class Fancy(
            var sid: Int,
            var subid: Int,
            var amt: Double
        ) : Serializable

        data class SportBet(
            val sid: Int,
            val subid: Long,
            val amt: Double
        ) : Serializable

        /**
         * The amount and odds defaults are computed once from amt and urate, so a later change to
         * the var amt leaves them stale. Odds rounds urate to two decimals, e.g. 1.456 gives
         * "1.46" and 2.0 gives "2".
         */
        data class Bet(
            @Transient
            val df: DecimalFormat = DecimalFormat("#.##"),
            var nat: String,
            val urate: Double,
            val uratetemp: Double,
            var amt: Double,
            val btype: String,
            val gtype: String,
            val amount: String? = formatAmount(amt.toString().toFloat()),
            val odds: String = df.format(urate),
            var sid: Int,
            var cards: List<String>? = null,
            var mid: String? = null,
            var pid: String? = null
        ) : Serializable
    }
}
