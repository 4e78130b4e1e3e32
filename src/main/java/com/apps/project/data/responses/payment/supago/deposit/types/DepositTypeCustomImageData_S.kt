/*
 * Holds one nullable custom image, given as a nullable name and url string.
 */
package com.apps.project.data.responses.payment.supago.deposit.types

data class DepositTypeCustomImageData_S(
    var customImage: CustomImage?
    ) {
    data class CustomImage(
        var name: String?,
        var url: String?
    )
}
