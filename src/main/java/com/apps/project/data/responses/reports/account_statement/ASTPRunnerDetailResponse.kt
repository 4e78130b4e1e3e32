/*
 * Models a nested response as immutable data classes: a status and message wrap Data, which holds
 * a list of Pdetail entries, each with its own list of PickedPlayer entries.
 */
package com.apps.project.data.responses.reports.account_statement

data class ASTPRunnerDetailResponse(
    val status: Int,
    val msg: String,
    val data: Data
) {
    data class Data(
        val pdetail: List<Pdetail>
    ) {
        /**
         * winAmount is a Double while refundAmount and currencyValue are Int, so combining them in
         * arithmetic needs an explicit conversion.
         */
        data class Pdetail(
            val tossWinner: Boolean,
            val tossStatus: String,
            val currencyValue: Int,
            val pickedPlayers: List<PickedPlayer>,
            val name: String,
            val avatar: String,
            val sessionId: String,
            val playerId: Int,
            val totalScore: Int,
            val isWinner: Boolean,
            val winAmount: Double,
            val winPoints: Int,
            val isDraw: Boolean,
            val refundAmount: Int
        ) {
            data class PickedPlayer(
                val score: Int,
                val name: String,
                val id: Int,
                val type: Int,
                val isPlayed: Int,
                val scoreCalculated: Boolean
            )
        }
    }
}
