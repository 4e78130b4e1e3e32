/*
 * Wraps one URL with the reply's message and status.
 */
package com.apps.project.data.responses.slot

import java.io.Serializable

data class SlotUrlResponse(
    val msg: String,
    val status: Int,
    val data: Data
) : Serializable {

    /**
     * url may be null, and is null when the constructor is called without it.
     */
    data class Data(
        val url: String? = null
    ) : Serializable
}
