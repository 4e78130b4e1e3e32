/*
 * Holds one deposit title with nullable name, desc and remark text.
 */
package com.apps.project.data.responses.payment.supago.deposit

data class DepositTitleData_S(
    var name: String?,
    var desc: String?,
    var remark: String?
)
