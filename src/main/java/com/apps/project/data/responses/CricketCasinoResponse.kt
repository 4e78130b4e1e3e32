/*
 * Reply with message, status and one game entry; every Data and T1 property has a default, so each
 * can be built empty.
 */
package com.apps.project.data.responses

import java.io.Serializable

data class CricketCasinoResponse(
    val msg: String,
    val status: Int,
    var data: Data
):Serializable{
    data class Data(
        var t1: T1? = null
    ):Serializable{
        data class T1(
            var lt: Int? = null,
            var ft: Int? = null,
            var card: String? = null,
            var iplay: Boolean = false,
            var gameType: String? = null
        ):Serializable
    }
}
