/*
 * Holds one nullable Other entry that pairs a type string with a data string.
 */
package com.apps.project.data.responses.payment.supago.deposit.types

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class DepositTypeOtherData_S(
    @SerializedName("other")
    @Expose
    var other: Other?
) {
    data class Other(
        @SerializedName("type")
        @Expose
        var type: String?,
        @SerializedName("data")
        @Expose
        var data: String?
    )
}
