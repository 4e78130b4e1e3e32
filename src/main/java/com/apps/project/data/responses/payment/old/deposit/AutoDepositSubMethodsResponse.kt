/*
 * Models a reply whose data list pairs each spay string with a T1 entry from
 * AutoDepositMethodsResponse.
 */
package com.apps.project.data.responses.payment.old.deposit

data class AutoDepositSubMethodsResponse(
    val `data`: List<Data>,
    val msg: String,
    val status: Int
) {
    data class Data(
        val spay: String,
        val paymentMethods: AutoDepositMethodsResponse.Data.T1
    )
}
