/*
 * Reply with message, status and a list of Data entries held directly, without the t1 wrapper the
 * other casino replies use.
 */
package com.apps.project.data.responses.casino

import java.io.Serializable

data class IxreLorResponse(
    val msg: String,
    val status: Int,
    val data : List<Data>
) : Serializable {
    data class Data(
        val ctype: String,
        val stype: String,
        val rules: String,
        val sno: Int,
    ): Serializable {
        override fun toString(): String {
            return "Data(ctype=$ctype, stype=$stype, rules=$rules, sno=$sno)"
        }
    }
}
