/*
 * Carries a message, a status code and a country-to-currency list that may be null, so callers
 * must check it first.
 */
package com.apps.project.data.responses.auth

data class CurrencyListResponse(
    val msg: String,
    val status: Int,
    val data: List<Data>?
) {
    data class Data(
        val sr: Int,
        val country: String,
        val currency: String
    )
}
