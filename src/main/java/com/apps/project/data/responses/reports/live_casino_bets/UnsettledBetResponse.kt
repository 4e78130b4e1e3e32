/*
 * Wraps an unsettled bets reply: message, status code, and rows typed as SettledBetsResponse.Data.
 */
package com.apps.project.data.responses.reports.live_casino_bets

data class UnsettledBetResponse(
    val msg: String,
    val status: Int,
    var data: List<SettledBetsResponse.Data>
)
