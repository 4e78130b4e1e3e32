/*
 * Holds a response envelope whose data is a list of game entries, with both levels Serializable.
 */
package com.apps.project.data.responses.fantasy

data class FantasyGamesResponse(
    val msg: String,
    val status: Int,
    val data: List<Data>
) : java.io.Serializable {
    /**
     * Only gtype can be reassigned after an entry is built.
     */
    data class Data(
        val cid: Int,
        val gid: Int,
        var gtype: String,
        val gmid: String,
        val gname: String,
        val imgpath: String,
        val sno: Int,
        val tabno: Int,
        val msrno: Int
    ) : java.io.Serializable
}
