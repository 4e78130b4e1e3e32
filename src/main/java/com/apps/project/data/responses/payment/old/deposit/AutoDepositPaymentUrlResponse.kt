/*
 * Models a reply carrying status, msg and one url in its data block.
 */
package com.apps.project.data.responses.payment.old.deposit

data class AutoDepositPaymentUrlResponse(
    val `data`: Data,
    val msg: String,
    val status: Int
) {
    data class Data(
        val url: String
    )
}
