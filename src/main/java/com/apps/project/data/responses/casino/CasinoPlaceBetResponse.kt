/*
 * Bet placement reply holding just a message and status code.
 */
package com.apps.project.data.responses.casino

import java.io.Serializable

data class CasinoPlaceBetResponse(
    val msg: String,
    val status: Int
) : Serializable
