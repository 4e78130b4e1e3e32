package com.apps.project.data.responses.casino

import java.io.Serializable

/**
 * Defaults apply when built in Kotlin code; gtv then starts at 0.
 */
data class FantasyUrlResponse(
    val msg: String,
    val status: Int,
    val data: Data? = null,
    val gmid: String? = null,
    val gtv: Long = 0,
    /** The launched game: the device its page is made for. */
    val game: Game? = null
): Serializable {
    data class Game(val device: String? = null) : Serializable

    /**
     * Callers must null-check data before reading url, gameUrl or token.
     */
    data class Data(
        val sessionKey: String,
        val url: String,
        val token: String,
        val gameUrl: String,
        val errorDetails: Any,
        /** The fantasy page's client address and time stamp. */
        val ip: String? = null,
        val time: String? = null
    ): Serializable
}
