/*
 * Holds three non-null strings (key, value, type); as a plain class, it compares by reference
 * only.
 */
package com.apps.project.data.responses.payment.supago.withdraw

class SubmitAddNewWithdrawData_s(
    var key:String,
    var value:String,
    var type:String
)
