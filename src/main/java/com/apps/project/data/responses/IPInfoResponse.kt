/*
 * Holds location and network details for one IP address, with coordinates and mobile, proxy and
 * hosting flags.
 */
package com.apps.project.data.responses

data class IPInfoResponse(
    val `as`: String,
    val asname: String,
    val city: String,
    val country: String,
    val countryCode: String,
    val hosting: Boolean,
    val isp: String,
    val lat: Double,
    val lon: Double,
    val mobile: Boolean,
    val org: String,
    val proxy: Boolean,
    val query: String,
    val region: String,
    val regionName: String,
    val reverse: String,
    val status: String,
    val timezone: String,
    val zip: String
)
