/*
 * Describes a market report response made of three optional lists of game entries, each carrying
 * market data and a raw start time that is turned into display text on demand.
 */
package com.apps.project.data.responses

import app.utils.ButtonUtils
import app.layouts.AppConfig
import util.ContextUtils
import java.io.Serializable

data class MarketReportResponse(
    val `data`: Data,
    val msg: String,
    val status: Int
) : java.io.Serializable {
    /**
     * Any of the three lists may be null, so callers must check before iterating.
     */
    data class Data(
        val t1: List<GameEntry>?,
        val t2: List<GameEntry>?,
        val t3: List<GameEntry>?
    ): Serializable {
        /**
         * listType is the only mutable field, so it can be changed after the entry is built.
         */
        data class GameEntry(
            val etid: Int,
            val etname: String,
            val gmid: Long,
            val gname: String,
            val iscc: Int,
            val mdata: List<Mdata>,
            val shlight: Int,
            val tv: Boolean,
            val stime: String,
            var listType: String
        ): Serializable{
            /**
             * Computed on every read: stime is converted with AppConfig.timeSetting, then passed
             * to formatDate with both patterns, the second of which has no seconds.
             */
            val startTime: String
                get() = ButtonUtils.formatDate(
                    ContextUtils.convertTime(stime, AppConfig.timeSetting),
                    "MM/dd/yyyy hh:mm:ss aa", "dd/MM/yyyy hh:mm aa"
                )

            data class Mdata(
                val cntsoda: Int,
                val gtype: String,
                val mid: Long,
                val mname: String
            ): Serializable
        }
    }
}
