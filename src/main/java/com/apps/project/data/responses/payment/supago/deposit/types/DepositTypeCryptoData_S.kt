/*
 * Holds a nullable list of crypto entries, each a nullable key/value string pair.
 */
package com.apps.project.data.responses.payment.supago.deposit.types

data class DepositTypeCryptoData_S(
    var crypto: List<Crypto>?
) {
    data class Crypto(
        var key: String?,
        var value: String?
    )
}
