/*
 * Holds a reply that lists sub-tabs as cid and cname pairs, with a message and a status.
 */
package com.apps.project.data.responses.slot

import java.io.Serializable

data class SlotSubTabResponse(
    val msg: String,
    val status: Int,
    val data: List<Datum>
) : Serializable {
    data class Datum(
        val cid: Int,
        val cname: String
    ) : Serializable
}
