/*
 * Models a deposit payment-type response, whose nullable data may carry a puid and url.
 */
package com.apps.project.data.responses.payment.supago.deposit

data class DepositPaymentTypeData_S(
    val msg: String,
    val status: Int,
    var data: Data?
) {
    data class Data(
        var puid: String?,
        var url: String?
    )
}
