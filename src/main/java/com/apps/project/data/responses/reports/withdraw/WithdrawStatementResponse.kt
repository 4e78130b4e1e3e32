/*
 * Models a withdraw statement response: a status, a message and a list of transactions under t1,
 * each with amount, date string, status fields and optional label, type and value details.
 */
package com.apps.project.data.responses.reports.withdraw

data class WithdrawStatementResponse(
    val `data`: Data,
    val msg: String,
    val status: Int
) {
    data class Data(
        val t1: List<Transaction>
    ) {
        data class Transaction(
            val amt: Int,
            val detail: List<Detail>?,
            val dt: String,
            val exp: Int,
            val rem: String,
            val rmsg: String,
            val rstatus: Int,
            val wname: String
        ) {
            data class Detail(
                val label: String,
                val type: String,
                val value: String
            )
        }
    }
}
