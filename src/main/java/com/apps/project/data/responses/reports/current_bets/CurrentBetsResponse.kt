/*
 * Reply with msg, status and a nullable list of Serializable entries.
 */
package com.apps.project.data.responses.reports.current_bets

import java.io.Serializable

data class CurrentBetsResponse(
    val msg: String,
    val status: Int,
    val data: List<Data>?
): Serializable {

    /**
     * actionChecked alone is mutable; it defaults to false and can change after construction.
     */
    data class Data(
        val etype: String,
        val ename: String,
        val nat: String,
        val urate: Double,
        val btype: String,
        val amt: Double,
        val pdt: String,
        val gtype: String,
        val bv: Int,
        val mname: String,
        var actionChecked: Boolean = false
    ): Serializable
}
