/*
 * Models a deposit-methods reply of status, msg and a data block listing entries in t1.
 */
package com.apps.project.data.responses.payment.old.deposit

data class AutoDepositMethodsResponse(
    val `data`: Data,
    val msg: String,
    val status: Int
) {
    data class Data(
        val t1:List<T1>
    ){
        /**
         * Only position is a var, so it can change after an entry is built; all other fields stay
         * fixed.
         */
        data class T1(
            val pname: String,
            val bname: String,
            val bdetail: String,
            val svalid: Boolean,
            val minb: Int,
            val maxb: Int,
            var position:Int
        )
    }
}
