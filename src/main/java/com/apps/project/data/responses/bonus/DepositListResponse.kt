/*
 * Models a deposit-list reply holding a status code, a message and an optional Data payload. The
 * payload has two lists: activity entries, which may be absent, and bonus deposits. Every class
 * implements Serializable. The bonus-deposit display getters all format through the one df
 * instance in the companion object.
 */
package com.apps.project.data.responses.bonus

import java.io.Serializable
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale

data class DepositListResponse(
    val data: Data?,
    val msg: String,
    val status: Int
): Serializable {

    data class Data(
        val t1: List<ActivityEntry>?,
        val t2: List<BonusDeposit>
    ): Serializable {

        data class ActivityEntry(
            val aid: Long,
            val amt: Double,
            val edt: String,
            val rnum: Int
        ) : Serializable {
            // Formats the amount with Indian English digit grouping
            fun getAmount(): String {
                return NumberFormat.getNumberInstance(Locale("en", "in")).format(amt)
            }
        }

        data class BonusDeposit(
            val id: String,
            val cid: String,
            val pid: String,
            val pname: String,
            val depoid: String,
            val copid: String,
            val wag: Double,
            val rwag: Double,
            val amt: Double,
            val minbal: Double,
            var giv: String,
            val cdt: String,
            var expdt: String,
            val depodt: String,
            val sta: Int,
            val depoamt: Double,
            val deponum: Int,
            val depogrpid: String,
            val depogrpname: String,
            val depocopid: String,
            val depocopname: String,
            val proid: String,
            val proname: String,
            val prokey: String
        ) : Serializable {
            /**
             * Completed wagering is the total wag minus the remaining rwag, so wag 200 and rwag 50
             * give "150".
             */
            fun getActualWagering(): String {
                return df.format(wag - rwag)
            }

            fun getWagering(): String {
                return df.format(wag)
            }

            /**
             * The result is truncated toward zero, not rounded: wag 300 and rwag 100 give
             * 200*100/300 = 66.67, which is returned as 66.
             */
            fun getWageringPercentage(): Int {
                val actualWag: Double = wag - rwag
                val percentage = (actualWag * 100) / wag
                return percentage.toInt()
            }

            fun getCoupAmount(): String {
                return df.format(amt)
            }

            fun getRemainingWagering(): String {
                return df.format(rwag)
            }

            fun getDepoAmount(): String {
                return df.format(depoamt)
            }
        }
    }

    companion object {
        /**
         * The pattern keeps at most two fraction digits, drops trailing zeros and adds no grouping
         * separators, so 1234.567 becomes "1234.57" and 5.0 becomes "5".
         */
        val df = DecimalFormat("#.##")
    }
}
