/*
 * Describes a form for adding a withdrawal: each entry carries minv and maxv bounds, rem text and
 * optional field details.
 */
package com.apps.project.data.responses.payment.old.withdraw.add_new

data class AddNewWithdrawFormResponse(
    val data: Data,
    val msg: String,
    val status: Int
) {
    data class Data(
        val t1: List<T1>?
    ) {
        /**
         * Both this list of details and the outer t1 list may be null.
         */
        data class T1(
            val detail: List<Detail>?,
            val maxv: Int,
            val minv: Int,
            val rem: String
        ) {
            /**
             * label, type and value are all plain strings.
             */
            data class Detail(
                val label: String,
                val type: String,
                val value: String
            )
        }
    }
}
