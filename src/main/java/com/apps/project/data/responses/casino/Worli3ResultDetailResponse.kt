/*
 * Models a JSON response as a status, a message and a nested list, where each entry holds an idt
 * string and sub-items with mid, rdesc and mtype. Gson matches fields by their SerializedName
 * keys, and @Expose matters only if Gson excludes unexposed fields.
 */
package com.apps.project.data.responses.casino

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Worli3ResultDetailResponse(
    @SerializedName("status")
    @Expose
    val status: Int,
    @SerializedName("msg")
    @Expose
    val msg: String,
    @SerializedName("data")
    @Expose
    val data: List<Datum>?

) : Serializable {

    data class Datum(
        @SerializedName("idt")
        @Expose
        val idt: String?,

        @SerializedName("sub")
        @Expose
        val sub: List<Sub>?
    ) : Serializable {
        /**
         * Every field is nullable, so a key missing from the JSON leaves that field null.
         */
        data class Sub(
            @SerializedName("mid")
            @Expose
            val mid: Long?,
            @SerializedName("rdesc")
            @Expose
            val rdesc: String?,
            @SerializedName("mtype")
            @Expose
            val mtype: Int?,
        ) : Serializable

    }
}
