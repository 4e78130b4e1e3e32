/*
 * Holds one key–value entry with a type string and a caps flag, all nullable.
 */
package com.apps.project.data.responses.payment.supago.withdraw.types

data class WithdrawTypeData_s(
    var key: String?,
    var value: String?,
    var type: String?,
    var caps: Boolean?
)
