/*
 * Models a manual deposit methods response: a status code and message wrap a list of method
 * entries, each with min and max amounts, a validity flag and optional labelled detail items.
 */
package com.apps.project.data.responses.payment.old.deposit

data class ManualDepositMethodsResponse(
    val `data`: List<Data>,
    val msg: String,
    val status: Int
) {
    /**
     * Only position is mutable; it defaults to null so it can be set after construction, and
     * detail is the only nullable list here.
     */
    data class Data(
        val detail: List<Detail>?,
        val edt: String,
        val maxv: Int,
        val minv: Int,
        val pname: String,
        val psid: Int,
        val rem: String,
        val title: String,
        val valid: Boolean,
        var position: Int? = null
    ) {
        data class Detail(
            val label: String,
            val type: String,
            val value: Value
        ) {
            data class Value(
                val address: String,
                val name: String,
                val imageurl: String
            )
        }
    }
}
