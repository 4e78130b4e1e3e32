/*
 * Models a serializable sports listing response: a status, a message, and a Data payload holding
 * two event lists, where each event carries sections of odds with bet data. Data.listSports merges
 * t2 into t1 by mutating t1, so each call appends t2 again. Each event derives a display start
 * time from stime in the configured time zone. Each odd formats its own value into a TextView and
 * highlights the view when the shown text changes.
 */
package com.apps.project.data.responses

import android.content.Context
import android.text.TextUtils
import android.widget.TextView
import com.apps.project.R
import app.utils.ButtonUtils
import app.layouts.AppConfig
import util.ContextUtils
import java.io.Serializable
import java.text.DecimalFormat

data class SportsListResponse(
    val `data`: Data, val msg: String, val status: Int
) : Serializable {
    data class Data(
        var t1: MutableList<T1>?, 
        val t2: List<T1>?
    ) : Serializable {
        // Appends t2 to t1 (creating t1 when it is empty) and returns the merged list, or null when both are empty
        fun listSports(): List<T1>? {
            if (t1.isNullOrEmpty()) {
                if (!t2.isNullOrEmpty()) {
                    // A new ArrayList is made because t1 may be null. Only t2's elements are
                    // copied, so later appends to t1 leave t2 itself untouched.
                    t1 = ArrayList()
                    t1!!.addAll(t2)
                } else {
                    return null
                }
            } else if (!t2.isNullOrEmpty())
                t1!!.addAll(t2)
            return t1
        }

        data class T1(
            val gmid: Long, val ename: String, val cname: String, val etid: Int, val cid: Long,
            val iplay: Boolean, val oid: Double, val stime: String, val tv: Boolean,
            val bm: Boolean, val f: Boolean, val f1: Boolean, val iscc: Int,
            val mid: Long, val mname: String, val status: String, val rc: Int,
            val gscode: Int, val m: Int, val gtype: String, val section: List<Section>?
        ) : Serializable {
            /**
             * Recomputed on every access: stime is converted to AppConfig.timeZone, then
             * reformatted from month-first with seconds to day-first without seconds, keeping the
             * 12-hour clock.
             */
            val startTime get() = ButtonUtils.formatDate(
                ContextUtils.convertToTimeZone(stime, AppConfig.timeZone),
                "MM/dd/yyyy hh:mm:ss aa",
                "dd/MM/yyyy hh:mm aa"
            )


            data class Section(
                val sid: Int, val sno: Int, val gstatus: String, val gscode: Int, val nat: String,
                val odds: List<Odd>
            ) : Serializable {
                data class Odd(
                    val odds: Double, val otype: String, val oname: String, val tno: Int,
                    val size: Double, var highlightDataPosition: Int, var nat: String, var sid: Int,
                    val betData: BetData
                ) : Serializable {
                    // Formats the odds for display and highlights the view when the shown value changes
                    fun getOdds(context: Context, tvOdds: TextView): String {
                        // "#.##" keeps at most two decimals and drops trailing zeros, so 1.50
                        // shows as "1.5" and 2.0 shows as "2".
                        val df = DecimalFormat("#.##")
                        return if (odds > 0) {
                            tvOdds.setTextColor(context.getColor(R.color.cpColor))
                            // Highlights only when the view already shows a non-dash value that
                            // differs, ignoring case, from the new one. The first fill and a
                            // change away from dashes do not highlight.
                            if (!TextUtils.isEmpty(tvOdds.text.toString()) && tvOdds.text != context.resources.getString(
                                    R.string.txtDashes
                                ) && !tvOdds.text.toString().equals(df.format(odds), true)
                            ) {
                                // indexOf gives 2 for "back1", 3 for "lay1", 0 for an empty oname,
                                // and -1 for any other name.
                                ButtonUtils.highlight(tvOdds, listOf("", "", "back1", "lay1").indexOf(oname))
                            }
                            df.format(odds)
                        } else {
                            // Zero or negative odds show dashes and leave the text color as it
                            // was.
                            context.resources.getString(R.string.txtDashes)
                        }
                    }

                    data class BetData(
                        var mId: Long,
                        var sId: Int,
                        val marketName: String,
                        val nat: String,
                        val gameType: String,
                        val laySize: Float
                    ) : Serializable {
                        fun getmId(): Long = mId

                        fun getsId(): Int = sId

                        fun setmId(mId: Long) {
                            this.mId = mId
                        }

                        fun setsId(sId: Int) {
                            this.sId = sId
                        }
                    }
                }
            }
        }
    }
}
