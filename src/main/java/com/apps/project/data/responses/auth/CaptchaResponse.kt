/*
 * Holds the single success flag returned by a captcha check.
 */
package com.apps.project.data.responses.auth

import java.io.Serializable

data class CaptchaResponse(
    val success: Boolean
) : Serializable
