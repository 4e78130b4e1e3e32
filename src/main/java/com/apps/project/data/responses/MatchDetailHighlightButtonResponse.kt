/*
 * Holds a reply with nullable success, message and status fields and a list of Data entries.
 */
package com.apps.project.data.responses

import java.io.Serializable
import java.util.ArrayList

data class MatchDetailHighlightButtonResponse(

    var success: Boolean?,
    var msg: String?,
    var status: Int?,
    var data: ArrayList<Data> = arrayListOf()

) : Serializable {

    data class Data(

        var ename: String?,
        var gameName: String?,
        var fname: String?,
        var gameId: String?,
        var gtype: String?,
        var etid: Int?,
        var company: Int?

    ) : Serializable
}
