/*
 * Holds a reply with a status, a message and a country paired with its currency.
 */
package com.apps.project.data.responses

data class CurrencyCodeResponse(
    val data: Data,
    val msg: String,
    val status: Int
) : java.io.Serializable {
    data class Data(
        val country: String,
        val currency: String
    ): java.io.Serializable
}
