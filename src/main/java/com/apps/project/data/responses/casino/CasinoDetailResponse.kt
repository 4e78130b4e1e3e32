package com.apps.project.data.responses.casino

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.text.DecimalFormat

/**
 * The class implements Serializable, and so do the nested Data, Sub, Odd and Child types.
 */
data class CasinoDetailResponse(
    val msg: String,
    val status: Int,
    val data: Data
) : Serializable {
    companion object {
        /**
         * DecimalFormat is not thread-safe, yet this one instance is shared by every formatting
         * getter below. "#.##" keeps at most two decimals and drops trailing zeros, so 1.50 shows
         * as "1.5" and 2.0 as "2".
         */
        val df = DecimalFormat("#.##")
    }

    data class Data(
        val mid: Long,
        val lt: Int,
        val ft: Int,
        val card: String,
        val bet: String,
        val lcard: String,
        val csum: Int,
        var gtype: String,
        val rdesc: String,
        val aall: String,
        val ball: String,
        val ares: String,
        val bres: String,
        val sub: List<Sub>,
        val child: List<Child>,
        val remark: String,
        val grp: Int?,
        val score: String,
        val min: Double,
        val max: Double
    ) : Serializable {

        data class Sub(
            var marketId: Long = 0L,
            val mid: Long = 0L,
            var sid: Int = 0,
            var nat: String = "",
            var b: Double = 0.0,
            val bs: Long = 0L,
            val l: Double = 0.0,
            val ls: Long = 0L,
            val bbhav: Double = 0.0,
            val lbhav: Double = 0.0,
            val sr: Int = 0,
            val sno: Int = 0,
            var gstatus: String = "",
            var min: Double = 0.0,
            var max: Double = 0.0,
            var subtype: String = "",
            val odds: List<Odd> = listOf(),
            val etype: String = "",
            val visible: Int = 0,
            var tabName: String = "",
            var ucard: String = "",
            var tabStatus: Boolean = false,
            var nFancyOddsSelectedPosition: Int = 0,
            var score: String = "",
            var lt: Int = 0,
            var cMatchCard: String = "",
            @Expose
            @SerializedName("i")
            var sidAlt: Int = 0,
            @Expose
            @SerializedName("n")
            var natAlt: String = "",
            @Expose
            @SerializedName("s")
            var gstatusAlt: String = ""
        ) : Serializable {
            /**
             * bBhav and oddBBhav format the same value, as do lBhav and oddLBhav. Changing one of
             * a pair does not change the other.
             */
            val bBhav get() = df.format(bbhav)
            /** The runner's game type (race 2: cricket<N>), by which the race 2 panel orders its runners. */
            var gtype: String = ""
            /** The selection id under the name the table panels sort by. */
            val id get() = sid
            /** The serial number under the name the joker and teen 41 panels sort by. */
            val srno get() = sno
            /** The name under which the race 20 panel orders its card rows. */
            val cname get() = nat
            /** The hand's state as the patti 2 panel orders its hands: won (WINNER) before still playing (OPEN). */
            val hasWon get() = gstatus.equals("WINNER", true)
            val isPlaying get() = gstatus.equals("OPEN", true)
            val oddBBhav get() = df.format(bbhav)
            val lBhav get() = df.format(lbhav)
            /**
             * The stake fields are Long, so the result has no decimal part, for example 250
             * becomes "250".
             */
            val oddBS get() = df.format(bs)
            val oddLS get() = df.format(ls)
            val oddB get() = df.format(b)
            val oddL get() = df.format(l)
            val oddLBhav get() = df.format(lbhav)
            /**
             * The cut-off is strict here, so exactly 1000 shows as "1000". minK uses >= and shows
             * 1000 as "1k". A max of 25000 shows as "25k" and 1500 as "1.5k".
             */
            val maxK get() = if (max > 1000) df.format((max / 1000)) + "k" else df.format(max)
            val minK
                get() = if (min >= 1000) df.format(min / 1000) + "k" else df.format(
                    min
                )

            data class Odd(
                val b: Double,
                val l: Double,
                val nat: String,
                val sid: Int,
                val ssid: Int,
                val sno: Int
            ) : Serializable {
                val oddB get() = df.format(b)
                val oddL get() = df.format(l)
            }

        }

        data class Child(
            var marketId: Long,
            var mSid: Int,
            val sid: Int,
            val nat: String,
            val b: Double,
            val l: Double,
            val subtype: String,
            val gtype: String
        ) : Serializable {
            val oddB get() = df.format(b)
            val oddL get() = df.format(l)
        }
    }

}
