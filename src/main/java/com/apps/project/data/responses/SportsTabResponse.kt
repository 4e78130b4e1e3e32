/*
 * Carries a message, a status and a reassignable list of Data entries, each with isdefault and tab
 * flags.
 */
package com.apps.project.data.responses

import java.io.Serializable

data class SportsTabResponse(
    val msg: String,
    val status: Int,
    var data: List<Data>
) : Serializable {

    data class Data(
        val eid: Int,
        val ename: String,
        val isdefault: Boolean,
        val tab: Boolean
    ) : Serializable
}
