/*
 * Models a response whose nullable data holds two lists and an amount; each nested class is also
 * Serializable, so the whole tree serializes together.
 */
package com.apps.project.data.responses.payment.supago.withdraw

import java.io.Serializable

data class WithdrawPaymentListData_s(
    val msg: String,
    val status: Int,
    var data: Data?,
    ) : Serializable {
    /**
     * Both lists and amount may be null, so check them before iterating or using them.
     */
    data class Data(
        var t1: List<T1>?,
        var t2: List<T2>?,
        var amount: Int?
    ) : Serializable {
        /**
         * accjson and mainjson stay raw, unparsed strings.
         */
        data class T1(
            var pmmid: Int?,
            var withname: String?,
            var minval: Int?,
            var maxval: Int?,
            var accjson: String?,
            var mainjson: String?,
            var pname: String?,
            var amount: Int?
        ) : Serializable

        /**
         * entdt is kept as a plain string, not parsed into a date.
         */
        data class T2(
            var pmmid: Int?,
            var pmuniqueid: String?,
            var withname: String?,
            var accjson: String?,
            var pname: String?,
            var entdt: String?,
            var amount: Int?
        ) : Serializable
    }
}
