/*
 * Holds a status, a message and a plain string payload, and is Serializable.
 */
package com.apps.project.data.responses.secure_auth

import java.io.Serializable

data class AuthResponse(
    val msg: String,
    val status: Int,
    val data: String
): Serializable
