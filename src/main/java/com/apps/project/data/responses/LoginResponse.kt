package com.apps.project.data.responses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Serializable so the whole response can be stored or passed between components; the nested Data
 * and RefreshToken types implement it as well.
 */
data class LoginResponse(
    val `data`: Data,
    val msg: String,
    val status: Int
) : Serializable {
    data class Data(
        val t1: UserInfo,
        val t2: RefreshToken
    ) : Serializable {
        data class UserInfo(
            val uname: String,
            val ppart: String,
            val barcod: String,
            val flogin: Boolean,
            val token: String,
            val rdisplay: Boolean,
            val ipop: Boolean,
            val auth: Int,
            val ptype: Int,
            val p: Int,
            val subid: Long,
            /** The support (chat) link that the main screen saves. */
            val mob_url: String,
            @Expose
            @SerializedName("o")
            val o: Int?
        ) : Serializable {
            /**
             * When the response carries no "o" value, callers get 12 instead of null; a present
             * value, including zero, is passed through unchanged.
             */
            val _o: Int get() = o ?: 12 // fallback when o is absent
        }

        data class RefreshToken(
            val rtoken: String
        ) : Serializable
    }


}
