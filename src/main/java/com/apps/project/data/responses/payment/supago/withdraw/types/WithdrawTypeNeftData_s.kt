/*
 * Groups nullable key–value entries under one type string; the list itself may be null.
 */
package com.apps.project.data.responses.payment.supago.withdraw.types

data class WithdrawTypeNeftData_s(
    var type: String?,
    var data: List<Data>?
) {
    data class Data(
        var key: String?,
        var value: String?,
        var type: String?,
        var caps: Boolean?
    )
}
