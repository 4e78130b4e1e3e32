/*
 * Holds a list of withdrawal methods, each with an id and type, plus a message and integer status.
 */
package com.apps.project.data.responses.payment.old.withdraw

data class WithdrawMethodsResponse(
    val data: Data,
    val msg: String,
    val status: Int
) {
    data class Data(
        val t1: List<T1>
    ) {
        /**
         * position is mutable and defaults to null.
         */
        data class T1(
            val wid: Int,
            val wtype: String,
            var position: Int? = null
        )
    }
}
