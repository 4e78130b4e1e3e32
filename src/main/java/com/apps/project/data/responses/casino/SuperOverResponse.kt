/*
 * Models a reply carrying a message, a status code and an optional payload that pairs one match
 * record with a nullable list of match-detail entries. The outer class and both nested types
 * implement Serializable, and t2 uses java.util.ArrayList, so a filled response can be
 * Java-serialized only if the listed entries are too.
 */
package com.apps.project.data.responses.casino

import com.apps.project.data.responses.MatchDetailListResponse
import java.io.Serializable
import java.util.ArrayList

/**
 * Data is nullable, so callers must handle a reply with no payload.
 */
data class SuperOverResponse(
    val msg: String,
    val status: Int,
    val data: Data?,
) : Serializable {

    /**
     * t1 is always present, while t2 may be null, which is distinct from an empty list.
     */
    data class Data(
        val t1: SuperOverTeamInfo,
        val t2: ArrayList<MatchDetailListResponse.Data>?,
    ) : Serializable {

        /**
         * cid is the only field with a default, so a constructor call may omit it and get 0.
         */
        data class SuperOverTeamInfo(
            val lt: Int,
            val ft: Int,
            val card: String,
            val gmid: Long,
            val ename: String,
            val etid: Int,
            val cid: Long = 0,
            val cname: String,
            val iplay: Boolean,
            val gtype: String,
            val f: Boolean,
            val bm: Boolean,
            val tv: Boolean,
            val scard: Int,
            val stime: String,
            val m: Int,
            val gtv: Int,
            val iscc: Int,
            val oldgmid: String
        ) : Serializable {
            // String form uses the short type name "T1"
            override fun toString(): String =
                "T1(lt=$lt, ft=$ft, card=$card, gmid=$gmid, ename=$ename, etid=$etid, cid=$cid, cname=$cname, " +
                    "iplay=$iplay, gtype=$gtype, f=$f, bm=$bm, tv=$tv, scard=$scard, stime=$stime, m=$m, " +
                    "gtv=$gtv, iscc=$iscc, oldgmid=$oldgmid)"
        }
    }
}
