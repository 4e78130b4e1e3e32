package com.apps.project.data.responses.casino

import java.io.Serializable

/**
 * Only this outer class implements Serializable; Data and its nested types do not, so
 * Java-serializing a response with a non-null data list fails at runtime.
 */
data class KBCBookResponse(
    val msg: String,
    val status: Int,
    val data: List<Data?>?
) : Serializable {
    data class Data(
        var pid: Int,
        var btype: String,
        var amt: Int,
        var nat: String,
        var bhav: Int,
        var natjson: List<Natjson>,
        var gtype: String
    ) {
        data class Natjson(
            var n: String,
            var c: List<NatjsonCode>
        ) {
            data class NatjsonCode(
                var s: String
            ) {
                // String form uses the short type name "C"
                override fun toString(): String = "C(s=$s)"
            }
        }
    }
}
