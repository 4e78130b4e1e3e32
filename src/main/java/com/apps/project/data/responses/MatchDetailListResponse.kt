/*
 * Holds a market-detail reply that Gson builds from JSON, nested as response, then Data markets,
 * then Section rows, then Odd prices, each carrying a BetData, and every class is Serializable.
 * Beside the raw fields, computed string getters shorten amounts with an L suffix (divided by
 * 100000) or a K suffix (divided by 1000) through DecimalFormat("#.##"). Odd's getOdds overloads
 * also style the TextViews they are handed and fire showOddChangeIndicator once per flagged
 * change. Section and Odd override equals and hashCode so they compare by value, which lets
 * callers spot changed prices and limits.
 */
package com.apps.project.data.responses

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.apps.project.R
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import util.showOddChangeIndicator
import java.io.Serializable
import java.text.DecimalFormat
import java.util.Objects

/**
 * The data list is nullable, so a reply without markets yields null rather than an empty list.
 * Callers must check it before iterating.
 */
data class MatchDetailListResponse(
    val data:List<Data>?,

    val msg: String,

    val status: Int
): Serializable {
    /**
     * One market. maxb, max, min and umaxbof are var, so they can be overwritten after parsing,
     * and the getters below read whatever value they hold at call time. iPosition has no
     * SerializedName and is not one of the keys mapped here.
     */
    data class Data(
        @Expose
        @SerializedName("mid")
        val marketId: Long,

        @Expose
        @SerializedName("mname")
        val marketName: String,

        @Expose
        @SerializedName("gtype")
        val gameType: String,

        @Expose
        @SerializedName("status")
        val status: String,

        @Expose
        @SerializedName("rc")
        val rc: Int,

        @Expose
        @SerializedName("maxb")
        var maxb: Double,

        @Expose
        @SerializedName("max")
        var max: Double,

        @Expose
        @SerializedName("min")
        var min: Double,

        @Expose
        @SerializedName("sno")
        val sno: Float,

        @Expose
        @SerializedName("dtype")
        val dtype: Int,

        @Expose
        @SerializedName("gscode")
        val gscode: Int,

        @Expose
        @SerializedName("iplay")
        val iplay: Boolean,

        @Expose
        @SerializedName("umaxbof")
        var umaxbof: Double,

        @Expose
        @SerializedName("btcnt")
        val btcnt: Int?,

        @Expose
        @SerializedName("section")
        val section: List<Section>,

        @Expose
        @SerializedName("rem")
        val rem: String,

        var iPosition: Int
    ): Serializable {

        // Abbreviates thousands as K and lakhs as L
        val maxB: String get(){
            // Worked values for maxb: 250000 gives "2.5L", 1500 gives "1.5K" and 999.999 gives
            // "1". The "#.##" pattern keeps at most two decimals and drops trailing zeros, and it
            // uses the default locale's decimal separator.
            val formatter = DecimalFormat("#.##")
            return when {
                // The lakh test must come before the thousand test, or 250000 would match the K
                // branch and show "250K". Values below 1000, negatives included, reach the else
                // branch unscaled.
                maxb >= 100000.0 -> {
                    "${formatter.format(maxb / 100000)}L"
                }
                maxb >= 1000.0 -> {
                    "${formatter.format(maxb / 1000)}K"
                }
                else -> {
                    "${formatter.format(maxb)}"
                }
            }
        }
        /**
         * Uses the same L/K scheme as maxB, applied to umaxbof. For example, 1200000 gives "12L".
         */
        val uMaxBOf: String get(){
            val formatter = DecimalFormat("#.##")
            return when {
                umaxbof >= 100000.0 -> {
                    "${formatter.format(umaxbof / 100000)}L"
                }
                umaxbof >= 1000.0 -> {
                    "${formatter.format(umaxbof / 1000)}K"
                }
                else -> {
                    "${formatter.format(umaxbof)}"
                }
            }
        }
        /**
         * Uses the same L/K scheme for the max limit. For example, 50000 gives "50K", and 100000
         * gives "1L".
         */
        val maxLimit: String get(){
            val formatter = DecimalFormat("#.##")
            return when {
                max >= 100000.0 -> {
                    "${formatter.format(max / 100000)}L"
                }
                max >= 1000.0 -> {
                    "${formatter.format(max / 1000)}K"
                }
                else -> {
                    "${formatter.format(max)}"
                }
            }
        }
        /**
         * Uses the same L/K scheme for the min limit. For example, 100 stays "100", with no
         * suffix.
         */
        val minLimit: String get(){
            val formatter = DecimalFormat("#.##")
            return when {
                min >= 100000.0 -> {
                    "${formatter.format(min / 100000)}L"
                }
                min >= 1000.0 -> {
                    "${formatter.format(min / 1000)}K"
                }
                else -> {
                    "${formatter.format(min)}"
                }
            }
        }
        /**
         * One row inside a market. Only sectionId carries a SerializedName here. cid, book,
         * calBook, bookColor and calBookColor have defaults, so they may be absent from the JSON
         * and can be set later, and equals compares them.
         */
        data class Section(
            @Expose
            @SerializedName("sid")
            val sectionId: Int,

            val sno: Int,
            val gstatus: String,
            var nat: String,
            val gscode: Int,
            var max: Double,
            var min: Double,
            val odds: List<Odd>,
            val psrno: Int,
            val rname: String?,
            val jname: String?,
            val tname: String?,
            val hage: Double,
            val himg: String?,
            val adfa: Double,
            val rdt: String?,
            val ik: Int,
            val rem: String?,

            var cid: Long? = -1,
            var book: String? = "",
            var calBook: String? = "",
            var bookColor: Int = 0,
            var calBookColor: Int = 0,
            ): Serializable {

            /**
             * One price level in a row. betData and book have no defaults, so Kotlin callers must
             * always supply them when constructing an Odd directly.
             */
            data class Odd(
                @Expose
                @SerializedName("odds")
                var odds: Float,

                @Expose
                @SerializedName("otype")
                var otype: String,

                @Expose
                @SerializedName("oname")
                val oname: String="",

                @Expose
                @SerializedName("tno")
                val tno: Int=0,

                @Expose
                @SerializedName("size")
                var size: Double=0.0,
                var dtype: Int?=0,
                var gtype:String?="",
                var sgtype:String?="",
                var isOddsChanged: Boolean = false,
                var isOddIncreased: Boolean = false,

                var betData: BetData,
                var book: String?,
            ): Serializable {

                data class BetData(
                    var mId: Long? = null,
                    var sId: Int? = null,
                    var marketN: String? = null,
                    var nation: String? = null,
                    var gameT: String? = null,
                    var laySize: Float? = null,
                    var cashOutAmount: String? = null
                ): Serializable

                /**
                 * Equality covers only the price, size, otype, oname and tno. It ignores betData,
                 * book, dtype, gtype, sgtype and both change flags, so two Odds differing only in
                 * those fields count as equal.
                 */
                override fun equals(other: Any?): Boolean {
                    if (this === other) return true
                    // The exact class check means a subclass instance is never equal to an Odd.
                    if (other == null || Odd::class.java != other.javaClass) return false
                    // The class check above has already excluded null, so the !! that follows
                    // cannot throw.
                    val odds = other as Odd?
                    return odds!!.odds.compareTo(
                        this.odds
                    ) == 0 && odds.size.compareTo(size) == 0 && otype == odds.otype && oname == odds.oname && tno == odds.tno
                }

                /**
                 * Hashes the same five fields that equals compares, so equal Odds always produce
                 * equal hashes.
                 */
                override fun hashCode(): Int {
                    return Objects.hash(odds, otype, oname, tno, size)
                }

                /**
                 * A zero price hides the size entirely, whatever size holds.
                 */
                val sizeInK: String get(){
                    val formatter = DecimalFormat("#.##")
                    if (odds == 0f){
                        return ""
                    }
                    return when {
                        size >= 100000.0 -> {
                            "${formatter.format(size / 100000)}L"
                        }
                        // This test uses a strict > instead of >=. So size 1000.0 stays "1000",
                        // while 1500.0 becomes "1.5K".
                        size > 1000.0 -> {
                            "${formatter.format(size / 1000)}K"
                        }
                        else -> {
                            "${formatter.format(size)}"
                        }
                    }
                }

                /**
                 * Only formats the price, showing the not-available string for zero. It does not
                 * touch any view or the isOddsChanged flag.
                 */
                fun getOdds(activity: Activity): String{
                    val formatter = DecimalFormat("#.##")
                    return if (odds == 0f){
                        activity.resources.getString(R.string.str_odd_na)
                    }else{
                        "${formatter.format(odds)}"
                    }

                }

                /**
                 * Both branches reset tvOdds to black, so colour left over from an earlier bind is
                 * overwritten.
                 */
                fun getOdds(activity: Activity,tvOdds: TextView,clParent: ConstraintLayout): String{

                    val formatter = DecimalFormat("#.##")
                    return if (odds == 0f){
                        tvOdds.setTextColor(activity.getColor(R.color.black))
                        activity.resources.getString(R.string.str_odd_na)
                    }else{
                        tvOdds.setTextColor(activity.getColor(R.color.black))
                        // The indicator index comes from oname's position in the six-name list.
                        // For example, "back1" gives 2 and "lay1" gives 3, while any other name
                        // gives -1, which is passed on as is.
                        if (isOddsChanged){
                            // Marks the changed odd by its position among the back and lay columns
                            showOddChangeIndicator(
                                clParent,
                                listOf("back3", "back2", "back1", "lay1", "lay2", "lay3").indexOf(oname)
                            )
                            // Clearing the flag makes the indicator fire once per change.
                            // Rebinding the same Odd will not show it again until isOddsChanged is
                            // set to true again.
                            isOddsChanged = false
                        }
                        "${formatter.format(odds)}"

                    }
                }

                /**
                 * Works like the three-argument overload, except that it also hides tvVol when the
                 * price is zero. This branch leaves tvVol's visibility unchanged when the price is
                 * non-zero.
                 */
                fun getOdds(activity: Activity,tvOdds: TextView,tvVol: TextView,clParent:ConstraintLayout): String{
                    val formatter = DecimalFormat("#.##")
                    return if (odds == 0f){
                        tvOdds.setTextColor(activity.getColor(R.color.black))
                        tvVol.visibility = View.GONE
                        activity.resources.getString(R.string.str_odd_na)
                    }else{

                        tvOdds.setTextColor(activity.getColor(R.color.black))
                        if (isOddsChanged){
                            // Marks the changed odd by its position among the back and lay columns
                            showOddChangeIndicator(
                                clParent,
                                listOf("back3", "back2", "back1", "lay1", "lay2", "lay3").indexOf(oname)
                            )
                            isOddsChanged = false
                        }
                        "${formatter.format(odds)}"

                    }
                }
            }
            /**
             * Compares the limits, id, gscode, nat, cid, book fields and colours. It also compares
             * the odds list element by element through Odd.equals, so a change in any price or
             * size makes two Sections unequal. sno, gstatus and the other descriptive fields are
             * ignored.
             */
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other == null || Section::class.java != other.javaClass) return false
                val section = other as Section?
                return section!!.max.compareTo(max) == 0
                        && section.min.compareTo(min) == 0
                        && sectionId == section.sectionId
                        && gscode == section.gscode
                        && nat == section.nat && cid == section.cid
                        && odds == section.odds && book == section.book
                        && calBook == section.calBook && bookColor == section.bookColor
                        && calBookColor == section.calBookColor
            }

            /**
             * Hashes a subset of the fields equals compares. Equal Sections still share these
             * values, so hashing stays consistent with equality.
             */
            override fun hashCode(): Int {
                return Objects.hash(sectionId, gscode, nat, max, min, odds)
            }

            /**
             * Returns an empty string when max is exactly zero, so no label is shown. Otherwise it
             * adds a "Max: " prefix, so 5000 gives "Max: 5K" and 250000 gives "Max: 2.5L".
             */
            val maxInK: String get(){
                val formatter = DecimalFormat("#.##")
                if (max == 0.0){
                    return ""
                }
                return when {
                    max >= 100000.0 -> {
                        "Max: ${formatter.format(max / 100000)}L"
                    }
                    max >= 1000.0 -> {
                        "Max: ${formatter.format(max / 1000)}K"
                    }
                    else -> {
                        "Max: ${formatter.format(max)}"
                    }
                }
            }

            /**
             * Mirrors maxInK for the minimum. Zero gives an empty string, and 100 gives "Min:
             * 100".
             */
            val minInK: String get(){
                val formatter = DecimalFormat("#.##")
                if (min == 0.0) {
                    return ""
                }
                return when {
                    min >= 100000.0 -> {
                        "Min: ${formatter.format(min / 100000)}L"
                    }
                    min >= 1000.0 -> {
                        "Min: ${formatter.format(min / 1000)}K"
                    }
                    else -> {
                        "Min: ${formatter.format(min)}"
                    }
                }
            }
        }
    }
}
