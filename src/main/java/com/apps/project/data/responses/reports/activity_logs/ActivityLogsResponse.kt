/*
 * Carries a reply made of a message, a status code and a nullable list of string-only entries, all
 * Serializable.
 */
package com.apps.project.data.responses.reports.activity_logs

import java.io.Serializable

data class ActivityLogsResponse(
    val msg: String,
    val status: Int,
    val data: List<Data>?
):Serializable {
    data class Data(
        val uname: String,
        val edt: String,
        val ip: String,
        val bdetail: String
    ):Serializable
}
