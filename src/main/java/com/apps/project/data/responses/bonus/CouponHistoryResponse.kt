/*
 * Models a coupon history reply as a nullable list of Data rows, whose getters format amounts
 * through the one shared companion formatter.
 */
package com.apps.project.data.responses.bonus

import java.io.Serializable
import java.text.DecimalFormat

data class CouponHistoryResponse(
    val data: List<Data>?,
    val msg: String,
    val status: Int
) : Serializable {
    data class Data(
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
        val giv: String,
        val cdt: String,
        val expdt: String,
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
    ) : Serializable{

        val coupAmount : String
            get() {
                return df.format(amt)
            }

        val wagering : String
            get() {
                return df.format(wag)
            }

        val depoAmount : String
            get() {
                return  df.format(depoamt)
            }

        /**
         * Wagering done so far is total wag minus remaining rwag, so 200 and 50 format to "150".
         */
        val actualWagering : String
            get() {
                return df.format(wag - rwag)
            }

        val remainingWagering : String
            get() {
                return  df.format(rwag)
            }

        /**
         * The result is truncated toward zero, so wag 200 and rwag 50 give 15000 / 200 = 75. A wag
         * of 0 makes the Double division NaN, which toInt turns into 0.
         */
        val wageringPercentage : Int
            get() {
                return  (((wag - rwag)*100) / wag).toInt()
            }

    }
    companion object{
        /**
         * Keeps at most two decimals and drops trailing zeros, so 3.0 shows as "3".
         */
        val df = DecimalFormat("#.##")
    }
}
