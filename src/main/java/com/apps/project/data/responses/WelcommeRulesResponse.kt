/*
 * Models a three-level rule tree: each Data entry lists SList items, each SList may hold
 * GameTypeList groups, and each group may hold RuleList entries with text, colour and order.
 */
package com.apps.project.data.responses

import java.io.Serializable

data class WelcommeRulesResponse(val msg:String,
                                val status:Int,
                                val data:List<WelcommeRulesResponse.Data>): Serializable {

    data class Data(val lid:Int,
                    val lname:String,
                    val slist:List<Data.SList>) : Serializable {

        /**
         * gametypelist may be null; iPosition is a var, and since this is a data class, changing
         * it also changes equality and hashCode.
         */
        data class SList
            (val etid:String,
             val etname:String,
             val gametypelist:List<SList.GameTypeList>?,
             var iPosition: Int) : Serializable {

            data class GameTypeList(val gtype:String,
                                    val rulelist:List<GameTypeList.RuleList>?,
                                    var iPosition:Int) : Serializable {
                data class RuleList(val rule:String,
                                    val rcolor:String,
                                    val rorder:Int) : Serializable

            }
        }
    }

}
