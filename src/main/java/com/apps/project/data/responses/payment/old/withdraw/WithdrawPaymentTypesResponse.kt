/*
 * Holds withdrawal payment types, each with id, type and rem text, plus a message and status.
 */
package com.apps.project.data.responses.payment.old.withdraw

data class WithdrawPaymentTypesResponse(
    val data: Data,
    val msg: String,
    val status: Int
) {
    /**
     * t1 is nullable, so readers must handle a missing list.
     */
    data class Data(
        val t1: List<T1>?
    ) {
        data class T1(
            val rem: String,
            val wid: Int,
            val wtype: String
        )
    }
}
