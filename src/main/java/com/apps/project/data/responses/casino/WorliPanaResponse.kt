package com.apps.project.data.responses.casino

import java.io.Serializable

/**
 * teenData is var, so it can be set after the response is built.
 */
data class WorliPanaResponse(

    val msg: String,
    val status: Int,
    val data: Data,
    var teenData: CasinoDetailResponse.Data.Sub

) : Serializable {

    /**
     * Data and its nested classes implement Serializable, like the outer class.
     */
    data class Data(

        val t1: List<T1>,
        val t2: List<T2>

    ) : Serializable {
        data class T1(
            val tcnt: Int
        ) : Serializable

        data class T2(
            val tpana: Int
        ) : Serializable
    }


}
