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
     * Data and its nested classes do not implement Serializable, unlike the outer class.
     */
    data class Data(

        val t1: List<T1>,
        val t2: List<T2>

    ) {
        data class T1(
            val tcnt: Int
        )

        data class T2(
            val tpana: Int
        )
    }


}
