/*
 * Models a deposit statement response: a message, a numeric status and a nullable list of entries.
 */
package com.apps.project.data.responses.payment.supago.deposit

data class DepositStatementData_S(
    val msg: String,
    val status: Int,
    var data: List<Data>?
) {
    /**
     * All entry fields are nullable except isExpanded, which defaults to false and, as a
     * constructor property, counts in equals, hashCode and copy.
     */
    data class Data(
        var respamount: Int?,
        var ispayment: Int?,
        var transdt: String?,
        var utrid: String?,
        var remark: String?,
        var imgpath: String?,
        var accjson: String?,
        var ptype: Int?,
        var providername: String?,
        var curr: String?,
        var reqremark: String?,

        var isExpanded: Boolean = false
    )
}
