/*
 * Models a payment-method list with limits, provider details and embedded JSON strings, plus an
 * overall amount.
 */
package com.apps.project.data.responses.payment.supago.deposit

import java.io.Serializable

data class DepositPaymentListData_S(
    val msg: String,
    val status: Int,
    var data: List<Data>?,


    var amount: Int?

) : Serializable {
    /**
     * All fields default to null, so the JVM gets a no-argument constructor and entries can be
     * filled in later through the var properties.
     */
    data class Data(
        var pmuniqueid: String? = null,
        var minval: Int? = null,
        var maxval: Int? = null,
        var mainjson: String? = null,
        var provider: String? = null,
        var pname: String? = null,
        var accjson: String? = null,
        var ptype: Int? = null,
        var cryptorate: Double? = null,
        var isfront: Int? = null,
        var amount: Int? = null,
        var paymenttype: String? = null,
        var pmtregex: String? = null,
        var utrtrim: String? = null,

        ) : Serializable {
    }
}
