/*
 * Models a race list reply as nested Serializable classes: data holds t1 groups, each group holds
 * named children, and each of those holds a list of entries that carry start time and play state.
 */
package com.apps.project.data.responses

import util.ContextUtils
import app.layouts.AppConfig
import java.io.Serializable
import app.utils.ButtonUtils

data class RaceListResponse(
    val msg: String,
    val status: Int,
    val data: Data
) {
    data class Data(
        val t1: List<T1>
    ):Serializable {
        /**
         * One group in t1, identified by cid and cname, with its named children beneath.
         */
        data class T1(
       val cid:Long,
            val cname: String,
            val children: List<Child>
        ):Serializable {
            data class Child(
                val ename: String,
                val children: List<Child>
            ):Serializable {
                /**
                 * One entry; cname and ename are var, so they can be reassigned after parsing, and
                 * startTime passes stime through ContextUtils.adjustDate before reformatting it.
                 */
                data class Child(
           val etid: Int,
                    val gmid: Long,
             val iplay: Boolean,
                    val stime: String,
                    val m: Int,
                    var cname :String,
                    var ename :String
                ):Serializable {
                    // stime reformatted from MM/dd/yyyy to dd/MM/yyyy for display
                    val startTime : String get() = ButtonUtils.convertDateFormat(ContextUtils.adjustDate(stime,AppConfig.dateConfig),"MM/dd/yyyy hh:mm:ss aa","dd/MM/yyyy hh:mm aa")
                }
            }
        }
    }
}
