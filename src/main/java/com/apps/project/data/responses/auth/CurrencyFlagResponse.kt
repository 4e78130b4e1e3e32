/*
 * Carries a message, a status code and a nested Data flag saying whether a country was found.
 */
package com.apps.project.data.responses.auth

import java.io.Serializable

data class CurrencyFlagResponse(
    val msg: String,
    val status: Int,
    val data: Data
) : Serializable{
    data class Data(
        val is_country_found: Boolean
    ) : Serializable
}
