/*
 * Holds a reply's message, status and list of Data records, with every field non-null.
 */
package com.apps.project.data.responses

import java.io.Serializable

data class MatchDetailResponse(
    val data: List<Data>,
    val msg: String,
    val status: Int
) : Serializable {
    /**
     * Is Serializable like its parent, so a whole reply can be written out.
     */
    data class Data(
        var gmid: Long,
        var ename: String,
        var etid: Int,
        var  m:  Long,
        var  iplay: Boolean,
        var  cid:  Long,
        var  cname: String,
        var gtype: String,
        var  tv: Boolean,
        var  gtv:  Long,
        var  iscc: Int,
        var  scard: Int,
        var  stime: String,
        var oldgmid: String
    ) : Serializable
}
