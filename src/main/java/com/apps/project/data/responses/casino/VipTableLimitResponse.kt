/*
 * Holds a message, a status code and a nullable list of entries with nullable fields; every level
 * implements java.io.Serializable.
 */
package com.apps.project.data.responses.casino

import java.io.Serializable

data class VipTableLimitResponse(

    val msg: String,
    val status: Int,
    val data: List<Data>?

) : Serializable {

    data class Data(
        val v: Int?,
        val t: String?,
        val l: String?
    ) : Serializable
}
