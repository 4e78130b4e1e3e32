/*
 * Holds one nullable UPI entry made of a nullable name and upiId string.
 */
package com.apps.project.data.responses.payment.supago.deposit.types

data class DepositTypeUpiData_S(
    var upi: Upi?
) {
    data class Upi(
        var name: String?,
        var upiId: String?
    )
}
