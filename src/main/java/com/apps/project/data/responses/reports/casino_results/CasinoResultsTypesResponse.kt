/*
 * Reply with msg, status and a nullable list of cname and gtype entries.
 */
package com.apps.project.data.responses.reports.casino_results

data class CasinoResultsTypesResponse(
    val msg: String,
    val status: Int,
    val data: List<Data>?
) {
    data class Data(
        val cname: String,
        val gtype: String
    )
}
