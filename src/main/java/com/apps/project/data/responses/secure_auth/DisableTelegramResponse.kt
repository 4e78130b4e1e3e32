/*
 * Holds a status and message; the Serializable Data payload declares no fields, so only status and
 * msg carry information.
 */
package com.apps.project.data.responses.secure_auth

import java.io.Serializable

data class DisableTelegramResponse(
    val msg: String,
    val status: Int,
    val data: Data
): Serializable{
    class Data : Serializable
}
