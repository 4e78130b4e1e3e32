package com.apps.project.data.responses.casino

import java.io.Serializable

/**
 * This outer class, Data and its nested types implement Serializable, so a response with a
 * non-null data list can be Java-serialized.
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
    ) : Serializable {
        data class Natjson(
            var n: String,
            var c: List<NatjsonCode>
        ) : Serializable {
            data class NatjsonCode(
                var s: String
            ) : Serializable {
                // String form uses the short type name "C"
                override fun toString(): String = "C(s=$s)"
            }
        }
    }
}
