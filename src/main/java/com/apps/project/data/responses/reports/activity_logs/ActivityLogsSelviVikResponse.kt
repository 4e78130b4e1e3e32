/*
 * Carries a reply made of a message, a status code and one nested record of network and location
 * fields, all Serializable.
 */
package com.apps.project.data.responses.reports.activity_logs

import java.io.Serializable

data class ActivityLogsSelviVikResponse(
    val msg: String,
    val status: Int,
    val data: Data
):Serializable {
    /**
     * Unlike the nullable list in ActivityLogsResponse, this Data is a single non-null value; lat
     * and lon are held as Strings, and `as` is typed Any.
     */
    data class Data(
        val `as`: Any,
        val asname: String,
        val city: String,
        val country: String,
        val countryCode: String,
        val hosting: String,
        val isp: String,
        val lat: String,
        val lon: String,
        val mobile: String,
        val org: String,
        val proxy: String,
        val query: String,
        val region: String,
        val regionName: String,
        val reverse: String,
        val status: String,
        val timezone: String,
        val zip: String
    ):Serializable
}
