/*
 * Holds a reply that lists tabs as pid and pname pairs, with a message and a status.
 */
package com.apps.project.data.responses.slot

import java.io.Serializable

data class SlotTabResponse(
    val msg: String,
    val status: Int,
    val data: List<Datum>
) : Serializable {
    data class Datum(
        val pid: Int,
        val pname: String
    ) : Serializable
}
