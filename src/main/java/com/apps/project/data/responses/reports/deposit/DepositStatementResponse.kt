/*
 * Models a deposit statement reply: a status code, a message and entries, each mapping its numeric
 * ispay code to a readable label and optionally carrying labelled detail rows.
 */
package com.apps.project.data.responses.reports.deposit

data class DepositStatementResponse(
    val data: List<Data>,
    val msg: String,
    val status: Int
) {
    data class Data(
        val amt: Int,
        val detail: List<Detail>?,
        val edt: String,
        val imgpath: String,
        val ispay: Int,
        val pdt: String,
        val pmid: Int,
        val pname: String,
        val ptype: String,
        val rat: Int,
        val rem: String,
        val title: String
    ){
        /**
         * Computed on each read rather than stored, so it stays out of the data class's equals and
         * toString; codes outside 0 to 3, such as 5, yield a dash.
         */
        val status get() = when (ispay) {
            0 -> "Pending"
            1 -> "Approved"
            2 -> "Rejected"
            3 -> "In-Process"
            else -> "-"
        }

        data class Detail(
            val label: String,
            val type: String,
            val value: Value
        ) {
            data class Value(
                val address: String,
                val name: String
            )
        }
    }
}
