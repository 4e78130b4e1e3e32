/*
 * Models the last-results reply for a casino game: a message, a status code and an optional Data
 * payload. The payload holds a list of past results, a roulette board, one named result, a game id
 * and a port. The nested types mirror the JSON nesting. Each type implements Serializable so the
 * whole tree can pass through Java serialization, which throws on any field whose type is not
 * serializable.
 */
package com.apps.project.data.responses.casino

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CasinoLastResultsResponse(
    val msg: String,
    val status: Int,
    val data: Data?,
): Serializable {
    /**
     * res, g and sGameId default to null, while res1 and port have no default and must be supplied
     * when the class is built from Kotlin code.
     */
    data class Data(
        var res: MutableList<Re>? = null,
        var g: RouletteBoard? = null,
        var res1: Re1,
        var sGameId: String? = null,
        val port: Int,
    ): Serializable {
        /**
         * Prints the same layout that the data class would generate on its own.
         */
        override fun toString(): String {
            return "Data(res=$res, g=$g, res1=$res1, sGameId=$sGameId, port=$port)"
        }

        /**
         * SerializedName maps capitalized JSON keys such as "C1st12" or "Blk" onto these lowercase
         * properties; p, b, t and cname are matched by their own names.
         */
        data class RouletteBoard(
            var p: Float,
            var b: Float,
            var t: Float,
            @Expose
            @SerializedName("C1st12")
            var c1st12: String,
            @Expose
            @SerializedName("C2nd12")
            var c2nd12: String,
            @Expose
            @SerializedName("C3rd12")
            var c3rd12: String,
            @Expose
            @SerializedName("R1st")
            var r1st: String,
            @Expose
            @SerializedName("R2nd")
            var r2nd: String,
            @Expose
            @SerializedName("R3rd")
            var r3rd: String,
            @Expose
            @SerializedName("Red")
            var red: String,
            @Expose
            @SerializedName("Blk")
            var blk: String,
            @Expose
            @SerializedName("Odd")
            var odd: String,
            @Expose
            @SerializedName("Evn")
            var evn: String,
            @Expose
            @SerializedName("T01to18")
            var t01to18: String,
            @Expose
            @SerializedName("T19to36")
            var t19to36: String,
            var cname: String
        ): Serializable {
            /**
             * The printed prefix is "G", following the field name g rather than the class name
             * RouletteBoard.
             */
            override fun toString(): String {
                return "G(p=$p, b=$b, t=$t, c1st12=$c1st12, c2nd12=$c2nd12, c3rd12=$c3rd12, r1st=$r1st, r2nd=$r2nd, r3rd=$r3rd, red=$red, blk=$blk, odd=$odd, evn=$evn, t01to18=$t01to18, t19to36=$t19to36, cname=$cname)"
            }
        }

        /**
         * mid and win are kept as the strings received, with no parsing into numbers.
         */
        data class Re(
            val mid: String,
            val win: String
        ): Serializable {
            override fun toString(): String {
                return "Re(mid=$mid, win=$win)"
            }
        }

        data class Re1(
            val cname: String
        ): Serializable {
            /**
             * Output matches the generated form, for example Re1(cname=x).
             */
            override fun toString(): String {
                return "Re1(cname=$cname)"
            }
        }
    }
}
