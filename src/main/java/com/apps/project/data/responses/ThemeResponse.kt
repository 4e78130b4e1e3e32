/*
 * Models the server's theme and configuration reply as Gson-mapped data classes. ThemeResponse
 * wraps a Data payload with msg, status and success. Data carries URLs, feature flags, maintenance
 * settings and lists of events, slot banners and top-ten entries. Computed getters on Data supply
 * fallback values for the version and color fields. Every class here implements
 * java.io.Serializable.
 */
package com.apps.project.data.responses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Has no SerializedName annotations, so Gson matches each JSON key to the property name exactly.
 */
data class ThemeResponse(
    val data: Data,
    val msg: String,
    val status: Int,
    val success: Boolean
) : Serializable{
    data class Data(
        val anim_msg: List<String>,
        val apk_assets_url: String,
        val apk_message: String,
        val apk_url: String,
        @Expose
        @SerializedName("apk_version")
        val apkversion: String? = "1.0",
        val auth_apk_url: String,
        val auth_app_version: String,
        val banners: String,
        val banners_url: String,
        val base_theme_url: String,
        val bgsidebar: String,
        val bucket_url: String,
        val depoLink: String,
        val dnumber: String,
        val event_dt: String,
        val events: List<Events>?,
        val footer_msg: String,
        val fplink: String,
        val home_template: String,
        val image_loader: String,
        val image_logo: String,
        val isApk: Boolean,
        val isDepo: Boolean,
        val isBonus: Boolean,
        val isPayment: Boolean,
        val isRegister: Boolean,
        val isWithDraw: Boolean,
        val isWolf: Boolean,
        val maintenance: Int,
        val maintenancemsg: String,
        val news: String,
        val news_link: String,
        val slot_banner_url: String,
        val slot_banners: List<SlotBanner>,
        val support_num: String,
        val theme: String,
        val topten: List<TopTen>,
        val web_version: String,
        val withLink: String,
        val isSms: Boolean,
        @Expose
        @SerializedName("bgprimary")
        var bgprimary: String?,
        @Expose
        @SerializedName("bgsecondary")
        var bgsecondary: String?,
        @Expose
        @SerializedName("primarytext")
        var textprimary: String?,
        @Expose
        @SerializedName("secondarytext")
        var textsecondary: String?,

        val isManualPayment : Boolean,

        @Expose
        @SerializedName("whatsapp_link")
        val whatsappLink: String,

        @Expose
        @SerializedName("facebook_link")
        val facebookLink: String,

        @Expose
        @SerializedName("twitter_link")
        val twitterLink: String,

        @Expose
        @SerializedName("instagram_link")
        val instagramLink: String,

        @Expose
        @SerializedName("telegram_link")
        val telegramLink: String,

        @Expose
        @SerializedName("youtube_link")
        val youtubeLink: String,

        @Expose
        @SerializedName("isNewPayment")
        var isNewPayment: Boolean = false
    ) : Serializable{

        // An empty version from the server falls back to a fixed one
        val apk_version: String? get() {
            // A null apkversion is not equal to "", so the getter returns null; only an exactly
            // empty string is replaced, e.g. "" gives "1.16", while "2.3" and " " pass through
            // unchanged.
            return if (apkversion.equals("")){
                "1.16"
            } else
                apkversion
        }

        // The color getters are recomputed on each access, so reassigning a var field changes
        // them; only null falls back to the hex default, and an empty string is returned as is.
        val bg_primary: String get() {
            return bgprimary ?: "#0089CD"
        }
        val bg_secondary: String get() {
            return bgsecondary ?: "#025373"
        }

        // With textprimary null the result is "#FFFFFF", the same default text_secondary uses.
        val text_primary: String get() {
            return textprimary ?: "#FFFFFF"
        }
        val text_secondary: String get() {
            return textsecondary ?: "#FFFFFF"
        }

        // Events, SlotBanner and TopTen are Serializable, so a Data holding non-empty events,
        // slot_banners or topten lists can be serialized too.
        data class Events(
            val name: String,
            val sportId: Int,
            val id: String
        ) : Serializable

        data class SlotBanner(
            val bimg: String,
            val oid: Int
        ) : Serializable

        // time and winamount stay Strings as received; nothing here parses them as numbers.
        data class TopTen(
            val time: String,
            val username: String,
            val winamount: String
        ) : Serializable
    }
}
