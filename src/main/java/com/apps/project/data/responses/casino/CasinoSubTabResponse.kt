/*
 * Sub-tab reply: message, status and a Data wrapper listing T1 entries.
 */
package com.apps.project.data.responses.casino

import java.io.Serializable

data class CasinoSubTabResponse(
    val msg: String,
    val status: Int,
    val data: Data
) : Serializable {
    data class Data(
        val t1: List<T1>
    ) : Serializable {
        /**
         * All T1 fields are var and feed equals and hashCode; gmid is an Int here, not a String as
         * in CasinoListResponse.
         */
        data class T1(
            var gmid: Int,
            var gname: String,
            var tabno: Int,
            var cname: String
        ) : Serializable {
            override fun toString(): String {
                return "T1(gmid=$gmid, gname=$gname, tabno=$tabno, cname=$cname)"
            }
        }

        override fun toString(): String {
            return "Data(t1=$t1)"
        }
    }
}
