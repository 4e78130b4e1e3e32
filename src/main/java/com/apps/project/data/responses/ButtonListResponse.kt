/*
 * Holds a reply listing stake buttons with their rate limits, read by Gson from JSON into nested
 * data classes. Every nested class implements Serializable because Java serialization must write
 * each field's object too, so the whole tree has to be serializable.
 */
package com.apps.project.data.responses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * data is nullable, so a reply carrying only msg and status still maps.
 */
data class ButtonListResponse(
    val data: Data?,
    val msg: String,
    val status: Int,
) : Serializable {
    data class Data(
        @SerializedName("t1")
        @Expose
        var t1: List<T1>?,
        @SerializedName("t2")
        @Expose
        var t2: List<T2>,
        @SerializedName("autocon")
        @Expose
        var isAutoConfirm: Boolean,
    ) : Serializable {
        /**
         * One button; the last five properties have no SerializedName or Expose annotation, so any
         * JSON key for them must match the property name exactly.
         */
        data class T1(
            @SerializedName("bid")
            @Expose
            var buttonId: Int,
            @SerializedName("bval")
            @Expose
            var buttonValue: Double,
            @SerializedName("btxt")
            @Expose
            var buttonText: String,

            var selectedPosition: Int,
            var lastSelectedPosition: Int,
            var brate: Double,
            var bratemin: Double,
            var bratemul: Double,
        ) : Serializable

        data class T2(
            @SerializedName("mmval")
            @Expose
            var mmval: Double,
            @SerializedName("voamt")
            @Expose
            var voamt: Double,
            @SerializedName("bmval")
            @Expose
            var bmval: Double,
            @SerializedName("brate")
            @Expose
            var brate: Double,
            @SerializedName("bratemin")
            @Expose
            var bratemin: Double,
            @SerializedName("bratemul")
            @Expose
            var bratemul: Double,
        ) : Serializable

    }
}
