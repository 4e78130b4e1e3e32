/*
 * Models a scorecard payload as an optional type code plus an optional nested Data block; both
 * classes are Serializable.
 */
package com.apps.project.data.responses

import java.io.Serializable

data class ScorecardResponse(
    var type: Int? = null,
    var data: Data? = null
) : Serializable {
    /**
     * No field has a default, so each must be supplied at construction; only the four rate fields
     * accept null.
     */
    data class Data(
        var spnnation1: String,
        var spnnation2: String,
        var spnballrunningstatus: String,
        var score1: String,
        var score2: String,
        var spnrunrate1: String?,
        var spnrunrate2: String?,
        var spnmessage: String,
        var spnreqrate1: String?,
        var spnreqrate2: String?,
        var dayno: String,
        var isfinished: String,
        var balls: List<String>
    ) : Serializable
}
