/*
 * Holds a status code, a message and a non-null list of entries, with every class implementing
 * java.io.Serializable.
 */
package com.apps.project.data.responses.casino

import java.io.Serializable

data class Worli3MarketListResponse(

    val status: Int,
    val msg: String,
    val data: List<Data>

): Serializable {
    /**
     * mid is a Long, so ids beyond the Int range still fit.
     */
    data class Data(
        val mid: Long,
        val ptime: String,
        val mname: String,
        val mtime: String,
        val mtype: String
    ) : Serializable
}
