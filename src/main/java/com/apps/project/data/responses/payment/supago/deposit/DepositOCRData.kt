/*
 * Maps the JSON keys receiptNumber and totalAmount onto utr and amount; both nullable and mutable.
 */
package com.apps.project.data.responses.payment.supago.deposit

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class DepositOCRData(

    @Expose
    @SerializedName("receiptNumber")
    var utr:String?,
    @Expose
    @SerializedName("totalAmount")
    var amount:Double?

):Serializable
