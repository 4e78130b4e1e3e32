/*
 * Reply with msg, status and a nullable list of mid and nat entries.
 */
package com.apps.project.data.responses.reports.casino_results

import java.io.Serializable

data class CasinoResultsListResponse(
    val msg: String,
    val status: Int,
    val data: List<Data>?
): Serializable {

    /**
     * Serializable too, so the whole reply can be serialized.
     */
    data class Data(
        val mid: String,
        val nat: String
    ): Serializable
}
