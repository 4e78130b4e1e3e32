/*
 * Models a casino list reply as a message, a status and a Data wrapper whose t1 list holds T1
 * entries, all Serializable.
 */
package com.apps.project.data.responses.casino

import java.io.Serializable

data class CasinoListResponse(
    val msg: String,
    val status: Int,
    val data: Data
) : Serializable {
    data class Data(
        val t1: List<T1>
    ) : Serializable {
        /**
         * isSlot and isVipOpen alone are var; as constructor properties they feed equals and
         * hashCode, so changing either shifts an entry's hash inside a hash set or map.
         */
        data class T1(
            val cid: Int,
            val gid: Int,
            val gmid: String,
            val gname: String,
            val gtid: String,
            val imgpath: String,
            val srno: Int,
            val tabno: Int,
            val tid: Int,
            val isframe: Int,
            val iPosition: Int,
            var isSlot: Boolean,
            var isVipOpen: Boolean
        ) : Serializable {
            override fun toString(): String {
                return "T1(cid=$cid, gid=$gid, gmid=$gmid, gname=$gname, gtid=$gtid, imgpath=$imgpath, srno=$srno, tabno=$tabno, tid=$tid, isframe=$isframe, iPosition=$iPosition, isSlot=$isSlot, isVipOpen=$isVipOpen)"
            }
        }

        override fun toString(): String {
            return "Data(t1=$t1)"
        }
    }
}
