/*
 * Holds a slot list reply with a message, a status code and entries; the reply and each entry are
 * java.io.Serializable.
 */
package com.apps.project.data.responses.slot

import java.io.Serializable

data class SlotListResponse(
    val msg: String,
    val status: Int,
    val data: List<Data>
) : Serializable {

    /**
     * Of these fields, only type may be null.
     */
    data class Data(
        val pid: Int,
        val gid: Int,
        val gmid: String,
        val imgpath: String,
        val cid: Int,
        val gname: String,
        val iPosition: Int,
        val type: String?
    ) : Serializable
}
