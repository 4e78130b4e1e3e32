/*
 * Plain holder of four mutable fields; unlike ASDabbaDetailResponse it does not implement
 * Serializable.
 */
package com.apps.project.data.responses.reports.account_statement

data class ASRouletteDetailResponse(
    var name: String,
    var sid: String,
    var amount: Int,
    var lay: Boolean
)
