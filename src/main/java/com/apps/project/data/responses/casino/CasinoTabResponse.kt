/*
 * Models a serializable response whose data list holds entries of two integers and two strings.
 */
package com.apps.project.data.responses.casino

import java.io.Serializable

data class CasinoTabResponse(
    val msg: String,
    val status: Int,
    val data: List<Datum>
): Serializable {
    /**
     * Must be Serializable too, or Java-serializing the parent's list fails.
     */
    data class Datum(
        val ctype: Int,
        val sno: Int,
        val cname: String,
        val type: String
    ): Serializable
}
