package com.apps.project.data.responses.reports.account_statement

import java.io.Serializable

/**
 * All members implement Serializable, so the response can be serialized whole.
 */
data class ASDabbaDetailResponse(
        val status: Int,
        val msg: String,
        val data: Data

) : Serializable {
        /**
         * Both row lists are non-null Lists, so a payload that omits t1 or t2 fails when parsed
         * rather than yielding an empty list. Serializable is needed here and on every nested type
         * so the whole response can be written out.
         */
        data class Data
        (
                var t1: List<T1>,
                var t2: List<T2>
        ) : Serializable {

                data class T1
                (
                        var prun: String,
                        var pname: String,
                        var ufrist: String
                ) : Serializable {
                        // Printed under the short name used by the t1 list
                        override fun toString(): String = "T1(prun=$prun, pname=$pname, ufrist=$ufrist)"
                }

                // Same fields as T1, yet a distinct type, so rows from t1 and t2
                // never compare equal.
                data class T2
                (
                        var prun: String,
                        var pname: String,
                        var ufrist: String
                ) : Serializable {
                        // Printed under the short name used by the t2 list
                        override fun toString(): String = "T2(prun=$prun, pname=$pname, ufrist=$ufrist)"
                }
        }
}
