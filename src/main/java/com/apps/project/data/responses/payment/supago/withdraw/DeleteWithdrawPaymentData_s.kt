/*
 * Holds a response's status code, which defaults to zero, plus a nullable message and a nullable
 * identifier.
 */
package com.apps.project.data.responses.payment.supago.withdraw

import java.io.Serializable

data class DeleteWithdrawPaymentData_s(
    var status: Int = 0,
    var msg: String?,
    var pmUniqueId: String?
) : Serializable
