package com.apps.project.data.responses.reports.live_casino_bets

import java.io.Serializable

/**
 * Implements java.io.Serializable so the whole response can travel in a Bundle or Intent; the
 * nested Data class implements it as well, and its fields must be serializable at runtime.
 */
data class SettledBetsResponse(
    val msg: String,
    val status: Int,
    var data: List<Data>
) : Serializable {
    data class Data(
        var rid: String,
        var gname: String,
        var ttype: String,
        var tid: String,
        var amt: Float,
        var tip: Float,
        var edt: String,
        var ctype: String,
        var gtype: String,
        var refid: String,
        var rate: Any,
        var winloss: String,
        var tslot: String,
        var mname: String,
        var mval: String,
        var wl: Double,
        var total: Float = 0.0F,
        var sListedBalance: String
    ) : Serializable
}
