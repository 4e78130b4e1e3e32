/*
 * Models an account-statement response as nested serializable data classes, where a message and
 * status code wrap a Data payload holding an optional opening value and a nullable list of
 * transactions.
 */
package com.apps.project.data.responses.reports.account_statement

import java.io.Serializable

data class AccountStatementResponse(
    val msg: String,
    val status: Int,
    var data: Data
) : Serializable {
    data class Data(
        val t1: T1,
        val t2: List<Transaction>?,
    ) : Serializable {
        data class T1(
            val ope: Double?=null
        ) : Serializable
        data class Transaction(
            var gmid: Long?,
            var mid: String?,
            var amt: Double?,
            var rem: String,
            var edt: String,
            var rpopup: Boolean,
            var dserver: String?,
            var gtype: String?,
            var sListedBalance: String
        ) : Serializable {
            // Alias accessors for sListedBalance
            fun getsBalance(): String {
                return this.sListedBalance
            }

            /**
             * Writes straight through to sListedBalance, so reads by either name always see the
             * same value.
             */
            fun setsBalance(sBalance: String) {
                this.sListedBalance = sBalance
            }
        }
    }
}
