/*
 * Holds a response envelope: a message, a numeric status and optional nested data, all
 * Serializable so the object can be passed whole.
 */
package com.apps.project.data.responses.casino

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class WorliRuleResponse(
    val msg: String,
    val status: Int,
    val data: Data?
): Serializable {

    /**
     * Gson fills table from the JSON key "Table"; table is null when that key is missing.
     */
    data class Data(
        @SerializedName("Table") val table: List<Table_>?
    ): Serializable {

        data class Table_(
            var single: Double,
            var multi: Double,
            var sp: Double,
            var dp: Double,
            var tp: Double,
            var msg: String
        ) : Serializable
    }

}
