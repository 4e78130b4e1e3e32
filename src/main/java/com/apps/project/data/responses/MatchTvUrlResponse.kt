/*
 * Holds a message, status and a single Data object with a url.
 */
package com.apps.project.data.responses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class MatchTvUrlResponse(
    val msg: String,
    val status: Int,
    val data: Data
) {
    data class Data(
        @SerializedName("url")
        @Expose
        val url: String
    )
}
