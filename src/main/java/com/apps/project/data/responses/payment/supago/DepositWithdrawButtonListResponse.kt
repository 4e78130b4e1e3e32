/*
 * Models a reply carrying a message, a status code and an optional list of buttons, each pairing
 * display text with an integer value.
 */
package com.apps.project.data.responses.payment.supago

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class DepositWithdrawButtonListResponse(
    val msg: String,
    val status: Int,
    @Expose
    @SerializedName("data") val data: Data?


) {
    data class Data(
        @Expose
        @SerializedName("t1")
        val t1: List<ButtonItem>?,
    ) {
        data class ButtonItem(
            @Expose
            @SerializedName("buttontext")
            val buttontext: String?,
            @Expose
            @SerializedName("buttonval")
            val buttonval: Int?
        ) {
            // Keeps the "T1(...)" form used for this item's text output
            override fun toString(): String = "T1(buttontext=$buttontext, buttonval=$buttonval)"
        }
    }
}
