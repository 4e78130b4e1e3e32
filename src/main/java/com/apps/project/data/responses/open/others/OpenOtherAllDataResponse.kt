/*
 * Models a response as plain data: a message, an integer status and a Data payload of six lists,
 * one per nested record type, with no behaviour beyond what data classes generate.
 */
package com.apps.project.data.responses.open.others

/**
 * Every property is non-null with no default, so each must be given when constructing.
 */
data class OpenOtherAllDataResponse(
    val data    : Data,
    val msg     : String,
    val status  : Int
) {
    data class Data(
        val fan : List<Fan>,
        val lc  : List<Lc>,
        val oc  : List<Oc>,
        val ot  : List<Ot>,
        val sp  : List<Sp>,
        val vc  : List<Vc>
    ) {
        data class Fan(
            val gm : String,
            val gn : String,
            val ip : String,
            val sn : Int,
            val tn : Int
        )

        /**
         * Same fields as Fan, Oc, Ot and Vc, except gm is an Int here rather than a String.
         */
        data class Lc(
            val gm : Int,
            val gn : String,
            val ip : String,
            val sn : Int,
            val tn : Int
        )

        data class Oc(
            val gm : String,
            val gn : String,
            val ip : String,
            val sn : Int,
            val tn : Int
        )

        data class Ot(
            val gm : String,
            val gn : String,
            val ip : String,
            val sn : Int,
            val tn : Int
        )

        data class Sp(
            val eid   : Int,
            val ename : String,
            val oid   : Int
        )

        data class Vc(
            val gm : String,
            val gn : String,
            val ip : String,
            val sn : Int,
            val tn : Int
        )
    }
}
