/*
 * Holds a coupon list reply as Serializable data classes whose entries also expose three Double
 * amounts as text grouped for the en-IN locale.
 */
package com.apps.project.data.responses.bonus

import java.io.Serializable
import java.text.NumberFormat
import java.util.Locale

/**
 * data is nullable, so callers must handle a missing list.
 */
data class CouponListResponse(
    val `data`: List<Data>?,
    val msg: String,
    val status: Int
) : Serializable{
    data class Data(
        var id: String,
        var name: String,         //coupon name
        var wag: Double,
        var expin: Int,
        var amt: Double,           //bonus amount
        var minbal: Double,        //min balance amount
        var pro: String,
        var dnum: Int
    ) :Serializable{
        /**
         * Each getter builds a new NumberFormat on every call and keeps at most three fraction
         * digits, so 0.12345 becomes 0.123.
         */
        val amount:String get() = NumberFormat.getNumberInstance(Locale("en","in")).format(amt).toString()
        val minBalance:String get() = NumberFormat.getNumberInstance(Locale("en","in")).format(minbal).toString()
        val wagering:String get() = NumberFormat.getNumberInstance(Locale("en","in")).format(wag).toString()

    }
}
