/*
 * Holds a named, mutable list of run and amount pairs alongside a reply status and message.
 */
package com.apps.project.data.responses

import java.io.Serializable

data class FancyBookDetailResponse(
    val msg: String,
    val status: Int,
    var data: MutableList<Data>,
    var name: String,
) : Serializable {
    data class Data(
       var run: Int,
       var amt: Double
    ): Serializable
}
