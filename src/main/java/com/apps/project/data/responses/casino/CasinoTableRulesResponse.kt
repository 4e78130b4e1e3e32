/*
 * Models a serializable response whose data lists headed groups, each holding child pairs of
 * strings.
 */
package com.apps.project.data.responses.casino

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CasinoTableRulesResponse(
    val msg: String,
    val status: Int,
    val data: List<Data>
): Serializable {
    data class Data(
        val hed: String,
        val child: List<Child>
    ) : Serializable {
        /**
         * The SerializedName keys equal the property names, so Gson maps them as by default;
         * Expose matters only to a Gson that excludes unannotated fields.
         */
        data class Child(
            @Expose
            @SerializedName("nat")
            val nat: String,
            @Expose
            @SerializedName("resval")
            val resval: String
        ) : Serializable
    }
}
