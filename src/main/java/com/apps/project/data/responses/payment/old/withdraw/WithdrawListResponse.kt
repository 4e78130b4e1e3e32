/*
 * Models a withdrawal methods response: a status and message wrap Data, whose t1 list holds each
 * method's amount bounds, identifiers and labelled details with plain string values.
 */
package com.apps.project.data.responses.payment.old.withdraw

data class WithdrawListResponse(
    val `data`: Data,
    val msg: String,
    val status: Int
) {
    data class Data(
        val t1: List<WithdrawMethod>
    ) {
        data class WithdrawMethod(
            val detail: List<Detail>,
            val maxv: Int,
            val minv: Int,
            val rem: String,
            val wid: Int,
            val wname: String,
            val wsid: Int
        ) {
            /**
             * Replaces the generated toString so output is labelled T1 instead of WithdrawMethod,
             * while equals, hashCode and copy remain generated.
             */
            override fun toString(): String =
                "T1(detail=$detail, maxv=$maxv, minv=$minv, rem=$rem, wid=$wid, wname=$wname, wsid=$wsid)"

            data class Detail(
                val label: String,
                val type: String,
                val value: String
            )
        }
    }
}
