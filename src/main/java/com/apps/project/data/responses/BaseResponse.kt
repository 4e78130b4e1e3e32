/*
 * Generic server reply carrying only a message text and a status code.
 */
package com.apps.project.data.responses

data class BaseResponse(
    val msg: String,
    val status: Int,
)
