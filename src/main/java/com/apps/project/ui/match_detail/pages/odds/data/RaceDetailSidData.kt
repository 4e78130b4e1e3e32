/*
 * Serializable holder for a nullable string and a nullable float, both defaulting to null.
 */
package com.apps.project.ui.match_detail.pages.odds.data

import java.io.Serializable

data class RaceDetailSidData (
    var s: String? = null,
    var o: Float? = null
): Serializable
