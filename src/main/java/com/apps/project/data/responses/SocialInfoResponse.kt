/*
 * Response wrapper whose four fields are all nullable and have no defaults.
 */
package com.apps.project.data.responses

data class SocialInfoResponse(
    var success: Boolean?,
    var msg: String?,
    var status: Int?,
    var data: String?
)
