package com.apps.project.data.responses

import java.io.Serializable

data class UserResponse(
    val msg: String,
    val status: Int,
    val data: Data
) : Serializable {
    /**
     * All fields default to null, so Data() is valid and each value needs a null check.
     */
    data class Data(
        val bal: String? = null,
        val bcode: String? = null,
        val exp: String? = null,
        /** "2" when the upline has closed casino access for this user. */
        val isx50: String? = null
    ) : Serializable
}
