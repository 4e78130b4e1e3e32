/*
 * Models a response made of a message, an integer status and an optional Data payload. Data holds
 * four optional lists of records keyed by mid, and each record holds an sdata list of entries.
 * Every nested class implements java.io.Serializable, so the whole tree can go through Java
 * serialization.
 */
package com.apps.project.data.responses

import java.io.Serializable

data class UserBookResponse(
    val msg: String,
    val status: Int,
    val data: Data?
) : Serializable {
    /**
     * Each list may be null on its own, and null is distinct from an empty list.
     */
    data class Data(
        val bet: List<Bet>?,
        val sportbet: List<SportBet>?,
        val fancy: List<Fancy>?,
        val bfbet:List<Bfbet>?
    ) : Serializable {
        data class SportBet(
            val mid: Long,
            val sdata: List<SData>
        ) : Serializable {
            /**
             * These fields are var, so entries can change after creation, and equals and hashCode
             * follow the current values.
             */
            data class SData(
                var sid: Int,
                var amt: Double
            ) : Serializable
        }
        data class Fancy(
            val mid: Long,
            val sdata: List<SData>
        ) : Serializable {
            data class SData(
                val sid: Int,
                val amt: Double
            ) : Serializable
        }
        data class Bet(
            val mid: Long,
            val mname: String,
            val nat: String,
            val urate: Double,
            val btype: String,
            val amt: Double,
            val gtype: String,
            val bhav: Int,
            val sdata:List<SData>
        ) : Serializable {
            data class SData(
                val mname: String,
                val nat: String,
                val urate: Double,
                val btype: String,
                val amt: Double,
                val gtype: String,
                val bhav: Int
            ) : Serializable
        }
        data class Bfbet(
            val mid: Long,
            val sdata:List<SData>,
        ) : Serializable {
            /**
             * Unlike Bet.SData, urate is Float and amt is Int, and each entry carries its own pid
             * and mid.
             */
            data class SData(
                var mname: String,
                var nat: String,
                var urate: Float,
                var btype: String,
                var amt: Int,
                var gtype: String,
                var bhav: Int,
                var pid:String,
                var mid:Long
            ) : Serializable

        }
    }
}
